/*
 * Logs in to Twitter for MSDK and reports the resulting OAuth token and secret. login first reuses
 * an unexpired token from the session returned by u.i().f().c(). Otherwise it registers an
 * activity event handler under key 1 in TwitterLifeCycleObserver.mActivityMessageQueue and only
 * then starts authorization through a new h_2, whose activity result the handler forwards back.
 * Successes are reported with callback type 109 through fillParamsWithAccessToken, and failures
 * with type 101 and a MSDKLoginRet. logout calls u.i().f().a() and reports type 108.
 */
package com.tencent.gcloud.msdk.login;

import android.content.Intent;

import com.tencent.gcloud.msdk.TwitterLifeCycleObserver;
import com.tencent.gcloud.msdk.api.MSDKBaseParams;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.login.MSDKLoginParams;
import com.tencent.gcloud.msdk.api.login.MSDKLoginPluginInfo;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.core.login.LoginInterface;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;
import com.tencent.gcloud.msdk.twitter.MSDKTwitterTools;
import com.twitter.sdk.android.core.TwitterException;

import e.o.e.a.a.c_2;
import e.o.e.a.a.l_2;
import e.o.e.a.a.r;
import e.o.e.a.a.u;
import e.o.e.a.a.w;
import e.o.e.a.a.x.h_2;

import o.q;

import org.json.JSONException;
import org.json.JSONObject;

public class TwitterLogin implements LoginInterface {

    /**
     * Report type passed to IT.reportLog by both login and logout. login reports only when it
     * starts a new authorization, not when it returns early with a reused token.
     */
    public final String TWITTER_LOGIN_REPORT_TYPE = "TwitterLogin";

    public TwitterLogin(String seqID) {
        MSDKLog.d("[ " + seqID + "] TwitterLogin initialize start ");
        MSDKTwitterTools.init(seqID);
    }

    /**
     * 回传Access Token
     *
     * @param methodID    方法ID
     * @param seqID       序列号
     * @param oauthToken  token
     * @param oauthSecret secret
     */
    private void fillParamsWithAccessToken(int methodID, String seqID, String oauthToken, String oauthSecret) {
        // Builds the success payload: channel Twitter, channel ID 9, and pluginData as JSON. For
        // example, token abc and secret xyz give {"oauth_token":"abc","oauth_secret":"xyz"}. With
        // org.json, a null token or secret drops that key instead of storing null. If the JSON
        // step throws, pluginData stays unset but the callback is still sent.
        MSDKLoginPluginInfo pluginInfo = new MSDKLoginPluginInfo(methodID);
        pluginInfo.channel = "Twitter";
        pluginInfo.channelID = 9;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oauth_token", oauthToken);
            jsonObject.put("oauth_secret", oauthSecret);
            pluginInfo.pluginData = jsonObject.toString();
        } catch (JSONException exception) {
            MSDKLog.e("[ " + seqID + " ] Twitter login json op error : " + exception.getMessage());
        }
        MSDKLog.d("[ " + seqID + " ] Twitter methodID : " + methodID + ", channel : " + pluginInfo.channel);
        IT.onPluginRetCallback(109, pluginInfo, seqID);
    }

    @Override
    public void login(final MSDKLoginParams params) {
        MSDKLog.d("[ " + params.seqID + " ] methodID : " + params.methodID
                + ", Twitter login with permissions : " + params.permissions + ", extra : " + params.extraJson);

        // 优先通过缓存的会话判断是否已登录
        w twitterSession = u.i().f().c();
        // The session and its token object must both be non-null and the token must not be
        // expired; any other case falls through to a fresh authorization.
        if (twitterSession != null) {
            r twitterAuthToken = twitterSession.a();
            if (twitterAuthToken != null && !twitterAuthToken.isExpired()) {
                MSDKLog.d("[ " + params.seqID + " ] Twitter already login, return to refresh MSDK login data");
                fillParamsWithAccessToken(params.methodID, params.seqID, twitterAuthToken.token, twitterAuthToken.secret);
                // Returning here skips the handler registration, the authorization and the login
                // report below.
                return;
            }
        }

        // A new h_2 is made on each call and captured by both the activity handler and the
        // authorization callback, so the activity result is forwarded to the same instance that
        // started the authorization.
        final h_2 mTwitterAuthClient = new h_2();
        // Registered under the fixed key 1 before authorization begins, so the handler is in place
        // when an activity result comes back.
        TwitterLifeCycleObserver.mActivityMessageQueue.put(1, new IActivityEventHandler() {
            // Set once a matching activity result has been forwarded, so a later onDestroy returns
            // without reporting a failure.
            public boolean bActivityCallbackFlag = false;

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                MSDKLog.d("[ " + params.seqID + " ] Twitter onActivityResult, requestCode : " + requestCode +
                        ", resultCode : " + resultCode);
                // Results for other request codes are ignored and the handler stays registered.
                // Only a matching result is forwarded, and only that removes key 1.
                if (requestCode == mTwitterAuthClient.b()) {
                    bActivityCallbackFlag = true;
                    mTwitterAuthClient.a(requestCode, resultCode, data);
                    TwitterLifeCycleObserver.mActivityMessageQueue.delete(1);
                }
            }

            @Override
            public void onDestroy() {
                MSDKLog.d("[ " + params.seqID + " ] Twitter lifecycle onDestroy");
                // If no result was forwarded, destroy calls mTwitterAuthClient.a() and reports
                // result 2 with detail -1 for this methodID.
                if (bActivityCallbackFlag) {
                    return;
                }
                mTwitterAuthClient.a();
                IT.onPluginRetCallback(101,
                        new MSDKLoginRet(params.methodID, 2, "twitter error occur",
                                -1,
                                "activity destroyed with out twitter callback"), params.seqID);
            }
        });

        mTwitterAuthClient.a(MSDKPlatform.getActivity(), new c_2<w>() {
            @Override
            public void failure(TwitterException e) {
                // The exception message goes into both the log and the MSDKLoginRet, with result
                // 9999 and detail -1.
                MSDKLog.e("[ " + params.seqID + " ] Twitter login failure, exception : " + e.getMessage());
                IT.onPluginRetCallback(101,
                        new MSDKLoginRet(params.methodID, 9999, "Twitter error occur",
                                -1,
                                "Twitter login failure, exception : " + e.getMessage()), params.seqID);
            }

            @Override
            public void success(l_2<w> result) {
                // The success path uses its own detail codes: -2 for a null result and 11 when the
                // session or its token object is missing.
                if (result == null) {
                    MSDKLog.e("[ " + params.seqID + " ] Twitter login callback result is null");
                    IT.onPluginRetCallback(101,
                            new MSDKLoginRet(params.methodID, 9999, "Twitter error occur",
                                    -2,
                                    "Twitter login callback result is null"), params.seqID);
                    return;
                }
                // The response is only logged, and so are the user ID and name below; only the
                // token and secret from the session are reported.
                q response = result.b;
                MSDKLog.d("[ " + params.seqID + " ] Twitter onSuccess response : " + ((response != null) ? response.toString() : "NULL"));
                w twitterSession = result.a;
                if (twitterSession != null) {
                    long userID = twitterSession.c();
                    String userName = twitterSession.d();
                    MSDKLog.d("[ " + params.seqID + " ] Twitter success data, userId : " + userID + ", userName : " + userName);
                    r twitterAuthToken = twitterSession.a();
                    if (twitterAuthToken != null) {
                        fillParamsWithAccessToken(params.methodID, params.seqID, twitterAuthToken.token, twitterAuthToken.secret);
                        return;
                    }
                }
                MSDKLog.e("[ " + params.seqID + " ] Twitter login success"
                        + ", but return data TwitterSession | TwitterAuthToken error");
                IT.onPluginRetCallback(101,
                        new MSDKLoginRet(params.methodID, 9999, "Twitter error occur",
                                11,
                                "Twitter login success" + ", but return data TwitterSession | TwitterAuthToken error"), params.seqID);
            }
        });
        // Written once authorization has been started; the reused-token path above never reaches
        // it.
        IT.reportLog(TWITTER_LOGIN_REPORT_TYPE, params.seqID, "{\"method\":\"login\"}");
    }

    @Override
    public void logout(MSDKBaseParams params) {
        // Success with MSDKRet(117, 0) is reported right after this call, without checking any
        // outcome from it.
        u.i().f().a();
        MSDKLog.d("[ " + params.seqID + " ] Twitter logout success");
        IT.onPluginRetCallback(108,
                new MSDKRet(117, 0), params.seqID);
        IT.reportLog(TWITTER_LOGIN_REPORT_TYPE, params.seqID, "{\"method\":\"logout\"}");
    }
}
