/* Stand-in for Tencent ThumbPlayer's download-proxy log (no public artifact): writes to android.util.Log. */
package com.tencent.thumbplayer.core.downloadproxy.utils;

import android.util.Log;

public class TPDLProxyLog {
    public static void e(String tag, int errorCode, String data, String msg) {
        Log.e(String.valueOf(tag), "[" + errorCode + "][" + data + "] " + msg);
    }
}
