/* Stand-in for the TDM SDK's system probe (com.minomex: the TDM report SDK under a renamed root; served by no registry). */
package com.minomex.tdm.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class TDMSystem {
    private static final TDMSystem sInstance = new TDMSystem();

    public static TDMSystem GetInstance() {
        return sInstance;
    }

    public NetworkType GetNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return NetworkType.NETWORK_UNKNOWN;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NETWORK_NOT_REACHABLE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.NETWORK_WIFI : NetworkType.NETWORK_MOBILE;
    }
}
