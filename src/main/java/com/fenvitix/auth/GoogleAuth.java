/*
 * Connects Google Sign-In from Play Services to the SDK's auth plugin interfaces. The constructor
 * builds one GoogleSignInClient, configured by settings to request either an ID token or a server
 * auth code. login, autoLogin and logout store the caller's params and then go through signIn or
 * googleLogout. signIn either answers at once for some method ids or tries a silent sign-in. If
 * that fails, it opens the interactive sign-in screen, whose result comes back through a handler
 * put on GoogleLifeCycleObserver's queue. Every outcome is reported through
 * IT.onPluginRetCallback. The shared fields mParams and observerID are read when the asynchronous
 * callbacks run, not when they were queued.
 */
package com.fenvitix.auth;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.fenvitix.GoogleLifeCycleObserver;
import com.fenvitix.api.INTLBaseParams;
import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.auth.INTLAuth;
import com.fenvitix.api.auth.INTLAuthPluginResult;
import com.fenvitix.api.auth.INTLAuthResult;
import com.fenvitix.api.config.INTLConfig;
import com.fenvitix.core.auth.AuthInterface;
import com.fenvitix.core.auth.AutoLoginInterface;
import com.fenvitix.core.interfaces.IActivityEventHandler;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance keeps one client plus the last params and observer id, so a newer login,
 * autoLogin or logout changes what earlier pending callbacks report with.
 */
public class GoogleAuth implements AuthInterface, AutoLoginInterface {
    public static final String GOOGLE_PACKAGE_NAME = "com.google.android.gms";
    public static final String GOOGLE_PLAY_SERVICES_VERSION = "auth:16.0.1games:16.0.0";

    public static final String INTL_GOOGLE_PLUGIN = "INTLGoogle";

    public static final String INTL_GOOGLE_CHANNEL = "Google";
    private static final String GOOGLE_USE_OAUTH2_ANDROID = "GOOGLE_USE_OAUTH2_ANDROID";
    private static final String GOOGLE_EVERY_LOGIN_CHOICE_USER = "GOOGLE_EVERY_LOGIN_CHOICE_USER";
    private static final String INTL_GOOGLE_CLIENT_KEY = "GOOGLE_CLIENT_KEY_ANDROID";
    /**
     * The activity-result handler uses this code to tell the sign-in result apart from other
     * results.
     */
    private static final int GOOGLE_SIGN_IN_REQUEST_CODE = 9001;
    /**
     * handleSignInFailed treats this status code, like a cancelled Task, as a user cancel rather
     * than an error.
     */
    private static final int GOOGLE_SIGN_IN_CANCEL_CODE = 12501;
    /**
     * Set on both plugin results built here: the cached one in signIn and the fresh one in
     * handleSignInSuccess.
     */
    private static final int INTL_GOOGLE_CHANNELID = 6;
    private static final String GOOGLE_LOGOUT_NEED_CONNECT = "GOOGLE_LOGOUT_NEED_CONNECT";
    /**
     * Observer id used for sign-in error callbacks. logout sets it to 105, and login sets it
     * back to 101.
     */
    public int observerID = 101;
    private final String INTL_GOOGLE_LOGIN_REPORT_TYPE = "GoogleAuth";
    /**
     * This is fixed once in the constructor and decides which credential is requested and which
     * one handleSignInSuccess requires, so the two always match.
     */
    private boolean useAuth2 = false;
    /**
     * Starts as empty params so the fields exist before the first call; login and autoLogin
     * replace it.
     */
    private INTLBaseParams mParams = new INTLBaseParams();
    /**
     * Stays unset when there is no activity or building throws; later methods call it directly, so
     * construction must succeed first.
     */
    private GoogleSignInClient mGoogleAuthApiClient;

    public GoogleAuth(String seq_id) {
        INTLLog.i("[ " + seq_id + " ] google Login init start");
        // The client is built from the SDK activity's application context; without an activity,
        // only a log line and the plugin report happen.
        if (INTLSDK.getActivity() != null) {
            try {
                // Default sign-in extended with the account id, profile and email.
                GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestId().requestProfile().requestEmail();

                String client_key = INTLConfig.getConfig(INTL_GOOGLE_CLIENT_KEY, "");

                useAuth2 = INTLConfig.getConfig(GOOGLE_USE_OAUTH2_ANDROID, false);

                // With an empty key, neither credential is requested, so handleSignInSuccess later
                // finds it empty and reports code 13.
                if (EmptyUtils.isEmpty(client_key)) {
                    INTLLog.i("[ " + seq_id + " ] config : " + INTL_GOOGLE_CLIENT_KEY + " is empty");
                } else {
                    if (!useAuth2) {
                        builder = builder.requestIdToken(client_key);
                    } else {
                        // The second argument is forceCodeForRefreshToken, so the returned code
                        // can be exchanged for a refresh token.
                        builder = builder.requestServerAuthCode(client_key, true);
                    }
                }

                GoogleSignInOptions gso = builder.build();
                // Build a GoogleSignInClient with the options specified by gso.
                mGoogleAuthApiClient = GoogleSignIn.getClient(INTLSDK.getActivity().getApplicationContext(), gso);
            } catch (Exception e) {
                // Any build failure is only logged; the plugin is still reported below.
                INTLLog.i("[ " + seq_id + " ] gms build api failed : " + e.getMessage());
            }
        } else {
            INTLLog.i("[ " + seq_id + " ] must execute INTLSDK.initialize() first !!!");
        }

        //插件初始化接入上报
        IT.reportPlugin(INTL_GOOGLE_PLUGIN, "1.19.00.966", INTL_GOOGLE_CHANNEL, GoogleAuth.GOOGLE_PLAY_SERVICES_VERSION, seq_id);
    }

    @Override
    public void login(final INTLBaseParams params, String scopes) {
        INTLLog.i("[ " + params.seq_id_ + " ] Google login is start");
        // Play Services availability is checked before the client is touched.
        int GPStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(INTLSDK.getActivity().getApplicationContext());
        // 判断google服务是否可以正常使用
        if (GPStatus == ConnectionResult.SUCCESS) {
            mParams = params;
            // Resets the id that logout may have set to 105, so failures from this sign-in are
            // reported under 101.
            observerID = 101;
            INTLLog.i("[ " + params.seq_id_ + " ] methodID : " + params.method_id_ + ", login with permissions : " + scopes + ", extra : " + params.extra_json_);
            signIn();
        } else {
            INTLLog.i("[ " + params.seq_id_ + " ] GoogleApiAvailability : " + GPStatus);

            // When Play Services is unusable, code 9999 is sent with the library status and its
            // error string. signIn is not called and mParams is left unchanged.
            INTLResult result = new INTLAuthResult(params.method_id_, 9999);
            result.third_code_ = GPStatus;
            result.third_msg_ = GoogleApiAvailability.getInstance().getErrorString(GPStatus);
            IT.onPluginRetCallback(101, result, params.seq_id_);
        }
    }

    @Override
    public void logout(INTLBaseParams params) {
        // Set first, so any sign-in callback still pending reports its errors under 105 from now
        // on.
        observerID = 105;
        try {
            // The last signed-in account decides whether signOut is needed at all.
            GoogleSignInAccount googleSignInAccount = GoogleSignIn.getLastSignedInAccount(INTLSDK.getActivity().getApplicationContext());
            if (googleSignInAccount != null) {
                INTLLog.i("[  " + params.seq_id_ + " ] isConnected when logout");
                if (IT.isDebug()) {
                    // DEBUG 模式下解除 google 授权
                    INTLLog.i("[ " + params.seq_id_ + " ] you are in DEBUG mode, revoke google access !");
                    // Access is revoked only in debug builds; the call is not awaited, and signOut
                    // starts right after.
                    mGoogleAuthApiClient.revokeAccess();
                }
                googleLogout(params.seq_id_);
            } else {
                INTLLog.i("[  " + params.seq_id_ + " ] don not connected when logout");
                // sdk直接返回注销成功
                INTLLog.i("[ " + params.seq_id_ + " ] logout success directly");
                // With no cached account, success is reported synchronously, without contacting
                // Google.
                IT.onPluginRetCallback(105, new INTLResult(107, 0), params.seq_id_);
            }
        } catch (Exception e) {
            INTLLog.i("[ " + params.seq_id_ + " ] google sign out error : " + e.getMessage());
            // Any exception, for example from the client calls, is reported as code 3 with the
            // message.
            IT.onPluginRetCallback(105, new INTLResult(107, 3, 3, "google sign out error : " + e.getMessage()), params.seq_id_);
        }

        // Runs on every path, including before the asynchronous signOut has completed.
        IT.reportLog(INTL_GOOGLE_LOGIN_REPORT_TYPE, params.seq_id_);
    }

    @Override
    public int getAuthOverTime() {
        INTLLog.i("getAuthOverTime from channel google");
        // Passes 45 as this channel's value; the timeout is whatever INTLAuth returns for it.
        return INTLAuth.getPluginWebAuthOverTime(45);
    }

    @Override
    public void autoLogin(final INTLBaseParams params, String scopes) {
        INTLLog.i("[ " + params.seq_id_ + " ] Google autoLogin in plugin");
        mParams = params;
        signIn();
    }

    public void googleLogout(final String seq_id) {
        INTLLog.i("[ " + seq_id + " ] google signOut");
        // The callback reports success whether or not the task succeeded; isSuccessful is only
        // logged.
        mGoogleAuthApiClient.signOut()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        INTLLog.i("[ " + seq_id + " ] sign out result : " + task.isSuccessful());
                        INTLLog.i("[ " + seq_id + " ] logout success");
                        IT.onPluginRetCallback(105, new INTLResult(107, 0), seq_id);
                    }
                });
    }

    /***
     * step1 silentSignIn
     * 如果是 step1 返回不成功，那么拉起 google 登录界面
     */
    public void signIn() {
        INTLLog.i("[ " + mParams.seq_id_ + " ] google auth connected，start silentSignIn login... ");

        switch (mParams.method_id_) {
            // For method ids 101 and 163, Google is not contacted. The result is rebuilt from the
            // cached auth result's channel info and sent on 106.
            case 101:
            case 163:
                INTLLog.i("[ " + mParams.seq_id_ + " ] google auth connected，mActionFlag is autoLogin");
                INTLAuthPluginResult pluginResult = new INTLAuthPluginResult(mParams.method_id_);
                INTLAuthResult intlAuthResult = INTLAuth.getAuthResult();
                pluginResult.channel_ = INTL_GOOGLE_CHANNEL;
                pluginResult.channelid_ = INTL_GOOGLE_CHANNELID;
                pluginResult.plugin_data_ = intlAuthResult.channel_info_;
                IT.onPluginRetCallback(106, pluginResult, mParams.seq_id_);
                return;

            case 107:
                INTLLog.i("[ " + mParams.seq_id_ + " ] google auth connected，mActionFlag is logout");
                // Method id 107 is routed to sign-out instead of sign-in.
                googleLogout(mParams.seq_id_);
                return;

            default:
                break;
        }

        // When the user must choose every time, the sign-in screen opens once signOut has finished.
        boolean always_choice_user = INTLConfig.getConfig(GOOGLE_EVERY_LOGIN_CHOICE_USER, false);
        if (always_choice_user) {
            // seq_id is captured now because the callback runs later.
            final String seq_id = mParams.seq_id_;
            // Signing out clears the cached account, so the interactive screen shows the account
            // picker. The signOut outcome is ignored.
            mGoogleAuthApiClient.signOut()
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            handleSilentSignFailed(seq_id);
                        }
                    });
            return;
        }
        // A successful silent sign-in goes straight to validation; an ApiException falls back to
        // the interactive screen.
        mGoogleAuthApiClient.silentSignIn()
                .addOnCompleteListener(new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                        try {
                            GoogleSignInAccount account = task.getResult(ApiException.class);
                            handleSignInSuccess(account, mParams.seq_id_);
                        } catch (ApiException e) {
                            handleSilentSignFailed(mParams.seq_id_);
                        }
                    }
                });
    }

    private void handleSilentSignFailed(final String seq_id) {
        INTLLog.i("[ " + seq_id + " ] in handleSilentSignFailed");
        // 静默登录失败，拉起 google 登录界面
        GoogleLifeCycleObserver.mActivityMessageQueue.put(1, new IActivityEventHandler() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                INTLLog.i("[ " + seq_id + "] onActivityResult requestCode : " + requestCode + ", resultCode : " + resultCode);
                if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
                    // The Task returned from this call is always completed, no need to attach
                    // a listener.
                    Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                    try {
                        GoogleSignInAccount account = task.getResult(ApiException.class);
                        handleSignInSuccess(account, seq_id);
                    } catch (ApiException e) {
                        handleSignInFailed(task, e, seq_id);
                    }

                    GoogleLifeCycleObserver.mActivityMessageQueue.delete(1);
                }
            }
        });

        Intent signInIntent = mGoogleAuthApiClient.getSignInIntent();
        // The request code passed here is the one the handler above checks.
        INTLSDK.getActivity().startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE);
    }

    private void handleSignInSuccess(@NonNull GoogleSignInAccount account, String seq_id) {
        INTLLog.i("[ " + seq_id + " ] in handleConnectSuccess");
        // A null account is reported as code 3 with third code -1 on the current observerID.
        if (account == null) {
            INTLLog.i("[ " + seq_id + " ] GoogleSignInAccount is null");
            IT.onPluginRetCallback(observerID, new INTLAuthResult(mParams.method_id_, 3, -1, "GoogleSignInAccount is null"), seq_id);
            return;
        }

        // Only the credential requested in the constructor is required. For example, with useAuth2
        // false, an account without an ID token fails with code 13 even if it has a server auth
        // code.
        if (useAuth2) {
            if (EmptyUtils.isEmpty(account.getServerAuthCode())) {
                INTLLog.i("[ " + seq_id + " ] server auth code is empty, please check your " + INTL_GOOGLE_CLIENT_KEY + " config");
                IT.onPluginRetCallback(observerID, new INTLAuthResult(mParams.method_id_, 13, 13, "server auth code is empty, please check your " + INTL_GOOGLE_CLIENT_KEY + " config"), seq_id);
                return;
            }
        } else {
            if (EmptyUtils.isEmpty(account.getIdToken())) {
                INTLLog.i("[ " + seq_id + " ] idToken is empty, please check your " + INTL_GOOGLE_CLIENT_KEY + "and " + GOOGLE_USE_OAUTH2_ANDROID + " config");
                IT.onPluginRetCallback(observerID, new INTLAuthResult(mParams.method_id_, 13, 13, "idToken is empty, please check your " + INTL_GOOGLE_CLIENT_KEY + "and " + GOOGLE_USE_OAUTH2_ANDROID + " config"), seq_id);
                return;
            }
        }


        INTLAuthPluginResult pluginResult = new INTLAuthPluginResult(mParams.method_id_);
        pluginResult.channel_ = INTL_GOOGLE_CHANNEL;
        pluginResult.channelid_ = INTL_GOOGLE_CHANNELID;
        // JSONObject.put with a null value removes the key, so only the credential that was
        // received appears. For example, with useAuth2 false, the data is id_token plus app_id.
        JSONObject data = new JSONObject();
        try {
            String app_id = INTLConfig.getConfig(INTL_GOOGLE_CLIENT_KEY, "");
            data.put("code", account.getServerAuthCode());
            data.put("id_token", account.getIdToken());
            data.put("app_id", app_id);
            pluginResult.plugin_data_ = data.toString();
        } catch (JSONException e) {
            INTLLog.i(" json op error : " + e.getMessage());
        }
        INTLLog.i("[ " + seq_id + " ] display name : " + account.getDisplayName() + ", email : " + account.getEmail());
        INTLLog.i("[ " + seq_id + " ] pluginResult : " + pluginResult.toString());
        // Success always goes out on 106, whatever observerID holds.
        IT.onPluginRetCallback(106, pluginResult, seq_id);
    }

    private void handleSignInFailed(Task<GoogleSignInAccount> completedTask, ApiException e, String seq_id) {
        // Status 12501 or a cancelled task produces code 2 with message "Cancelled". Any other
        // status produces 9999 with the exception message; both carry the status code.
        if (completedTask.isCanceled() || e.getStatusCode() == GOOGLE_SIGN_IN_CANCEL_CODE) {
            INTLLog.i("[ " + seq_id + " ] handleConnectFailed cancel, status code : " + e.getStatusCode() + ", status message : " + e.getMessage());
            IT.onPluginRetCallback(observerID, new INTLAuthResult(mParams.method_id_, 2, e.getStatusCode(), "Cancelled"), seq_id);
        } else {
            INTLLog.i("[ " + seq_id + " ] handleConnectFailed error, status code : " + e.getStatusCode() + ", status message : " + e.getMessage());
            IT.onPluginRetCallback(observerID, new INTLAuthResult(mParams.method_id_, 9999, e.getStatusCode(), e.getMessage()), seq_id);
        }
    }

}
