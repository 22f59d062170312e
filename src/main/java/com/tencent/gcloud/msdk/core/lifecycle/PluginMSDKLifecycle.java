/*
 * Adapter that a host activity calls from its own lifecycle methods. onCreate with an activity
 * records it and initializes MSDKPlatform. New intents, activity results and permission results
 * are forwarded to MSDKPlatform, and the remaining hooks are empty. LoginObserver relays login
 * results to Unity by calling UnityPlayer.UnitySendMessage through reflection, while
 * AccountObserver only logs. formatString turns results into JSON text for both logging and those
 * messages.
 */
package com.tencent.gcloud.msdk.core.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.account.MSDKAccountObserver;
import com.tencent.gcloud.msdk.api.account.MSDKAccountRet;
import com.tencent.gcloud.msdk.api.login.MSDKLoginObserver;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.tools.MSDKLog;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;

import java.lang.reflect.Method;

public class PluginMSDKLifecycle {

    public static final String TAG = "PluginMSDK";
    public static final String UNITY_PLAYER = "com.unity3d.player.UnityPlayer";

    public static String formatString(JsonSerializable object) {
        try {
            // A null object gives an empty string. If serialization throws JSONException, the
            // exception's message is returned in place of the JSON.
            return object == null ? "" : object.toJSONString();
        } catch (JSONException e) {
            return e.getMessage();
        }
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * There is no guard here, so each call records the activity and calls MSDKPlatform.initialize
     * again. The activity is set as current before initialize runs.
     */
    public void onCreate(Activity activity, Bundle bundle) {
        Log.i(TAG, "onCreate, activity=" + activity);
        // init game activity
        MSDKPlatform.setActivityCur(activity);
        // init MSDK
        MSDKPlatform.initialize(activity);
    }

    /**
     * This overload ignores its bundle; only the overload taking an activity does any setup.
     */
    public void onCreate(Bundle bundle) {
    }

    /**
     * 客户端处理Intent
     *
     * @param intent
     */
    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
        MSDKPlatform.onNewIntent(intent);
    }

    /**
     * 在Activity中执行onActivityResult，对登录与分享焦点切换之后的回调进行处理
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult");
        MSDKPlatform.onActivityResult(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult");
        MSDKPlatform.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Forwards wake-up login results to Unity through UnitySendMessage
     */
    public static class LoginObserver implements MSDKLoginObserver {

        @Override
        public void onBaseRetNotify(MSDKRet msdkRet) {
            handleLoginResult(msdkRet);
        }

        @Override
        public void onLoginRetNotify(MSDKLoginRet msdkLoginRet) {
            handleLoginResult(msdkLoginRet);
        }

        /**
         * Base and login results both take this path, so Unity receives them on the same
         * OnWakeLogin handler.
         */
        private void handleLoginResult(MSDKRet msdkRet) {
            MSDKLog.d("mLoginObserver onBaseRetNotify, result = " + PluginMSDKLifecycle.formatString(msdkRet));

            try {
                // When the Unity player class is absent, forName throws ClassNotFoundException,
                // which the catch below prints, and no message is sent.
                Class classType = Class.forName(PluginMSDKLifecycle.UNITY_PLAYER);
                if (classType != null) {
                    Method unitySendMessage = classType.getMethod("UnitySendMessage", String.class, String.class, String.class);
                    // UnitySendMessage is static, hence the null receiver. The payload is the
                    // method id, then "@&@", then the JSON: a methodNameID of 5 gives "5@&@"
                    // followed by the JSON text.
                    unitySendMessage.invoke(null, "MSDKMessageCenter", "OnWakeLogin",
                            msdkRet.methodNameID + "@&@" + PluginMSDKLifecycle.formatString(msdkRet)
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike the static LoginObserver, this inner class can only be created through an existing
     * PluginMSDKLifecycle instance.
     */
    public class AccountObserver implements MSDKAccountObserver {
        @Override
        public void onAccountNotify(MSDKAccountRet msdkAccountRet) {
            Log.i(TAG, "AccountObserver onBaseRetNotify : " + msdkAccountRet);
        }
    }
}
