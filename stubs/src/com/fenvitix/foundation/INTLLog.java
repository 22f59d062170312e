/*
 * Stand-in for the INTL SDK's log (com.fenvitix is the SDK under a renamed root; served by no
 * registry). Lines go to android.util.Log under the tag "INTLSDK"; there is no native log file.
 */
package com.fenvitix.foundation;

import android.app.Activity;
import android.util.Log;

public class INTLLog {
    private static final String TAG = "INTLSDK";

    public static void setActivity(Activity activity) {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
