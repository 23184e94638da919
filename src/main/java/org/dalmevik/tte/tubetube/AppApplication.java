package org.dalmevik.tte.tubetube;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestRequest;
import org.sil.app.lib.common.digest.DigestType;

/**
 * This is the TubeTube-specific Application object.
 */
public class AppApplication extends ScriptureApplication
{

    /**
     * Called to create a new digest handler for the specified request.
     * @param   a_request   The specific request.
     * @return  The newly created digest handler, if successful; <code>null</code> otherwise.     
     */
    @Override
    public DigestHandler createDigestHandler(DigestRequest a_request)
    {
        // Only FCBH digest requests get a handler, and each call creates a new one bound to this
        // application.
        if (a_request.getType() == DigestType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);
        // Every other digest type returns null, which callers must handle as "no handler".
        return null;
    }

}
