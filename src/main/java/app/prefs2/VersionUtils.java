package app.prefs2;

import android.os.Build;

public final class VersionUtils {
    /**
     * API level 29 is Android 10 (Q); true there and later.
     */
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
