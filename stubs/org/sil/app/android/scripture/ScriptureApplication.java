// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract org.sil.app.android.common.DigestHandler createDigestHandler(org.sil.app.lib.common.digest.DigestRequest a_request);
}
