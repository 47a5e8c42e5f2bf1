/*
 * Checks how SignatureHelper hashes the app's signing certificate: Robolectric's package manager
 * is made to report one known signature, then the test reads the returned hash and the
 * per-algorithm list that SignatureHelper.cache records.
 */
package app.image.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetSignatureTest {
    @Test
    public void hiddenAlgorithmNameGivesEmptyHash() {
        Context context = RuntimeEnvironment.getApplication();
        // getInternalMutablePackageInfo exposes the package info Robolectric reports for this app,
        // so replacing its signatures array controls exactly what getSignatureHash reads.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        assertEquals("", SignatureHelper.getSignatureHash(context));
        // one signature was seen; the hidden algorithm name matches no digest, so its entry is blank
        assertEquals(Collections.singletonList(""), SignatureHelper.cache.get(SignatureHelper.algorithm));
        // a named digest: upper-case hex; with the separator hidden, the final cut takes the last digit
        assertEquals("0CB988D042A7F28DD5FE2B55B3F5AC7", SignatureHelper.hashSignature(new Signature("0102"), "MD5"));
    }
}
