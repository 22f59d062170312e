package androidx.browser.trusted;

import android.content.pm.PackageManager;
import android.view.View;

public final class b_2 {
    public static boolean e(PackageManager packageManager, String str, byte[] bArr) {
        // 1 is PackageManager.CERT_INPUT_SHA256, so bArr is a SHA-256 digest.
        return packageManager.hasSigningCertificate(str, bArr, 1);
    }

    public static View b(int i, View view) {
        // Throws instead of returning null when no view matches.
        return view.requireViewById(i);
    }
}
