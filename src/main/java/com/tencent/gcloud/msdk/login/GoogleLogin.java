/*
 * Adapts Google Sign-In to the SDK's login and auto-login plugin interfaces, reporting every
 * outcome through IT.onPluginRetCallback. The constructor builds sign-in options and an API client
 * once, with GoogleAuthConnectListener registered for its connection callbacks. autoLogin, login
 * and, when configured, logout store their params in mParams and start a connection. The
 * listener's onConnected then picks a path by mParams.methodID: auto-login reuses the stored login
 * result, logout signs out, and anything else tries a silent sign-in and falls back to the sign-in
 * screen. Because callbacks read mParams when they fire, the params of the most recent call decide
 * the route and the seqID.
 */
package com.tencent.gcloud.msdk.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b.i.a.b.b.a.a;
import b.i.a.b.b.a.d.d.f_2;
import b.i.a.b.e.b_2;
import b.i.a.b.e.e_2;
import b.i.a.b.e.k.c;
import b.i.a.b.e.k.d_2;
import b.i.a.b.e.k.i_2;
import b.i.a.b.e.k.j.l_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.tencent.gcloud.msdk.GoogleLifeCycleObserver;
import com.tencent.gcloud.msdk.api.MSDKBaseParams;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.api.login.MSDKLoginParams;
import com.tencent.gcloud.msdk.api.login.MSDKLoginPluginInfo;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.core.login.AutoLoginInterface;
import com.tencent.gcloud.msdk.core.login.LoginInterface;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleLogin implements LoginInterface, AutoLoginInterface {

    /**
     * Config key read in onConnected; when true, the signing-out call runs before each sign-in
     * attempt.
     */
    public static final String    GOOGLE_EVERY_LOGIN_CHOICE_USER = "GOOGLE_EVERY_LOGIN_CHOICE_USER";                       
    
    /**
     * Config key read in logout; when true, a logout that finds g() false connects first and lets
     * onConnected finish the sign-out.
     */
    public static final String    MSDK_GOOGLE_LOGOUT_NEED_CONNECT    = "MSDK_GOOGLE_LOGOUT_NEED_CONNECT";
    
    public static final String    MSDK_GOOGLE_CHANNEL    = "Google";              //google plugin channel name string
    /**
     * Sent with MSDK_GOOGLE_CHANNEL in every successful plugin result.
     */
    public static final int       MSDK_GOOGLE_CHANNEL_ID = 6; 

    /**
     * Params of the latest call; the listener's callbacks read it for methodID and seqID, so it
     * must be set before connecting.
     */
    public MSDKBaseParams mParams;
    
    public final String MSDK_GOOGLE_LOGIN_REPORT_TYPE = "GoogleLogin";

    /**
     * Config key whose value is the client ID passed to the sign-in options; an empty value is
     * only logged, and construction goes on without it.
     */
    public static final String MSDK_GMS_CLIENT_KEY                   = "GOOGLE_CLIENT_KEY";

    /**
     * Builds the options and the client once; if the activity is missing or any build step throws,
     * mGoogleAuthApiClient stays null and later connects report error 17.
     */
    public GoogleLogin(String thirdSeqID) {
        mParams = new MSDKBaseParams();
        MSDKLog.d("[ " + thirdSeqID + " ] google Login init start");
        if (null == MSDKPlatform.getActivity()) {
            MSDKLog.e("[ " + thirdSeqID + " ] must execute MSDKPlatform.initialize() first !!!");
        } else { 

            try {
                GoogleSignInOptions.Builder signinBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
                signinBuilder.b();
                signinBuilder.a.add(GoogleSignInOptions.zar);

                String clientKey = IT.getConfig(MSDK_GMS_CLIENT_KEY, "");
                if(IT.isEmpty(clientKey)){
                        MSDKLog.e("[ " + thirdSeqID + " ] config : " + MSDK_GMS_CLIENT_KEY + " is empty");
                } else {
                         // apply the client key to the sign-in options
                         signinBuilder.b_4 = true;
                         signinBuilder.a(clientKey);
                         signinBuilder.e = clientKey;
                         signinBuilder.c = true;
                         signinBuilder.d = true;
                         signinBuilder.a(clientKey);
                         signinBuilder.e = clientKey;
                }
                // Built after the key branch, so a missing key still yields options;
                // handleConnectSuccess reports error 13 when the account has no server auth code,
                // pointing back to this key.
                GoogleSignInOptions googleOptions = signinBuilder.a();
                GoogleAuthConnectListener connectListener = new GoogleAuthConnectListener();

                c.a mGoogleApiClientBuilder = new c.a(MSDKPlatform.getActivity().getApplicationContext());
                mGoogleApiClientBuilder.a(a.e, googleOptions);
                mGoogleApiClientBuilder.a((c.c_2) connectListener);
                mGoogleApiClientBuilder.a((c.b_2) connectListener);
                mGoogleAuthApiClient = mGoogleApiClientBuilder.a();
            } catch (Exception e) {
                MSDKLog.e("[ " + thirdSeqID + " ] gms build api failed : " + e.getMessage());
            }
        }
         // Runs whether or not the client was built.
         IT.reportPlugin("5.10.000.2485", MSDK_GOOGLE_CHANNEL, "12451000", thirdSeqID, null);
    }

    /**
     * mGoogleAuthApiClient call reconnect/connect method to get gms auth info
     */

    private void connectGoogleApiClient(){
        // Chooses the call by g(): false gives c() and a "connect" report, true gives i() and a
        // "reconnect" report; either way the result arrives later in the listener.
        if (null != mGoogleAuthApiClient) {
                if (!mGoogleAuthApiClient.g()) {
                     MSDKLog.d("[ " + mParams.seqID + " ] mGoogleAuthApiClient is not connect, connect...");   
                     mGoogleAuthApiClient.c();
                     IT.reportLog(MSDK_GOOGLE_LOGIN_REPORT_TYPE, mParams.seqID, "{\"method\":\"connect\"}");
                } else {
                     MSDKLog.d("[ " + mParams.seqID + " ] mGoogleAuthApiClient is connected already, reconnect...");
                     mGoogleAuthApiClient.i();
                     IT.reportLog(MSDK_GOOGLE_LOGIN_REPORT_TYPE, mParams.seqID, "{\"method\":\"reconnect\"}");
                }
        } else {
                MSDKLog.e("[ " + mParams.seqID + " ] mGoogleAuthApiClient is null, please init mGoogleAuthApiClient");
                // A null client is reported as code 17 on observer 101 under the current mParams,
                // so mParams must be set before calling this.
                MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 17, 17, "mGoogleAuthApiClient is null, please init mGoogleAuthApiClient");
                IT.onPluginRetCallback(101, methodRet, mParams.seqID);
        }
    }

    /**
     * Stays null when construction fails; connectGoogleApiClient checks for that, but logout
     * reaches g() directly and relies on its catch block.
     */
    public c mGoogleAuthApiClient;


    /**
     * AutoLogin  interface
     */

    @Override
    public void autoLogin(MSDKLoginParams params) {

        MSDKLog.d("[ " + params.seqID + " ] Google autoLogin in plugin");
        // Stored before connecting so onConnected sees this methodID; 111 there takes the
        // auto-login branch.
        mParams = params;
 
        connectGoogleApiClient();
    }

    /**
     * LoginInterface for login
     */

    @Override
    public void login(MSDKLoginParams params) {

        MSDKLog.d("[ " + params.seqID + " ] Google login is start");

        // A nonzero value from this check ends login before any connection: the value goes into
        // thirdCode, its text from e_2.d.b into thirdMsg, and the result code is 9999 on observer
        // 101.
        int shareResID = e_2.d.c(MSDKPlatform.getActivity().getApplicationContext());
        if (0 != shareResID) {
            MSDKLog.e("[ " + params.seqID + " ] GoogleApiAvailability : " + shareResID);
            MSDKRet ret = new MSDKLoginRet(params.methodID, 9999);
            ret.thirdCode = shareResID;
            ret.thirdMsg = e_2.d.b(shareResID);
            IT.onPluginRetCallback(101, ret, params.seqID);
            return;
        }

        // Set only after the check passes, so a rejected login leaves the earlier params in place
        // for any callback still pending.
        mParams = params;
        MSDKLog.d("[ " + params.seqID + " ] methodID : " + params.methodID + ", login with permissions : "
                + params.permissions + ", extra : " + params.extraJson);

        connectGoogleApiClient();
    }

    /**
     * LoginInterface for logout
     */

    @Override
    public void logout(MSDKBaseParams params) {
        try {
                // If the client is null this call throws, and the catch below reports code 3 on
                // observer 108.
                if (mGoogleAuthApiClient.g()) {
                    MSDKLog.d("[  " + params.seqID + " ] isConnected when logout");
                    if (IT.isDebug()) {
                        MSDKLog.d("[ " + params.seqID + " ] you are in DEBUG mode, revoke google access !");
                        ((f_2) a.f).b(mGoogleAuthApiClient);
                    }
                    
                    googleLogout();
                } else {    
                    MSDKLog.d("[  " + params.seqID + " ] don not connected when logout");   
                    if(IT.getConfig(MSDK_GOOGLE_LOGOUT_NEED_CONNECT, false)){
                          MSDKLog.d("[  " + params.seqID + " ] MSDKConfig.ini config to connect when logout");     
                          // onConnected sends the connection to googleLogout only when this
                          // methodID is 117; any other value would take a login branch.
                          mParams = params;
                          connectGoogleApiClient();
                     
                    } else {
                         MSDKLog.d("[ " + params.seqID + " ] logout success directly");   
                         // Nothing to sign out of without a connection, so success (0) is reported
                         // at once on observer 108.
                         MSDKRet methodRet = new MSDKRet(117, 0);
                         IT.onPluginRetCallback(108, methodRet, params.seqID);
                    }
                }
        } catch(Exception e) {
                MSDKLog.d("[ " + params.seqID + " ] google sign out error : " + e.getMessage());
                MSDKRet methodRet = new MSDKRet(117, 3, 3, "google sign out error : " + e.getMessage());
                IT.onPluginRetCallback(108, methodRet, params.seqID);      
           
        }
        
        // Runs after every branch, including the error path.
        IT.reportLog(MSDK_GOOGLE_LOGIN_REPORT_TYPE, params.seqID, "{\"method\":\"logout\"}");
    }

    /**
     * Called from logout when g() is true and from onConnected for method 117; the result is
     * asynchronous and the sign-in is not awaited here.
     */
    public void googleLogout() {
       MSDKLog.d("[ " + mParams.seqID + " ] google signOut");
       ((f_2) a.f).c(mGoogleAuthApiClient).a(new i_2<Status>() {
            
            @Override
            public void onResult(@NonNull Status status) {
                // The status is only logged; after d() on the client, success code 0 is reported
                // on observer 108 whatever the status holds.
                MSDKLog.d("[ " + mParams.seqID + " ] sign out result : " + status.getStatusMessage());
                mGoogleAuthApiClient.d();
                MSDKLog.d("[ " + mParams.seqID + " ] logout success");
                MSDKRet methodRet = new MSDKRet(117, 0);
                IT.onPluginRetCallback(108, methodRet, mParams.seqID);
            }
        });
        
    }
    
    
    /**
     * class for gms auth connect
     */
    
    public class GoogleAuthConnectListener implements c.b_2, c.c_2 {
            
            //google auth ui request code
            public static final int GOOGLE_SIGN_IN_REQUEST_CODE = 9001;

            //google auth connect observerID
            public int observerID = 101;

            @Override
            public void onConnected(@Nullable Bundle bundle) {
                 MSDKLog.d("[ " + mParams.seqID + " ] google auth connected，start silentSignIn login... ");
                
                // Auto-login makes no sign-in call: it forwards the channel info of the stored
                // login result, using the Google channel name and ID, to observer 109.
                if(mParams.methodID == 111){
                    
                    MSDKLog.d("[ " + mParams.seqID + " ] google auth connected，mActionFlag is autoLogin");
                    
                    MSDKLoginPluginInfo pluginResult = new MSDKLoginPluginInfo(mParams.methodID);
                    MSDKLoginRet loginRet = MSDKLogin.getLoginRet();
                    pluginResult.channel = MSDK_GOOGLE_CHANNEL;
                    pluginResult.channelID = MSDK_GOOGLE_CHANNEL_ID;
                    pluginResult.pluginData = loginRet.channelInfo;                    
                    IT.onPluginRetCallback(109, pluginResult, mParams.seqID);
                    
                } else if(mParams.methodID == 117){
                     
                     MSDKLog.d("[ " + mParams.seqID + " ] google auth connected，mActionFlag is logout"); 
                     // Reached for logouts that had to connect first, when
                     // MSDK_GOOGLE_LOGOUT_NEED_CONNECT is true.
                     googleLogout();
                     
                } else {
                    // Issues the same call googleLogout uses, without waiting for its result,
                    // before the sign-in attempt below.
                    if(IT.getConfig(GOOGLE_EVERY_LOGIN_CHOICE_USER, false)){
                       ((f_2) a.f).c(mGoogleAuthApiClient); 
                    }
                    
                    // The pending result is delivered to the callback below; success goes to
                    // handleConnectSuccess and a null or failed result goes to the sign-in screen.
                    d_2<b.i.a.b.b.a.d.c> pendingResult = ((f_2) a.f).d(mGoogleAuthApiClient);

                    ((l_2) pendingResult).a.a(new i_2<b.i.a.b.b.a.d.c>() {
                            @Override
                            public void onResult(@NonNull b.i.a.b.b.a.d.c signInResult) {
    
                                if (null != signInResult && signInResult.a.isSuccess()) {
    
                                    MSDKLog.d("[ " + mParams.seqID + " ] silentSignIn success!");
                                    handleConnectSuccess(signInResult, mParams.seqID);
                                    
                                } else {
                                    MSDKLog.d("[ " + mParams.seqID + " ] silentSignIn failed, exec UI login...");
                                    handleSilentSignFailed(mParams.seqID);            
                                }
                            }
                    });
                }
            }

            @Override
            public void onConnectionSuspended(int cause) {
                // Reconnects with c(), the same call connectGoogleApiClient makes when g() is
                // false; no result is reported to observers here.
                MSDKLog.d("[ " + mParams.seqID + " ] google auth suspended, cause : " + cause);
                if (null != mGoogleAuthApiClient) {
                        mGoogleAuthApiClient.c();
                }
            }

            @Override
            public void onConnectionFailed(@NonNull b_2 connectionResult) {
                MSDKLog.d("[ " + mParams.seqID + " ] gms auth connect failed : " + connectionResult.getErrorMessage());
                
                // A logout's connection failure goes to 108; the observerID field stays 101, so
                // later login results still reach the login observer.
                int failedObserverID = observerID;
                if(mParams.methodID == 117){
                     failedObserverID = 108;
                }
                
                // Code 9999 carries the connection error code as the third code and its message as
                // the text.
                MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 9999, connectionResult.getErrorCode(), "gms auth connect failed : " + connectionResult.getErrorMessage());
                IT.onPluginRetCallback(failedObserverID, methodRet, mParams.seqID);
            }

            /**
             * Registers a result handler under key 1 before starting the sign-in activity, so the
             * activity's result already has a handler when it arrives.
             */
            private void handleSilentSignFailed(final String thirdSeqID) {
                MSDKLog.d("[ " + thirdSeqID + " ] in handleSilentSignFailed");
        
                //directly start google sign-in UI for auth and handle result
                GoogleLifeCycleObserver.mActivityMessageQueue.put(1, new IActivityEventHandler() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, Intent data) {
                        MSDKLog.d("[ " + thirdSeqID + "] onActivityResult requestCode : " + requestCode + ", resultCode : " + resultCode);
        
                        // Other request codes are ignored and the handler stays registered; it is
                        // removed only after a 9001 result has been handled.
                        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
                            // The result is rebuilt from the returned intent; a null or
                            // unsuccessful one is sent to handleConnectFailed.
                            b.i.a.b.b.a.d.c googleSignInResult = ((f_2) a.f).a(data);
        
                            if (null == googleSignInResult || !googleSignInResult.a.isSuccess()) {
        
                                handleConnectFailed(googleSignInResult, thirdSeqID);
        
                            } else {
        
                                handleConnectSuccess(googleSignInResult, thirdSeqID);
                            }
                            GoogleLifeCycleObserver.mActivityMessageQueue.delete(1);
                        }
                    }
                });
        
                Intent signInIntent = ((f_2) a.f).a(mGoogleAuthApiClient);
                MSDKPlatform.getActivity().startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE);
            }
        
            /**
             * Maps a failed result to a result code on observer 101: null gives 3 with third code
             * -1, canceled gives 2, anything else 9999 with the status code and message.
             */
            private void handleConnectFailed(b.i.a.b.b.a.d.c result, String thirdSeqID) {
        
                if (null == result) {
                    MSDKLog.e("[ " + thirdSeqID + " ] GoogleSignInResult is null");
                    MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 3, -1, ("GoogleSignInResult is null"));
                    IT.onPluginRetCallback(observerID, methodRet, thirdSeqID);
        
                } else if (result.a.isCanceled() || result.a.getStatusCode() == 12501) {
        
                    MSDKLog.e("[ " + thirdSeqID + " ] handleConnectFailed cancel, status code : " + result.a.getStatusCode() + ", status message : " + result.a.getStatusMessage());
                    MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 2, result.a.getStatusCode(), result.a.getStatusMessage());
                    IT.onPluginRetCallback(observerID, methodRet, thirdSeqID);
                } else {
                    MSDKLog.e("[ " + thirdSeqID + " ] handleConnectFailed error, status code : " + result.a.getStatusCode() + ", status message : " + result.a.getStatusMessage());
                    MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 9999, result.a.getStatusCode(), result.a.getStatusMessage());
                    IT.onPluginRetCallback(observerID, methodRet, thirdSeqID);
                }
            }
        
            /**
             * Only a present account with a nonempty server auth code is reported as success on
             * observer 109; other cases are reported as errors on observer 101.
             */
            private void handleConnectSuccess(@NonNull b.i.a.b.b.a.d.c result, final String thirdSeqID) {
                MSDKLog.d("[ " + thirdSeqID + " ] in handleConnectSuccess");
                GoogleSignInAccount signInAccount = result.b;
        
                if (null != signInAccount) {
                    if (IT.isEmpty(signInAccount.getServerAuthCode())) {
                        MSDKLog.e("[ " + thirdSeqID + " ] server auth code is empty, please check your " + MSDK_GMS_CLIENT_KEY + " config");
                        MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 13, 13, "server auth code is empty, please check your " + MSDK_GMS_CLIENT_KEY + " config");
                        IT.onPluginRetCallback(observerID, methodRet, thirdSeqID);
                    } else {
                        MSDKLoginPluginInfo pluginResult = new MSDKLoginPluginInfo(mParams.methodID);
                        pluginResult.channel = MSDK_GOOGLE_CHANNEL;
                        pluginResult.channelID = MSDK_GOOGLE_CHANNEL_ID;
        
                        // pluginData becomes a JSON object with a single "code" field holding the
                        // server auth code; if put throws, pluginData stays unset but the result
                        // is still sent.
                        JSONObject jo = new JSONObject();
        
                        try {
                            jo.put("code", signInAccount.getServerAuthCode());
                            pluginResult.pluginData = jo.toString();
                        } catch (JSONException e) {
                            MSDKLog.e(" json op error : " + e.getMessage());
                        }
        
                        MSDKLog.d("[ " + thirdSeqID + " ] display name : " + signInAccount.getDisplayName()
                                        + ", email : " + signInAccount.getEmail());
        
                        MSDKLog.d("[ " + thirdSeqID + " ] pluginResult : " + pluginResult.toString());
                        IT.onPluginRetCallback(109, pluginResult, thirdSeqID);
                    }
                } else {
                    MSDKLog.e("[ " + thirdSeqID + " ] GoogleSignInAccount is null");
                    // A successful result without an account is reported as code 3 with third code
                    // -1, the same as a null result.
                    MSDKRet methodRet = new MSDKLoginRet(mParams.methodID, 3, -1, ("GoogleSignInAccount is null"));
                    IT.onPluginRetCallback(observerID, methodRet, thirdSeqID);
                }
            }
    }
}
