package network;

/**
 * Told by NetworkUtil2 each time the connection changes between none, mobile and Wi-Fi. The
 * string is the Wi-Fi ssid or the mobile apn of the new connection.
 */
public interface CastDiscoveryListener {
    void onNoneToWifi(String ssid);

    void onNoneToMobile(String apn);

    void onWifiToMobile(String apn);

    void onMobileToWifi(String ssid);

    void onWifiToNone();

    void onMobileToNone();
}
