/*
 * The native magicscreen library loads when the class is first used; init then routes MagicLog
 * output to the given listener.
 */
package com.tencent.magicscreen.api;

import com.tencent.magicscreen.log.MagicLog;

public class MagicScreenUtil {
    private static String TAG = "MagicScreen";

    static {
        System.loadLibrary("magicscreen");
    }

    public static void init(MagicLog.LogListener logListener) {
        MagicLog.setListener(logListener);
        MagicLog.i(TAG, "init done");
    }
}
