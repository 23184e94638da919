/*
 * Asserts that the app's digest-handler factory returns an FCBH handler for the FCBH type and null
 * for a request with no type.
 */
package org.dalmevik.tte.tubetube;

import static org.junit.Assert.*;
import static org.sil.app.lib.common.digest.DigestType.FCBH_DIGEST;

import org.junit.Test;
import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;

public class AppApplicationTest
{
    @Test
    public void createDigestHandler()
    {
        AppApplication app = new AppApplication();
        // Each lambda acts as a DigestRequest whose getType gives the type under test.
        assertTrue(app.createDigestHandler(() -> FCBH_DIGEST) instanceof FcbhDigestHandler);
        assertNull(app.createDigestHandler(() -> null));
    }
}
