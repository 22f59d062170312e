package kl;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The network state that NetworkUtil2 keeps as its monitor: update() reads the current Wi-Fi
 * signal into state (GrpcClient reports wifiStrength with each failed call).
 */
public final class NetworkStateMonitor {
    /** Signal levels the strength is reported in (0 = none .. 4 = full). */
    private static final int WIFI_LEVELS = 5;

    public static final class State {
        public int wifiStrength;
    }

    public final State state = new State();
    private final Context context;

    public NetworkStateMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public void update() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        state.wifiStrength = info == null ? 0 : WifiManager.calculateSignalLevel(info.getRssi(), WIFI_LEVELS);
    }
}
