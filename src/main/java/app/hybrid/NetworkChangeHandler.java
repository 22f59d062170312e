/*
 * Relays network connectivity changes to WebViews. Each of the six listener callbacks calls
 * notifyNetworkChanged, which reads the current network info, turns it into a JSON string and
 * sends it to each WebView registered for networkStatusChangedNotification_Name. The handler also
 * serves as the EventFilter for those sends.
 */
package app.hybrid;

import android.text.TextUtils;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.utils.NetworkUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import network.CastDiscoveryListener;
import network.NetworkUtil2;

public final class NetworkChangeHandler extends HybridHandler implements EventFilter {
    static final String NETWORK_STATUS_CHANGED_NOTIFICATION = "networkStatusChangedNotification_Name";
    // The listener is registered with the network monitor only once per process.
    public static boolean registered = false;
    /**
     * Because registered is static, only the listener of the first NetworkChangeHandler built in
     * the process is added to NetworkUtil2. Later instances keep a listener that is never
     * attached, so network changes do not fire their notices.
     */
    public CastDiscoveryListener listener = new CastDiscoveryListener() {
        @Override
        public final void onWifiToNone() {
            AppMethodBeat.i(6080);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6080);
        }

        @Override
        public final void onNoneToMobile(String str) {
            AppMethodBeat.i(6064);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6064);
        }

        @Override
        public final void onMobileToNone() {
            AppMethodBeat.i(6086);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6086);
        }

        @Override
        public final void onNoneToWifi(String str) {
            AppMethodBeat.i(6074);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6074);
        }

        @Override
        public final void onWifiToMobile(String str) {
            AppMethodBeat.i(6067);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6067);
        }

        @Override
        public final void onMobileToWifi(String str) {
            AppMethodBeat.i(6078);
            NetworkChangeHandler.notifyNetworkChanged(NetworkChangeHandler.this);
            AppMethodBeat.o(6078);
        }
    };

    public NetworkChangeHandler() {
        AppMethodBeat.i(6135);
        AppMethodBeat.i(6178);
        if (!registered) {
            registered = true;
            NetworkUtil2.getInstance(CatApplication.instance).addListener(this.listener);
        }
        AppMethodBeat.o(6178);
        AppMethodBeat.o(6135);
    }

    @Override
    public final String[] getEventNames() {
        return new String[]{NETWORK_STATUS_CHANGED_NOTIFICATION};
    }

    @Override
    public final void dispatch(String str, IHybridView iHybridView, String str2, String str3) {
        AppMethodBeat.i(6157);
        // All four arguments are required, so a call with empty params is ignored here, unlike in
        // LoginHandler.
        if (!(iHybridView == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2) || TextUtils.isEmpty(str3))) {
            NoticeEvent noticeEvent = this.notices.get(str);
            if (noticeEvent != null) {
                noticeEvent.addCallback(iHybridView, str2, str3);
            }
        }
        AppMethodBeat.o(6157);
    }

    @Override
    public final boolean isValid(String str, IHybridView iHybridView, String str2) {
        boolean z;
        AppMethodBeat.i(6143);
        if (TextUtils.isEmpty(str) || iHybridView == null || TextUtils.isEmpty(str2)) {
            z = false;
        } else {
            z = true;
        }
        AppMethodBeat.o(6143);
        return z;
    }

    public static void notifyNetworkChanged(NetworkChangeHandler networkChangeHandler) {
        AppMethodBeat.i(6220);
        AppMethodBeat.i(6171);
        NoticeEvent noticeEvent = networkChangeHandler.notices.get(NETWORK_STATUS_CHANGED_NOTIFICATION);
        if (noticeEvent != null) {
            // The webViewId passed is null, so every registered WebView receives the info. An
            // empty string result sends nothing.
            String jSONObject = NetworkUtil.getNetworkInfo(CatApplication.instance).toString();
            if (!TextUtils.isEmpty(jSONObject)) {
                noticeEvent.notify(jSONObject, networkChangeHandler, null);
            }
        }
        AppMethodBeat.o(6171);
        AppMethodBeat.o(6220);
    }
}
