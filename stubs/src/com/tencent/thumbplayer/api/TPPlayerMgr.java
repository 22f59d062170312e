/*
 * Stand-in for Tencent ThumbPlayer's global manager (no public artifact): keeps the SDK settings
 * the app hands over and routes the player's log lines to the listener set here (else to
 * android.util.Log). No native library is loaded.
 */
package com.tencent.thumbplayer.api;

import android.content.Context;

public class TPPlayerMgr {
    public static final String VERSION = "stand-in";

    private static volatile Context appContext;
    private static volatile String guid;
    private static volatile int platform;
    private static volatile boolean debugEnable;
    private static volatile OnLogListener logListener;
    private static volatile String outNetIP;
    private static volatile String host;
    private static volatile boolean proxyEnable;
    private static volatile int proxyServiceType;
    private static volatile String upc;
    private static volatile int upcState;
    private static volatile String uin;
    private static volatile boolean vip;

    public interface OnLogListener {
        int d(String tag, String msg);

        int e(String tag, String msg);

        int i(String tag, String msg);

        int v(String tag, String msg);

        int w(String tag, String msg);
    }

    public static void initSdk(Context context, String guid, int platform) {
        appContext = context == null ? null : context.getApplicationContext();
        TPPlayerMgr.guid = guid;
        TPPlayerMgr.platform = platform;
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static String getLibVersion(String libName) {
        return VERSION;
    }

    public static String getDraraRiaVersion() {
        return VERSION;
    }

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    public static void setOnLogListener(OnLogListener listener) {
        logListener = listener;
    }

    public static OnLogListener getOnLogListener() {
        return logListener;
    }

    public static void setOutNetIP(String ip) {
        outNetIP = ip;
    }

    public static void setHost(String hostConfig) {
        host = hostConfig;
    }

    public static void setProxyEnable(boolean enable) {
        proxyEnable = enable;
    }

    public static void setProxyServiceType(int type) {
        proxyServiceType = type;
    }

    public static void setUpcInfo(String userUpc, int userUpcState) {
        upc = userUpc;
        upcState = userUpcState;
    }

    public static void setUserInfo(String userUin, boolean isVip) {
        uin = userUin;
        vip = isVip;
    }

}
