/*
 * Feeds connectivity broadcasts to NetworkUtil2 through Robolectric's ConnectivityManager shadow
 * and records which transition callback each one reaches.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkUtil2Test {

    /** Losing Wi-Fi and then getting mobile reach the listeners as two transitions, in order. */
    @Test
    public void connectivityChangesReachListenersAsTransitions() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi is made active before the utility is created, so the first change it sees starts
        // from Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The static instance is cleared, so getInstance below does not hand back one made earlier
        // in the run.
        NetworkUtil2.instance = null;
        List<String> seen = new ArrayList<>();
        NetworkUtil2.getInstance(context).addListener(new CastDiscoveryListener() {
            public void onNoneToWifi(String ssid) { seen.add("none>wifi"); }
            public void onNoneToMobile(String apn) { seen.add("none>mobile"); }
            public void onWifiToMobile(String apn) { seen.add("wifi>mobile"); }
            public void onMobileToWifi(String ssid) { seen.add("mobile>wifi"); }
            public void onWifiToNone() { seen.add("wifi>none"); }
            public void onMobileToNone() { seen.add("mobile>none"); }
        });

        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers this broadcast while no network is active, before the
        // active network is set to mobile for the next one.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two callbacks in this order: passing through no network between the two states
        // means no direct wifi>mobile transition is reported.
        assertEquals(List.of("wifi>none", "none>mobile"), seen);
    }
}
