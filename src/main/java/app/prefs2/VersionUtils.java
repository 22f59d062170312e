package app.prefs2;

import android.os.Build;

public final class VersionUtils {
    /**
     * True on Android 10 (Q) and later.
     */
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
