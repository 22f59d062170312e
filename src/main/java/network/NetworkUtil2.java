/*
 * Tracks whether the device is on no network, mobile or Wi-Fi, and turns each change into one of
 * six transition callbacks for the registered CastDiscoveryListeners. getInstance creates one
 * shared instance and attaches it to the first non-null context; attaching creates the
 * NetworkStateMonitor, seeds currentType and registers a CONNECTIVITY_ACTION receiver. Each
 * broadcast calls onNetworkChanged, which reads the type again and notifies listeners only when it
 * differs from the last one. getNetworkName adds the mobile generation from TelephonyManager to
 * give a short name. Until attached, the type queries read as no network.
 */
package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.concurrent.CopyOnWriteArrayList;

import kl.NetworkStateMonitor;

/**
 * The process's network state. A connectivity receiver keeps the current type (none, mobile,
 * Wi-Fi) and tells the registered listeners each change as a transition; monitor holds the Wi-Fi
 * signal that GrpcClient reports.
 */
public final class NetworkUtil2 {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_WIFI = 2;

    /** Mobile generations as getMobileType gives them (0: none or unknown). */
    public static final int MOBILE_2G = 1;
    public static final int MOBILE_3G = 2;
    public static final int MOBILE_4G = 3;
    public static final int MOBILE_5G = 4;

    /**
     * Created by getInstance with kind 0.
     */
    public static NetworkUtil2 instance;

    public final int kind;
    public NetworkStateMonitor monitor;
    private Context context;
    /**
     * Last type told to listeners; TYPE_NONE until attach reads the real one.
     */
    private int currentType = TYPE_NONE;
    /**
     * Copy-on-write, so listeners may be added or removed while onNetworkChanged walks the list;
     * each walk sees the list as it was when it began.
     */
    private final CopyOnWriteArrayList<CastDiscoveryListener> listeners = new CopyOnWriteArrayList<>();

    public NetworkUtil2(int kind) {
        this.kind = kind;
    }

    public static synchronized NetworkUtil2 getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkUtil2(0);
        }
        // Runs on every call but does its work only once, so later contexts are ignored.
        instance.attach(context);
        return instance;
    }

    private synchronized void attach(Context c) {
        if (context != null || c == null) {
            return;
        }
        // The application context is kept, so the receiver's life is not tied to the caller's
        // activity.
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        monitor = new NetworkStateMonitor(context);
        // Seeding before registering means that a first broadcast which repeats the current state
        // reaches no listener.
        currentType = getNetworkType();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                onNetworkChanged();
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void addListener(CastDiscoveryListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CastDiscoveryListener listener) {
        listeners.remove(listener);
    }

    private NetworkInfo activeNetwork() {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** TYPE_NONE, TYPE_MOBILE or TYPE_WIFI. */
    public int getNetworkType() {
        NetworkInfo info = activeNetwork();
        // A network that is present but not yet connected counts as none.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        // Every connected type other than Wi-Fi, such as ethernet, counts as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
    }

    /** The generation of the mobile network (MOBILE_2G .. MOBILE_5G), 0 when unknown. */
    @SuppressWarnings("deprecation")
    public int getMobileType() {
        int type;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            type = tm == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : tm.getNetworkType();
        } catch (RuntimeException e) {
            return 0;
        }
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return 0;
        }
    }

    /** "wifi", "2g" .. "5g", "mobile" for an unknown generation, or "none". */
    public String getNetworkName() {
        switch (getNetworkType()) {
            case TYPE_WIFI:
                return "wifi";
            case TYPE_MOBILE:
                int mobile = getMobileType();
                // The generation constant plus one gives the name: MOBILE_4G is 3, so "4g"; an
                // unknown generation gives "mobile".
                return mobile == 0 ? "mobile" : (mobile + 1) + "g";
            default:
                return "none";
        }
    }

    public String getNetType() {
        return getNetworkName();
    }

    private String ssid() {
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            return info == null || info.getSSID() == null ? "" : info.getSSID();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private String apn() {
        NetworkInfo info = activeNetwork();
        return info == null || info.getExtraInfo() == null ? "" : info.getExtraInfo();
    }

    /** Reads the type again and tells the listeners the transition, if any. */
    public void onNetworkChanged() {
        int old;
        // Read outside the lock; only the swap of currentType is locked, so two racing broadcasts
        // each see a distinct old value.
        int now = getNetworkType();
        synchronized (this) {
            old = currentType;
            currentType = now;
        }
        // Repeated broadcasts for the same type end here without callbacks.
        if (old == now) {
            return;
        }
        for (CastDiscoveryListener l : listeners) {
            // Since old differs from now, the old value here is either none or mobile: old mobile
            // with now Wi-Fi calls onMobileToWifi.
            if (now == TYPE_WIFI) {
                if (old == TYPE_NONE) {
                    // The ssid and apn are read again for each listener.
                    l.onNoneToWifi(ssid());
                } else {
                    l.onMobileToWifi(ssid());
                }
            } else if (now == TYPE_MOBILE) {
                if (old == TYPE_NONE) {
                    l.onNoneToMobile(apn());
                } else {
                    l.onWifiToMobile(apn());
                }
            } else if (old == TYPE_WIFI) {
                // Here now is TYPE_NONE, so old 2 (Wi-Fi) gives onWifiToNone and old 1 (mobile)
                // falls to onMobileToNone.
                l.onWifiToNone();
            } else {
                l.onMobileToNone();
            }
        }
    }
}
