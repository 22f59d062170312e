/*
 * Forwards MSDK report events to the Facebook app-events logger. init logs a message and passes an
 * application id to FacebookUtil.initialize. reportEvent checks the event name and the activity
 * held by MSDKPlatform, then logs the event either with a parameter bundle or with no parameters.
 * A push token is not stored; the call only writes an error log.
 */
package com.tencent.gcloud.msdk.report;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.common.FacebookUtil;
import com.tencent.gcloud.msdk.core.Report.ReportInterface;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FacebookReport implements ReportInterface {

    @Override
    public void init() {

        MSDKLog.d("Facebook Report init");

        String applicationId = "";

        FacebookUtil.initialize(applicationId);
    }

    @Override
    public void reportEvent(String platform, String eventName,
                            HashMap<String, String> params, boolean isRealTime, String extraJson) {

        MSDKLog.d("[ " + platform + " ] reportEvent eventName : " + eventName
                + ", isRealTime : " + isRealTime + ", params : " + (params != null ? params.toString() : "NULL") + " extraJson : " + extraJson);


        // When IT.isEmpty reports the name as empty, the event is dropped before any logger is
        // created, and only the error log records it.
        if (IT.isEmpty(eventName)) {
            MSDKLog.e("[ " + platform + "] must specify the eventName");
            return;
        }

        Activity activity = MSDKPlatform.getActivity();

        // The logger is built from the activity registered with MSDKPlatform, so events reported
        // before that registration are discarded here.
        if (activity == null) {
            MSDKLog.e("[ " + platform + "] must execute MSDKPlatform.initialize() first !!!");
            return;
        }

        // A new logger is created on every call; nothing is cached between events.
        AppEventsLogger facebookLogger = AppEventsLogger.newLogger(activity);

        // A null map and an empty map both take the no-parameter branch, which calls logEvent with
        // the name alone.
        if (!(params == null || params.size() == 0)) {
            MSDKLog.d("[" + platform + "] Facebook report with eventName : " + eventName + " and has parameters");

            Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
            Bundle parameters = new Bundle();

            // Each entry is copied into the Bundle as a string; for example {level=3} becomes the
            // string "3" under the key "level".
            while (it.hasNext()) {
                Map.Entry<String, String> pairs = it.next();
                parameters.putString(pairs.getKey(), pairs.getValue());
            }

            facebookLogger.logEvent(eventName, parameters);

        } else {

            MSDKLog.d("[" + platform + "] Facebook report with eventName :  " + eventName + " and has no parameter");

            facebookLogger.logEvent(eventName);
        }
    }

    @Override
    public void setPushToken(String platform, String token) {
        MSDKLog.e("[ " + platform + " ] Facebook push token, not need");
    }

}
