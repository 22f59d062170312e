/* Stand-in for the Midas pay SDK's log (served by no registry): lines go to android.util.Log. */
package com.tencent.midas.comm;

import android.util.Log;

public class APLog {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
