/*
 * Stand-in for the INTL SDK's native bridge (com.fenvitix: the SDK under a renamed root). The
 * native INTLCore library is not available, so it is never loaded.
 */
package com.fenvitix.foundation;

import android.app.Activity;

public class NDKHelper {
    private static Activity sActivity;

    public static void setActivity(Activity activity) {
        sActivity = activity;
    }

    /** Whether INTLSDK should load the native library: never, there is none. */
    public static boolean loadSO() {
        return false;
    }

    public static boolean checkSOLoaded() {
        return false;
    }
}
