/* Stand-in for the Tencent hybrid webview SDK's Util (served by no registry): the members its code uses. */
package com.tencent.hybrid.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.json.JSONObject;

public class Util {
    /** The scheme of a URL ("jsbridge" for "jsbridge://ns/method"), or "" when it has none. */
    public static String getSchemeFromUrl(String url) {
        if (url == null) {
            return "";
        }
        int pos = url.indexOf("://");
        return pos > 0 ? url.substring(0, pos) : "";
    }

    /** The URL with the values of key-like query parameters masked, for logs. */
    public static String filterKeyForLog(String url) {
        if (url == null) {
            return null;
        }
        return url.replaceAll("(?i)((?:[a-z_]*key|token|ticket|sig)=)[^&#]*", "$1***");
    }

    /** A cookie string with the values of key-like cookies masked, for logs. */
    public static String filterKeyForCookie(String cookie) {
        if (cookie == null) {
            return null;
        }
        return cookie.replaceAll("(?i)((?:[a-z_]*key|token|ticket|sig)=)[^;]*", "$1***");
    }

    /** A string as a quoted JavaScript literal; null becomes "". */
    public static String toJsString(String s) {
        return JSONObject.quote(s == null ? "" : s);
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    /** The version of the X5 decoder in use: none here. */
    public static int[] getDecoderVersion() {
        return null;
    }

    public static int getNetWorkType(Context context) {
        NetworkInfo info = networkInfo(context);
        return info == null ? -1 : info.getType();
    }

    public static String getNetWorkTypeString(Context context) {
        NetworkInfo info = networkInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    private static NetworkInfo networkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
