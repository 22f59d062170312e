package shared.app.base.util.network;

import network.CastDiscoveryListener;

/**
 * A connection listener that only cares whether the device is connected: every change between
 * none, mobile and Wi-Fi (as network.CastDiscoveryManager reports them) comes as
 * onNetworkChanged(connected).
 */
public abstract class NetworkChangeListener implements CastDiscoveryListener {
    public abstract void onNetworkChanged(boolean isConnected);

    @Override
    public void onNoneToWifi(String ssid) {
        onNetworkChanged(true);
    }

    @Override
    public void onNoneToMobile(String apn) {
        onNetworkChanged(true);
    }

    @Override
    public void onWifiToMobile(String apn) {
        onNetworkChanged(true);
    }

    @Override
    public void onMobileToWifi(String ssid) {
        onNetworkChanged(true);
    }

    @Override
    public void onWifiToNone() {
        onNetworkChanged(false);
    }

    @Override
    public void onMobileToNone() {
        onNetworkChanged(false);
    }
}
