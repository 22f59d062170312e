/* Stand-in for the Tencent hybrid webview SDK's NetworkUtil (served by no registry): the network facts the web bridge reports. */
package com.tencent.hybrid.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtil {
    public static final int OPERATOR_UNKNOWN = 0;
    public static final int OPERATOR_CHINA_MOBILE = 1;
    public static final int OPERATOR_CHINA_UNICOM = 2;
    public static final int OPERATOR_CHINA_TELECOM = 3;

    /** The SIM's subscriber id, or "" when it can't be read (no SIM, or no permission). */
    public static String getIMSI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** The operator by the subscriber id's MCC+MNC prefix. */
    public static int getOperatorType(String imsi) {
        if (imsi == null) {
            return OPERATOR_UNKNOWN;
        }
        if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")) {
            return OPERATOR_CHINA_MOBILE;
        }
        if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
            return OPERATOR_CHINA_UNICOM;
        }
        if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
            return OPERATOR_CHINA_TELECOM;
        }
        return OPERATOR_UNKNOWN;
    }

    /** {"type": "wifi" | "mobile" | "none"} for the active network. */
    public static JSONObject getNetworkInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("type", networkType(context));
        } catch (JSONException e) {
            // put with a String key and value does not throw
        }
        return info;
    }

    private static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return "none";
        }
        return active.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
