/*
 * Sets up the Facebook SDK once per process, using the app id from MSDK config. initialize first
 * requires MSDKPlatform to hold an activity. On the first run it sets the app id, initializes the
 * SDK with the application context and reports the plugin along with the SDK version. Later calls
 * only log.
 */
package com.tencent.gcloud.msdk.common;

import outline.text.log.helper.CatLog;

import com.facebook.FacebookSdk;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

/**
 * Facebook Util
 */
public class FacebookUtil {

    public static final String FACEBOOK_CHANNEL = "Facebook";
    public static final int FACEBOOK_CHANNEL_ID = 4;

    // Config key of the APP id.
    public static final String FACEBOOK_APP_ID = "FACEBOOK_APP_ID";

    /**
     * Initialize Facebook Config;
     * <p>
     * /!\ Must be initialized before constructing any Facebook API objects.
     */
    public static void initialize(String invokeSeqId) {
        if (MSDKPlatform.getActivity() == null) {
            MSDKLog.e("[ " + invokeSeqId + "] must execute MSDKPlatform.initialize() first !!!");
            return;
        }

        if (!FacebookSdk.isInitialized()) {
            // A missing config key yields an empty app id, and that empty id is still handed to
            // the SDK.
            String appId = IT.getConfig(FACEBOOK_APP_ID, "");
            MSDKLog.d("[ " + invokeSeqId + " ] facebook app id : " + appId);
            FacebookSdk.setApplicationId(appId);
            FacebookSdk.sdkInitialize(MSDKPlatform.getActivity().getApplicationContext());
            IT.reportPlugin("5.10.000.2484",
                    FACEBOOK_CHANNEL,
                    FacebookSdk.getSdkVersion(),
                    invokeSeqId,
                    null);
        } else {
            // Calling initialize again after the SDK is set up is harmless: nothing is
            // reconfigured.
            CatLog.e("[ ", invokeSeqId, " ] Facebook has init, not need to init again");
        }
    }
}
