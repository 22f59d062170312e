/*
 * Static wrappers for two API 28 calls.
 */
package androidx.browser.trusted;

import android.content.pm.PackageManager;
import android.view.View;

public final class Api28Calls {
    public static boolean hasSha256SigningCertificate(PackageManager packageManager, String str, byte[] bArr) {
        // Type 1 is PackageManager.CERT_INPUT_SHA256, so bArr must be a SHA-256 certificate
        // digest.
        return packageManager.hasSigningCertificate(str, bArr, 1);
    }

    public static View requireViewById(int i, View view) {
        return view.requireViewById(i);
    }
}
