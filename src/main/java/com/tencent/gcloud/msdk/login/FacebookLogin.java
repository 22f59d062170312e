/*
 * Connects MSDK login and logout requests to the Facebook SDK. login signs out any current
 * Facebook session, turns the comma-separated permission string into a list and registers two
 * things: an activity-result handler under key 1 in
 * FacebookLifeCycleObserver.mActivityMessageQueue that forwards results to a new CallbackManager,
 * and a FacebookCallback tied to that manager. It then starts the read-permission login. Success
 * sends the access token through notifyLoginParams with code 109, while cancel or error sends an
 * MSDKLoginRet with code 101. logout signs out and reports success right away.
 */
package com.tencent.gcloud.msdk.login;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.tencent.gcloud.msdk.FacebookLifeCycleObserver;
import com.tencent.gcloud.msdk.api.MSDKBaseParams;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.login.MSDKLoginParams;
import com.tencent.gcloud.msdk.api.login.MSDKLoginPluginInfo;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.common.FacebookUtil;
import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.core.login.LoginInterface;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facebook平台的登录流程
 */
public class FacebookLogin implements LoginInterface {

	/**
	 * Report type shared by the login and logout entries passed to IT.reportLog.
	 */
	public final String FACEBOOK_LOGIN_REPORT_TYPE = "FacebookLogin";

	/**
	 * Runs the Facebook SDK setup at construction, so it happens before any login or logout call
	 * on this object.
	 */
	public FacebookLogin(String msdkID) {
		MSDKLog.d("[ " + msdkID + "] Facebook Login initialize start");
		// 初始化Facebook的SDK
		FacebookUtil.initialize(msdkID);
	}

	/**
	 * 登录成功后，通知game层登录成功并返回相关凭证信息
	 */
	private void notifyLoginParams(String msdkID, int methodID, AccessToken accessToken) {

		MSDKLoginPluginInfo pluginResult = new MSDKLoginPluginInfo(methodID);
		pluginResult.channel = "Facebook";
		pluginResult.channelID = 4;

		JSONObject pluginData = new JSONObject();

		// If building the JSON fails, pluginData stays unset, but the callback below is still
		// sent.
		try {
			// facebook access token 登录凭证
			pluginData.put("access_token", accessToken.getToken());
			pluginResult.pluginData = pluginData.toString();
		} catch (JSONException e) {
			MSDKLog.e("[ " + msdkID + " ] login json op error: " + e.getMessage());
		}

		MSDKLog.d("[ " + msdkID + " ] methodID : " + methodID + ", pluginResult : " + pluginResult.toString());

		// 回调给游戏
		IT.onPluginRetCallback(109, pluginResult, msdkID);
	}

	/**
	 * Facebook平台的登录具体内部逻辑
	 */
	@Override
	public void login(MSDKLoginParams params) {

		MSDKLog.d("[ " + params.seqID + " ] methodID : "
				+ params.methodID + ", login with permissions : " + params.permissions + ", extra : " + params.extraJson);

		// 登录前先登出
		LoginManager.getInstance().logOut();

		List<String> permissions = new ArrayList<String>();
		// A null or empty string gives an empty list. Otherwise it is split on commas without
		// trimming, so "email,public_profile" gives [email, public_profile], while "email,
		// public_profile" keeps a leading space on the second entry.
		if(IT.isNonEmpty(params.permissions)) {
			Collections.addAll(permissions, params.permissions.split(","));
		}

		MSDKLog.d("[ " + params.seqID + " ] facebook permission list : "
				+ Arrays.deepToString(permissions.toArray()));

		// Each login builds a fresh CallbackManager and puts its handler under the fixed key 1.
		final CallbackManager callbackManager = CallbackManager.Factory.create();
		FacebookLifeCycleObserver.mActivityMessageQueue.put(1, new IActivityEventHandler() {
			@Override
			public void onActivityResult(int requestCode, int resultCode, Intent data) {
				MSDKLog.d("[ " + params.seqID + " ] onActivityResult, " + "requestCode : " + requestCode + ", resultCode : " + resultCode);
				// Forwarding the result is what makes the registered FacebookCallback fire. The
				// handler then removes itself so it handles only one result.
				callbackManager.onActivityResult(requestCode, resultCode, data);
				FacebookLifeCycleObserver.mActivityMessageQueue.delete(1);
			}

			@Override
			public void onDestroy() {
				MSDKLog.d("[ " + params.seqID + " ] onDestroy");
				// When the activity is destroyed, the handler is removed without forwarding
				// anything, so no FacebookCallback result comes through this handler.
				FacebookLifeCycleObserver.mActivityMessageQueue.delete(1);
			}
		});

		// Login results reach these callbacks only through callbackManager, which is fed by the
		// activity-result handler above.
		LoginManager.getInstance().registerCallback(callbackManager,
				new FacebookCallback<LoginResult>() {
					@Override
					public void onSuccess(LoginResult loginResult) {
						MSDKLog.d("[ " + params.seqID + " ] onSuccess");
						notifyLoginParams(params.seqID, params.methodID, loginResult.getAccessToken());
					}

					@Override
					public void onCancel() {
						MSDKLog.d("[ " + params.seqID + " ] onCancel");
						IT.onPluginRetCallback(101,
								new MSDKLoginRet(params.methodID, 2, -1), params.seqID);
					}

					@Override
					public void onError(FacebookException e) {
						MSDKLog.e("[ " + params.seqID + " ] onError, " + " msg : " + e.getMessage());
						IT.onPluginRetCallback(101,
								new MSDKLoginRet(params.methodID, 9999, "facebook error occur", -1, e.getMessage()), params.seqID);
					}
				});
		try {
			// An exception while starting the login is turned into an error callback with code 101
			// instead of being thrown to the caller.
			LoginManager.getInstance().logInWithReadPermissions(MSDKPlatform.getActivity(), permissions);
		}
		catch (Exception e) {
			MSDKLog.e("[ " + params.seqID + " ] logInWithReadPermissions error, message : " + e.getMessage());
			IT.onPluginRetCallback(101,
					new MSDKLoginRet(params.methodID, 9999, "facebook error occur", 11, e.getMessage()), params.seqID);
		}

		// reportMsg stays null if building the JSON fails. The report is sent in either case, and
		// whether or not the login started.
		String reportMsg = null;
		try {
			JSONObject json = new JSONObject();
			json.put("method", "logInWithReadPermissions");
			reportMsg = json.toString();
		} catch (JSONException e) {
			MSDKLog.e("[ " + params.seqID + " ] reportLog json error, message : " + e.getMessage());
		}

		IT.reportLog(FACEBOOK_LOGIN_REPORT_TYPE, params.seqID, reportMsg);
	}


	/**
	 * Facebook平台的登出操作
	 *
	 */
	@Override
	public void logout(MSDKBaseParams params) {

		// 直接使用Facebook SDK的logOut方法
		LoginManager.getInstance().logOut();

		MSDKLog.d("[ " + params.seqID + " ] logout success");
		// Success is reported as soon as logOut returns, without waiting for any Facebook
		// callback.
		IT.onPluginRetCallback(108, new MSDKRet(117, 0), params.seqID);

		IT.reportLog(FACEBOOK_LOGIN_REPORT_TYPE, params.seqID, "{\"method\":\"logOut\"}");
	}
}
