/*
 * Holds shared helpers for the Facebook channel plugins: constants naming the channel, its config
 * key and app package, a version query, and SDK setup. initialize takes the app id from INTLConfig
 * and initializes FacebookSdk only if it is not yet initialized. It then reapplies the debug flag
 * and app-event logging and reports the plugin version on every call. If INTLSDK.getActivity()
 * returns null it only logs a warning, so INTLSDK must be initialized first. The tag argument only
 * prefixes log lines.
 */
package com.fenvitix.common;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.config.INTLConfig;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FacebookUtil {

    public static final int FACEBOOK_CHANNELID = 4;

    public static final String FACEBOOK_CHANNEL = "Facebook";

    public static final String FACEBOOK_PLUGIN = "INTLFacebook";

    /**
     * This is the config key that is looked up, not the id itself.
     */
    public static final String FACEBOOK_APP_ID = "FACEBOOK_APP_ID";

    public static final String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";

    public static String getSDKVersion(String tag){
        AppMethodBeat.i(47015);
        String sdkVersion = FacebookSdk.getSdkVersion();
        // The version is logged at error level on every query, not only when something fails.
        INTLLog.e("[ " + tag + " ] sdkVersion : " + sdkVersion);
        AppMethodBeat.o(47015);
        return sdkVersion;
    }

    public static void initialize(String tag) {
        AppMethodBeat.i(47006);
        //判断 INTLSDK 是否已初始化
        if (INTLSDK.getActivity() != null) {
            if (!FacebookSdk.isInitialized()) {
                // A missing key yields an empty id, and that id is still passed to
                // setApplicationId.
                String facebookAppId = INTLConfig.getConfig(FACEBOOK_APP_ID, "");
                INTLLog.i("[ " + tag + " ] facebook app id : " + facebookAppId);
                //初始化APP ID
                FacebookSdk.setApplicationId(facebookAppId);

                //初始化SDK
                FacebookSdk.sdkInitialize(INTLSDK.getActivity().getApplicationContext());
            } else {
                INTLLog.w("[ " + tag + " ] Facebook has init, not need to init again");
            }

            // This runs whether or not the SDK was already initialized, so a repeat call reapplies
            // the current debug mode.
            boolean isForceDebug = IT.getDebugMode(FACEBOOK_CHANNEL, false);
            FacebookSdk.setIsDebugEnabled(isForceDebug);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

            //上报发行版本
            IT.reportPlugin(FACEBOOK_PLUGIN, "1.19.00.966", FACEBOOK_CHANNEL, FacebookSdk.getSdkVersion(), tag);

        } else {
            INTLLog.w("[ " + tag + "] must execute INTLSDK.initialize() first !!!");
        }
        AppMethodBeat.o(47006);
    }

}
