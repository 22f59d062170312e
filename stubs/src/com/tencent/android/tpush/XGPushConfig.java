/*
 * Stand-in for the TPNS push SDK's settings (no registry serves the SDK). Settings are kept in
 * memory; the token is the one the stand-in XGPushManager handed out at registration. There is no
 * vendor (FCM/MiPush) channel here, so the other-push type and token stay unset.
 */
package com.tencent.android.tpush;

import android.content.Context;

import com.tencent.tpns.baseapi.base.logger.LoggerInterface;

public class XGPushConfig {
    static volatile boolean debug;
    static volatile boolean otherPushEnabled;
    static volatile boolean fcmPushEnabled;
    static volatile boolean useFcmFirst;
    static volatile String miPushAppId;
    static volatile String miPushAppKey;
    static volatile int badgeNum;
    static volatile LoggerInterface logger;

    public static void enableDebug(Context context, boolean enable) {
        debug = enable;
    }

    public static void enableOtherPush(Context context, boolean enable) {
        otherPushEnabled = enable;
    }

    public static void enableFcmPush(Context context, boolean enable) {
        fcmPushEnabled = enable;
    }

    public static void setUseFcmFirst(Context context, boolean first) {
        useFcmFirst = first;
    }

    public static void setMiPushAppId(Context context, String appId) {
        miPushAppId = appId;
    }

    public static void setMiPushAppKey(Context context, String appKey) {
        miPushAppKey = appKey;
    }

    public static void setTPushLogger(LoggerInterface loggerInterface) {
        logger = loggerInterface;
    }

    public static void setBadgeNum(Context context, int num) {
        badgeNum = num;
    }

    /** The token handed out by XGPushManager.registerPush, or null before registration. */
    public static String getToken(Context context) {
        return XGPushManager.token(context);
    }

    public static String getOtherPushType(Context context) {
        return null;
    }

    public static String getOtherPushToken(Context context) {
        return null;
    }

    static void log(String msg) {
        LoggerInterface l = logger;
        if (l != null) {
            l.i("XGPush", msg);
        }
    }
}
