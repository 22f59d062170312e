/* Stand-in for Tencent ThumbPlayer's global player config (no public artifact). */
package com.tencent.thumbplayer.config;

public class TPPlayerConfig {
    private static volatile boolean newReportEnable;

    public static boolean getNewReportEnable() {
        return newReportEnable;
    }

    public static void setNewReportEnable(boolean enable) {
        newReportEnable = enable;
    }
}
