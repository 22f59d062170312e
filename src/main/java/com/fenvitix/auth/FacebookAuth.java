/*
 * Connects Facebook SDK login and logout to the plugin callback channel, tagging every log and
 * callback with the request's seq_id. A login first clears any existing Facebook session and
 * parses the requested permissions. It then stores an activity-result handler in the shared
 * FacebookLifeCycleObserver queue under key 1, registers the SDK callback, and only then starts
 * the login flow. Success sends the access token and configured app id through notifyLoginParams,
 * while cancel, SDK errors and thrown exceptions go through notifyError. The handleErrorInternally
 * flag in the request's extra JSON decides how those failures are delivered.
 */
package com.fenvitix.auth;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.fenvitix.FacebookLifeCycleObserver;
import com.fenvitix.api.INTLBaseParams;
import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.auth.INTLAuth;
import com.fenvitix.api.auth.INTLAuthPluginResult;
import com.fenvitix.api.auth.INTLAuthResult;
import com.fenvitix.api.config.INTLConfig;
import com.fenvitix.common.FacebookUtil;
import com.fenvitix.core.auth.AuthInterface;
import com.fenvitix.core.interfaces.IActivityEventHandler;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookAuth implements AuthInterface {

    /**
     * Type tag passed to IT.reportLog at the end of every login that gets past the initial logOut.
     */
    private final String FACEBOOK_LOGIN_REPORT_TYPE = "FacebookAuth";

    /**
     * Key read as a boolean from the request's extra JSON to choose how notifyError delivers
     * failures.
     */
    private final String HANDLE_ERROR_INTERNALLY = "handleErrorInternally";

    public FacebookAuth(String seq_id) {
        INTLLog.i("[ " + seq_id + "] Facebook Login initialize start");
        // SDK setup runs once per FacebookAuth instance, not once per login.
        FacebookUtil.initialize(seq_id);
    }

    @Override
    public int getAuthOverTime() {
        INTLLog.i("getAuthOverTime from channel faceBook");
        // Asks INTLAuth for the timeout tied to the Facebook app package, passing 45 along with
        // it.
        return INTLAuth.getPluginAuthOverTime("com.facebook.katana", 45);
    }

    private void notifyError(INTLAuthResult result, String seq_id, boolean handleErrorInternally) {
        // Without internal handling the raw auth result is sent with code 101. Otherwise it is
        // repackaged as a Facebook-tagged plugin result and sent with code 106, the same code used
        // for successful login data.
        if (!handleErrorInternally) {
            IT.onPluginRetCallback(101, result, seq_id);
            return;
        }
        // convert the auth result into a plugin result through its json form
        try {
            // The round trip through JSON carries every auth result field over. If the conversion
            // throws, the failure is only logged and no callback is sent.
            INTLAuthPluginResult pluginResult = new INTLAuthPluginResult(result.toJSONObject());
            pluginResult.channel_ = "Facebook";
            pluginResult.channelid_ = 4;
            IT.onPluginRetCallback(106, pluginResult, seq_id);
        } catch (JSONException e) {
            INTLLog.w("[ " + seq_id + " ] notifyError JSON parse error: " + e.getMessage());
        }
    }

    private void notifyLoginParams(String seq_id, int methidID, AccessToken token) {
        INTLAuthPluginResult pluginResult = new INTLAuthPluginResult(methidID);
        pluginResult.channel_ = "Facebook";
        pluginResult.channelid_ = 4;
        JSONObject json = new JSONObject();
        try {
            String app_id = INTLConfig.getConfig("FACEBOOK_APP_ID", "");
            // token must be non-null here, and app_id falls back to an empty string when
            // FACEBOOK_APP_ID is not configured.
            json.put("access_token", token.getToken());
            json.put("app_id", app_id);
            pluginResult.plugin_data_ = json.toString();
        } catch (JSONException e) {
            INTLLog.w("[ " + seq_id + " ] login json op error: " + e.getMessage());
        }
        INTLLog.i("[ " + seq_id + " ] methodID : " + methidID + ", pluginResult : " + pluginResult.toString() + ", graph domain : " + token.getGraphDomain());
        // The callback is sent even when building the JSON failed, in which case plugin_data_ is
        // never set by this method.
        IT.onPluginRetCallback(106, pluginResult, seq_id);
    }

    private void handleWebViewError(INTLBaseParams params, String error_msg, boolean handleErrorInternally) {
        // Shared path for logOut failures, reported with 1501 as both codes and the exception
        // message as detail.
        notifyError(new INTLAuthResult(params.method_id_,
                        1501,
                        "facebook error occur",
                        1501,
                        error_msg),
                params.seq_id_, handleErrorInternally);
    }

    @Override
    public void login(final INTLBaseParams params, String permissions) {
        INTLLog.i("[ " + params.seq_id_ + " ] methodID : " + params.method_id_ + ", login with permissions : " + permissions + ", extra : " + params.extra_json_);
        boolean handleErrorInternally = IT.getJsonBoolean(params.extra_json_, HANDLE_ERROR_INTERNALLY);
        try {
            // Any existing Facebook session is cleared before a new login. If logOut throws, the
            // failure is reported and nothing is registered or started.
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            e.printStackTrace();
            handleWebViewError(params, e.getMessage(), handleErrorInternally);
            return;
        }
        List<String> permissionList = new ArrayList<>();
        if (EmptyUtils.isNonEmpty(permissions)) {
            // For example, " email , user_friends " is trimmed and split into ["email",
            // "user_friends"]. A lone "," splits into no entries and falls back to the defaults
            // below.
            permissions = permissions.trim();
            Collections.addAll(permissionList, permissions.split("\\s*,\\s*"));
        }
        if (permissionList.size() == 0) {
            // Null, empty or separator-only input yields the default email and public_profile
            // permissions.
            permissionList.add("email");
            permissionList.add("public_profile");
        }
        INTLLog.i("[ " + params.seq_id_ + " ] facebook permission list : " + Arrays.deepToString(permissionList.toArray()));

        final CallbackManager callbackManager = CallbackManager.Factory.create();

        // Stored under the fixed key 1 in the shared queue, the handler removes itself after the
        // first activity result or on destroy.
        FacebookLifeCycleObserver.mActivityMessageQueue.put(1, new IActivityEventHandler() {

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                INTLLog.i("[ " + params.seq_id_ + " ] onActivityResult, requestCode : " + requestCode + ", resultCode : " + resultCode);
                // Forwarding to this login's CallbackManager is what drives the FacebookCallback
                // registered below.
                callbackManager.onActivityResult(requestCode, resultCode, data);
                FacebookLifeCycleObserver.mActivityMessageQueue.delete(1);
            }

            @Override
            public void onDestroy() {
                INTLLog.i("[ " + params.seq_id_ + " ] onDestroy");
                FacebookLifeCycleObserver.mActivityMessageQueue.delete(1);
            }
        });

        // The callback is registered before logInWithReadPermissions so that this attempt's
        // outcome reaches it.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        INTLLog.i("[ " + params.seq_id_ + " ] onSuccess");
                        notifyLoginParams(params.seq_id_, params.method_id_, loginResult.getAccessToken());
                    }

                    @Override
                    public void onCancel() {
                        INTLLog.i("[ " + params.seq_id_ + " ] onCancel");
                        // Cancellation uses 2 for both codes with a fixed "Cancelled" message.
                        INTLAuthResult result = new INTLAuthResult(params.method_id_, 2, 2, "Cancelled");
                        notifyError(result, params.seq_id_, handleErrorInternally);
                    }

                    @Override
                    public void onError(FacebookException error) {
                        INTLLog.w("[ " + params.seq_id_ + " ] onError,  msg : " + error.getMessage());
                        // SDK errors use 9999 and -1 as the codes and keep the SDK message.
                        INTLAuthResult result = new INTLAuthResult(params.method_id_, 9999, "facebook error occur", -1, error.getMessage());
                        notifyError(result, params.seq_id_, handleErrorInternally);
                    }
                });
        try {
            // A failure to start the flow throws here and is reported with 9999 and 11, without
            // reaching the FacebookCallback.
            LoginManager.getInstance().logInWithReadPermissions(INTLSDK.getActivity(), permissionList);
        } catch (Exception e) {
            INTLLog.w("[ " + params.seq_id_ + " ] logInWithReadPermissions error, message : " + e.getMessage());
            notifyError(new INTLAuthResult(params.method_id_,
                            9999,
                            "facebook error occur",
                            11,
                            e.getMessage()),
                    params.seq_id_, handleErrorInternally);
        }
        // Runs after both a started and a failed launch, but not after a logOut failure, which
        // returns early.
        IT.reportLog(FACEBOOK_LOGIN_REPORT_TYPE, params.seq_id_);
    }

    @Override
    public void logout(INTLBaseParams params) {
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            e.printStackTrace();
            // Logout always reports a logOut failure as a plain auth result with code 101,
            // whatever the extra JSON says.
            handleWebViewError(params, e.getMessage(), false);
            return;
        }
        INTLLog.i("[ " + params.seq_id_ + " ] logout success");
        // Success is a fixed INTLResult(107, 0) sent with code 105.
        IT.onPluginRetCallback(105, new INTLResult(107, 0), params.seq_id_);
    }

}
