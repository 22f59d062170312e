/*
 * Static access by Context to the process's network state: availability checks go to
 * NetworkUtils.isNetworkAvailable, while type, name and listener calls first fetch the shared
 * NetworkUtil2, whose first call with a non-null context attaches its connectivity receiver.
 * Several differently named methods forward to the same few calls, so callers may use any of them.
 */
package network;

import android.content.Context;

import app.log2.NetworkUtils;

/**
 * Static access to the network state by context: whether a network is up, its name, Wi-Fi, and
 * the listeners NetworkUtil2 tells each change.
 */
public final class CastDiscoveryManager {

    /**
     * Private so the class is only a holder of static methods.
     */
    private CastDiscoveryManager() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    /** The names the video rooms and the danmaku loader ask whether a network is up by. */
    public static boolean isSupported(Context context) { return isNetworkAvailable(context); }

    /**
     * Like isSupported, these three give only network availability and check nothing about casting
     * or activities.
     */
    public static boolean isCastSupported(Context context) { return isNetworkAvailable(context); }

    public static boolean isCastAvailable(Context context) { return isNetworkAvailable(context); }

    public static boolean isActivityAlive(Context context) { return isNetworkAvailable(context); }

    public static boolean checkNetwork(Context context) {
        return isNetworkAvailable(context);
    }

    /** "wifi", "2g" .. "5g", "mobile" or "none". */
    public static String getNetworkType(Context context) {
        return NetworkUtil2.getInstance(context).getNetworkName();
    }

    public static boolean isWifiConnected(Context context) {
        // False on mobile, on no network, and while the shared instance has no context, since
        // getNetworkType then reads TYPE_NONE.
        return NetworkUtil2.getInstance(context).getNetworkType() == NetworkUtil2.TYPE_WIFI;
    }

    public static void addListener(Context context, CastDiscoveryListener listener) {
        // Nulls and listeners already added are ignored, so registering twice still gives one
        // callback per change.
        NetworkUtil2.getInstance(context).addListener(listener);
    }

    public static void register(Context context, CastDiscoveryListener listener) {
        addListener(context, listener);
    }

    public static void registerNetworkListener(Context context, CastDiscoveryListener listener) {
        addListener(context, listener);
    }

    public static void registerNetStateListener(Context context, CastDiscoveryListener listener) {
        addListener(context, listener);
    }

    public static void addNetListener(Context context, CastDiscoveryListener listener) {
        addListener(context, listener);
    }

    /**
     * Removing a listener that was never added does nothing.
     */
    public static void removeListener(Context context, CastDiscoveryListener listener) {
        NetworkUtil2.getInstance(context).removeListener(listener);
    }

    public static void unregister(Context context, CastDiscoveryListener listener) {
        removeListener(context, listener);
    }

    public static void unregisterNetworkListener(Context context, CastDiscoveryListener listener) {
        removeListener(context, listener);
    }
}
