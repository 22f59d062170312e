/*
 * Routes friend requests to Facebook dialogs: sendMessage and share turn a request into link,
 * photo or video content and show a MessageDialog or ShareDialog, while invite builds a
 * GameRequestDialog. Content is built through createFacebookLinkOrImageContent, which reports
 * either a finished ShareContent via onNotify or an error via onResult, so both the synchronous
 * link and video cases and the asynchronous bitmap lookup end on the same path. Every dialog
 * registers on the shared mCallbackManager, and a handler under key 2 in FacebookLifeCycleObserver
 * forwards the next activity result to it. Results always return to the caller through
 * IT.onPluginRetCallback with the request's observerID and seqID.
 */
package com.tencent.gcloud.msdk.friend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.MessageDialog;
import com.facebook.share.widget.ShareDialog;
import com.tencent.gcloud.msdk.FacebookLifeCycleObserver;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.friend.MSDKFriendReqInfo;
import com.tencent.gcloud.msdk.api.friend.MSDKFriendRet;
import com.tencent.gcloud.msdk.common.FacebookUtil;
import com.tencent.gcloud.msdk.core.MSDKInnerCallback;
import com.tencent.gcloud.msdk.core.friend.IFriend;
import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKDeviceInfo;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookFriend implements IFriend {
	/**
	 * Type tag passed to IT.reportLog whenever a share, send or invite dialog is shown.
	 */
	public final String FACEBOOK_FRIEND_REPORT_TYPE = "FacebookFriend"; // FacebookFriend 数据上报类型
	public final String FACEBOOK_INVITE_TYPE = "inviteType"; // facebook 邀请类型
	public final String FACEBOOK_INVITE_BATCH = "batch"; // 批量邀请
	public final String FACEBOOK_INVITE_USER_LIST = "userList"; // 批量邀请列表
	public final String FB_PACKAGE_NAME = "com.facebook.katana"; // facebook Package
																	// name
	public final String MESSENGER_PACKAGE_NAME = "com.facebook.orca"; // messenger
																		// Package
																		// name
	public final String FACEBOOK_INVITE_RESULT_PEOPLE_JSON_NAME = "RequestRecipients"; // 被邀人返回的json key
	public final String FACEBOOK_TAGGABLE_PEOPLE_LIST = "friends"; // 要@好友的列表
	/**
	 * Application context taken from the current activity in the constructor; used only to check
	 * whether the Messenger package is installed.
	 */
	public Context mCurCtx;
	/**
	 * One callback manager per instance, shared by every dialog this instance shows; activity
	 * results reach the dialog callbacks only through it.
	 */
	public CallbackManager mCallbackManager = null;

	public FacebookFriend(String seqID) {
		MSDKLog.d("[ " + seqID + " ] " + "FacebookFriend init");
		// Taking the application context means the field does not hold on to the activity that was
		// current at construction time.
		mCurCtx = MSDKPlatform.getActivityCur().getApplicationContext();
		FacebookUtil.initialize(seqID);
		if (mCallbackManager == null) {
			mCallbackManager = CallbackManager.Factory.create();
		}
	}

	/**
	 * Always answers immediately with method 214 and code 7, without contacting Facebook.
	 */
	@Override
	public void addFriend(MSDKFriendReqInfo reqInfo, String seqID, int observerID) {
		MSDKLog.d("[ " + seqID + " ] " + "with args reqInfo : " + reqInfo.toString() +  ", observerId : " + observerID);
		// facebook 不支持 addFriend
		IT.onPluginRetCallback(observerID,
				new MSDKRet(214, 7),
				seqID);
	}

	/**
	 * Dispatches on reqInfo.type: 10001 goes to the content path with methodID 212, so a
	 * MessageDialog is used and tagging is skipped; 10003 goes to invite; any other type returns
	 * code 7 for method 212 at once.
	 */
	@Override
	public void sendMessage(MSDKFriendReqInfo reqInfo, String seqID, int observerID) {
		MSDKLog.d("[ " + seqID + " ] " + "with args reqInfo : " + reqInfo.toString() + " observerId : " + observerID);
		switch (reqInfo.type) {
		case 10001:
			sendOrShareLinkOrIMG(212, reqInfo, seqID, observerID);
			break;
		case 10003:
			invite(reqInfo, seqID, observerID);
			break;
		default:
			MSDKLog.e("[ " + seqID + " ] " + "no support for facebook share type : " + reqInfo.type);
			IT.onPluginRetCallback(observerID,
						new MSDKRet(212, 7),
						seqID);
			break;
		}
	}

	/**
	 * Always answers immediately with method 215 and code 7.
	 */
	@Override
	public void sendToGameCenter(MSDKFriendReqInfo reqInfo, String seqID, int observerID) {
		MSDKLog.d("[ " + seqID + " ] " + "with args reqInfo : " + reqInfo.toString() + ", observerId : " + observerID);
		// facebook 无此功能，直接返回不支持
		IT.onPluginRetCallback(
				observerID,
				new MSDKRet(215, 7),
				seqID);
	}

	/**
	 * Always returns false for any method and request, so no openid to uid conversion is
	 * requested.
	 */
	@Override
	public boolean needOpenid2Uid(int methodID, MSDKFriendReqInfo reqInfo, String seqID) {
		Boolean isNeedOpenid = false;
		return isNeedOpenid;
	}

	/**
	 * Always returns false whatever the method, code or response.
	 */
	@Override
	public boolean isBackendSupported(int methodID, int retCode, String jsonRsp) {
		return false;
	}

	/**
	 * Does no query; it builds an empty MSDKFriendRet with code 7, message from IT.getRetMsg and
	 * method 213, and reports it under the fixed id 202 rather than a caller observer.
	 */
	@Override
	public void queryFriends(String openId, int start, int range, boolean bShownInstalledCrowd, String seqID, String extJson) {
		MSDKLog.e("[ " + seqID + " ] queryFriends is backend interface, it should not execute here");

		MSDKRet ret = null;
		try {
			ret = new MSDKFriendRet(new JSONObject());
			ret.retCode = 7;
			ret.retMsg = IT.getRetMsg(ret.retCode);
			ret.methodNameID = 213;
		} catch (JSONException e) {
			MSDKLog.e("[ " + seqID + " ] queryFriends json exception, message : " + e.getMessage());
		}

		IT.onPluginRetCallback(202, ret, seqID);
	}

	/**
	 * Types 10001, 10002 and 10005 go to the content path with methodID 211, which selects
	 * ShareDialog and applies friend tagging; any other type returns code 7 for method 211.
	 */
	@Override
	public void share(MSDKFriendReqInfo reqInfo, String seqID, int observerID) {
		MSDKLog.d("[ " + seqID + " ] " + "with args reqInfo : " + reqInfo.toString() + ", observerId : " + observerID);
		switch (reqInfo.type) {
		case 10001:
		case 10002:
		case 10005:
			sendOrShareLinkOrIMG(211, reqInfo, seqID, observerID);
			break;
		default:
			MSDKLog.e("[ " + seqID + " ] " + ",no support for facebook share type : " + reqInfo.type);
			IT.onPluginRetCallback(observerID,
					new MSDKRet(211, 7),
					seqID);
			break;
		}
	}

	/**
	 * Shared by share (211) and sendMessage (212): methodID selects the dialog, gates the
	 * Messenger check and chooses the success message, so it must be one of those two values.
	 */
	private void sendOrShareLinkOrIMG(final int methodID, final MSDKFriendReqInfo reqInfo,
			final String seqID, final int observerID) {
		MSDKLog.d("[ " + seqID + " ] " + "with args methodID : " + methodID + ", reqInfo : " + reqInfo);

		// The inner callback's onResult relays an error from content building straight to the
		// observer; onNotify receives finished content and drives the dialog.
		createFacebookLinkOrImageContent(methodID, reqInfo, seqID, new MSDKInnerCallback<ShareContent>() {
			@Override
			public void onResult(MSDKRet ret) {
				MSDKLog.e("[ " + seqID + " ] " + "MSDKInnerCallback onResult : " + ret);
				IT.onPluginRetCallback(observerID, ret, seqID);
			}

			@Override
			public void onNotify(ShareContent shareContent) {
				if (shareContent == null) {
					MSDKLog.e("[ " + seqID + " ] " + "the shareContent is null, please check !");
					IT.onPluginRetCallback(observerID,
							new MSDKRet(methodID, 3, 3, "the shareContent is null, please check !"),
							seqID);
					return;
				}

				// MessageDialog and ShareDialog share this base type, so the registration and show
				// steps below serve both.
				FacebookDialogBase<ShareContent, Sharer.Result> shareDialog;
				// 判断是 分享 还是 发送
				if (methodID == 212) {
					Activity activityCur = MSDKPlatform.getActivityCur();
					shareDialog = new MessageDialog(activityCur); // 主要调用的是
																	// messenger
																	// app
				} else if (methodID == 211) {
					Activity activityCur = MSDKPlatform.getActivityCur();
					shareDialog = new ShareDialog(activityCur);
				} else {
					MSDKLog.e("[ " + seqID + " ] "
									+ "sendOrShareLinkOrIMG not support methodID : "
									+ methodID);
					IT.onPluginRetCallback(observerID,
							new MSDKRet(methodID, 7, 7,
									"sendOrShareLinkOrIMG not support methodID: "
											+ methodID),
							seqID);
					return;
				}

				// 发送消息需要安装 Messenger，未安装时直接返回错误
				if (methodID == 212 && !MSDKDeviceInfo.isAppInstalled(mCurCtx, MESSENGER_PACKAGE_NAME)){
					MSDKLog.e("[ " + seqID + " ] " + "need Messenger installed or login!");
					IT.onPluginRetCallback(observerID,
							new MSDKRet(methodID, 15, -1, "need Messenger installed or login!"),
							seqID);
					return;
				}

				// The callback is registered before canShow is checked; onSuccess reports code 0,
				// onCancel code 2 and onError code 9999 with the exception message.
				shareDialog.registerCallback(mCallbackManager,
						new FacebookCallback<Sharer.Result>() {
							@Override
							public void onSuccess(Sharer.Result result) {
								MSDKLog.d("[ " + seqID + " ] " + "sendOrShareLinkOrIMG methodID : "
										+ methodID + " , onSuccess called, result :  "
										+ result.toString());
								IT.onPluginRetCallback(observerID,
										new MSDKRet(methodID, 0, 0,
												methodID == 212 ?
														"show Messenger dialog success"
														: "show facebook share success"),
										seqID);
							}

							@Override
							public void onCancel() {
								MSDKLog.d("[ " + seqID + " ] " + "sendOrShareLinkOrIMG methodID : "
										+ methodID + " , onCancel called");
								IT.onPluginRetCallback(observerID,
										new MSDKRet(methodID, 2),
										seqID);
							}

							@Override
							public void onError(FacebookException e) {
								MSDKLog.d("[ " + seqID + " ] " + "sendOrShareLinkOrIMG methodID : "
										+ methodID + " , onError called, error : "
										+ e.toString());
								IT.onPluginRetCallback(observerID,
										new MSDKRet(methodID, 9999, -1, e.getMessage()),
										seqID);
							}

						});

				// Order matters here: the activity-result handler is queued before show, so the
				// result returned by the Facebook dialog finds a handler to pass it to
				// mCallbackManager.
				if (shareDialog.canShow(shareContent)) {
					addFBFriendCallBackToMessageQueue(seqID);
					shareDialog.show(shareContent);
					
					//上报"messageDeliverDialog.show"
					String reportlog = null;
					// For methodID 211 the report is
					// {"method":"messageDeliverDialog.show","methodID":211}.
					JSONObject jsonReport = new JSONObject();
					try {
						jsonReport.put("method", "messageDeliverDialog." + "show");
						jsonReport.put("methodID", methodID);
						
						reportlog = jsonReport.toString();
					} catch (JSONException e) {
						MSDKLog.d("reportLog json parse error, message : " + e.getMessage());
					}
					
					IT.reportLog(FACEBOOK_FRIEND_REPORT_TYPE, seqID, reportlog);

				} else {
					// When canShow rejects the content, nothing is queued or shown and the
					// observer gets code 9999.
					MSDKLog.e("[ " + seqID + " ] " + "facebook share or send dialog can not show now");
					IT.onPluginRetCallback(
							observerID,
							new MSDKRet(methodID, 9999, 9999,
									"share or send dialog can not show now"),
							seqID);
				}
			}

		});
	}

	/**
	 * 添加 facebook friend 需要的 activity 回调
	 * 
	 * @param seqID
	 */
	private void addFBFriendCallBackToMessageQueue(final String seqID) {
		// Installs a one-shot handler under key 2; both of its callbacks delete key 2 after
		// running, so each dialog show needs its own call here.
		FacebookLifeCycleObserver.mActivityMessageQueue
			.put(2,
			new IActivityEventHandler() {
				@Override
				public void onDestroy() {
					MSDKLog.d("[ " + seqID + " ] "
							+ "onDestroy");
					FacebookLifeCycleObserver.mActivityMessageQueue
						.delete(2);
				}

				@Override
				public void onActivityResult(int requestCode,
						int resultCode, Intent data) {
					MSDKLog.d("[ " + seqID + " ] "
							+ "onActivityResult, requestCode : "
							+ requestCode + ", resultCode : "
							+ resultCode);
					// Passes the result to the shared callback manager, which invokes whichever
					// FacebookCallback the dialog registered.
					mCallbackManager.onActivityResult(requestCode,
							resultCode, data);
					FacebookLifeCycleObserver.mActivityMessageQueue
							.delete(2);
				}
			});
	}

	/**
	 * 构建分享到 facebook 的链接、图片或视频内容
	 * 
	 * @param methodID
	 * @param reqInfo
	 * @param seqID
	 * @param callback
	 */
	private void createFacebookLinkOrImageContent(final int methodID,
			final MSDKFriendReqInfo reqInfo, final String seqID, final MSDKInnerCallback<ShareContent> callback) {
		// Each branch ends in exactly one call on callback: onNotify with built content, or
		// onResult with an error carrying methodID.
		MSDKLog.d("[ " + seqID + " ] " + "with args methodID : " + methodID + ", reqInfo : " + reqInfo);
		// Type 10001 needs a non-empty link, otherwise code 11; the link is parsed with Uri.parse
		// as the content URL.
		if (reqInfo.type == 10001) {
			if (!IT.isNonEmpty(reqInfo.link)) {
				MSDKLog.e("[ " + seqID + " ] "
						+ "the link is null when share/send link, please check!");
				callback.onResult(new MSDKRet(methodID, 11, 11,
						"the link is null when share/send link, please check!"));
				return;
			}
			ShareLinkContent.Builder builder = new ShareLinkContent.Builder()
							.setContentUrl(Uri.parse(reqInfo.link));
			// Tagging applies only to the ShareDialog path (211); messages sent with 212 never
			// carry tagged people.
			if (methodID == 211){
				setShareTaggablePeople(builder, reqInfo, seqID);
			}
			callback.onNotify(builder.build());
		} else if (reqInfo.type == 10002) {
			if (!IT.isNonEmpty(reqInfo.imagePath)) {
				MSDKLog.e("[ " + seqID + " ] "
						+ "the imagePath is null when share/send image, please check!");
				callback.onResult(new MSDKRet(methodID, 11, 11,
						"the imagePath is null when share/send image, please check!"));
				return;
			}
			// Both builders are final because the asynchronous bitmap callback below fills them
			// after this method has returned.
			final SharePhotoContent.Builder builder = new SharePhotoContent.Builder();
			final SharePhoto.Builder photoBuilder = new SharePhoto.Builder();
			
			// 查询图片，失败时回调 onResult
			IT.queryBitmap(
					new MSDKInnerCallback<HashMap<String, Bitmap>>() {
						// Errors from the bitmap query keep their codes but get methodNameID
						// rewritten to methodID, so the observer sees the share or send method,
						// not the query.
						@Override
						public void onResult(MSDKRet ret) {
							MSDKLog.e("[ " + seqID + " ] "
									+ "query bitmap onResult, imagePath : "
									+ reqInfo.imagePath
									+ ", message : " + ret.thirdMsg);
							ret.methodNameID = methodID;
							callback.onResult(ret);
						}

						@Override
						public void onNotify(
								HashMap<String, Bitmap> bitmapMap) {
							// The map must hold a bitmap keyed by exactly reqInfo.imagePath that
							// is not recycled; any other outcome, such as an empty map, answers
							// code 3.
							if (IT.isEmpty(bitmapMap) 
									|| bitmapMap.get(reqInfo.imagePath) == null 
									|| bitmapMap.get(reqInfo.imagePath).isRecycled()) {
								MSDKLog.e("[ " + seqID + " ] "
										+ "query bitmap onNotify: can't find imagePath: "
										+ reqInfo.imagePath);
								callback.onResult(new MSDKRet(methodID,
										3, -1,
										"query bitmap onNotify, can't find imagePath : "
												+ reqInfo.imagePath));
								return;
							}
		
							photoBuilder.setBitmap(bitmapMap
									.get(reqInfo.imagePath));
							// The single photo is marked user generated before it becomes the only
							// photo in the content.
							photoBuilder.setUserGenerated(true);
							builder.addPhoto(photoBuilder.build());
							if (methodID == 211){
								setShareTaggablePeople(builder, reqInfo, seqID);
							}
							callback.onNotify(builder.build());
						}

					}, reqInfo.imagePath);

		} else if (reqInfo.type == 10005) {
			// Type 10005 needs a non-empty mediaPath, otherwise code 11; the path becomes a file
			// URI used as the video's local URL.
			if (!IT.isNonEmpty(reqInfo.mediaPath)) {
				MSDKLog.e("[ " + seqID + " ] "
						+ "the mediaPath is null when share/send video, please check!");
				callback.onResult(new MSDKRet(methodID, 11, 11,
						"the mediaPath is null when share/send video, please check!"));
				return;
			}
			File videoFileLocalFile = new File(reqInfo.mediaPath);
			Uri videoFileUri = Uri.fromFile(videoFileLocalFile);

			ShareVideo video = new ShareVideo.Builder().setLocalUrl(videoFileUri).build();
			ShareVideoContent.Builder builder = new ShareVideoContent.Builder().setVideo(video);
			
			if (methodID == 211){
				setShareTaggablePeople(builder, reqInfo, seqID);
			}
			callback.onNotify(builder.build());
		} else {
			// Reached for any type other than 10001, 10002 or 10005, which for sendMessage cannot
			// happen because only 10001 arrives here.
			MSDKLog.e("[ " + seqID + " ] " + "not support type : " + reqInfo.type);
			callback.onResult(new MSDKRet(methodID, 7, 7,
					"not support type : " + reqInfo.type));
		}
	}

	/**
	 * invite 接口功能，弹出 facebook 游戏邀请对话框
	 * 
	 * @param reqInfo
	 * @param seqID
	 * @param observerID
	 */
	private void invite(MSDKFriendReqInfo reqInfo, final String seqID, final int observerID) {
		// Both title and desc are required; either empty answers method 212 with code 11 before a
		// dialog is created.
		if (IT.isEmpty(reqInfo.title) || IT.isEmpty(reqInfo.desc)) {
			MSDKLog.e("[ " + seqID + " ] "
					+ "title or desc in reqInfo is empty");
			IT.onPluginRetCallback(observerID,
					new MSDKRet(212, 11, 11,
							" title or desc in reqInfo is empty"),
					seqID);
			return;
		}

		// Invite results are reported under method 212, the same id sendMessage uses, because
		// invite is reached only from sendMessage type 10003.
		GameRequestDialog requestDialog = new GameRequestDialog(MSDKPlatform.getActivity());
		GameRequestContent.Builder builder = new GameRequestContent.Builder()
			.setTitle(reqInfo.title)
			.setMessage(reqInfo.desc);

		// 为空、或非批量邀请，默认只邀请未使用本应用的好友
		if (!IT.isNonEmpty(reqInfo.extraJson) 
				|| !FACEBOOK_INVITE_BATCH.equals(IT
							.getJsonString(reqInfo.extraJson, FACEBOOK_INVITE_TYPE))){
			// Taken when extraJson is empty or its inviteType is not "batch", so the dialog offers
			// only friends who do not use the app.
			builder.setFilters(GameRequestContent.Filters.APP_NON_USERS);
		} else {
			// Batch mode needs a userList array, e.g. {"inviteType":"batch","userList":["a","b"]}
			// sets recipients [a, b]; a missing or malformed list answers code 11 and shows
			// nothing.
			try {
				JSONObject extraJson = new JSONObject(reqInfo.extraJson);
				JSONArray whiteList = extraJson.getJSONArray(FACEBOOK_INVITE_USER_LIST);
				List<String> recipients = new ArrayList<String>();
				for (int i = 0; i < whiteList.length(); i++) {
					recipients.add(whiteList.getString(i));
				}
				builder.setRecipients(recipients);
			} catch (JSONException e) {
				MSDKLog.e("[ " + seqID + " ] "
						+ "invite userList json parse error, message : " + e.getMessage());
				IT.onPluginRetCallback(observerID,
						new MSDKRet(212, 11, 11,
								" invite userList json parse error, message : " + e.getMessage()),
						seqID);
				return;
			}
		}

		final GameRequestContent content = builder.build();
		// Unlike the share path, the callback is registered only when the dialog can show;
		// otherwise the observer gets code 9999.
		if (requestDialog.canShow(content)) {
			requestDialog.registerCallback(mCallbackManager,
					new FacebookCallback<GameRequestDialog.Result>() {
						@Override
						public void onSuccess(GameRequestDialog.Result result) {
							MSDKLog.d("[ " + seqID + " ] "
									+ "invite dialog success called.");
							MSDKRet ret = new MSDKRet(212, 0, 0,
									"show invite dialog success");

							// When recipients come back, e.g. ["a","b"], extraJson becomes
							// {"RequestRecipients":["a","b"]}; with none, success is still
							// reported with no extraJson set.
							if (result != null 
									&& result.getRequestRecipients() != null
									&& result.getRequestRecipients().size() > 0) {
								JSONObject extJson = new JSONObject();
								try {
									JSONArray userArray = new JSONArray();
									for (Iterator<String> iterator = result
											.getRequestRecipients()
											.iterator(); iterator.hasNext();) {
										userArray.put(iterator.next());
									}
									extJson.put(
											FACEBOOK_INVITE_RESULT_PEOPLE_JSON_NAME,
											userArray);
								} catch (JSONException e) {
									MSDKLog.e("[ " + seqID + " ] "
											+ "invite request recipients json parse error, message : "
											+ e.getMessage());
								}
								// Set even if building the array failed part way, so extraJson
								// then holds whatever was put before the exception.
								ret.extraJson = extJson.toString();
							} else {
								MSDKLog.d("[ " + seqID + " ] "
										+ "GameRequestDialog.Result is null");
							}

							IT.onPluginRetCallback(observerID, ret, seqID);
						}

						@Override
						public void onCancel() {
							MSDKLog.d("[ " + seqID + " ] "
									+ "invite dialog cancelled.");
							IT.onPluginRetCallback(observerID,
									new MSDKRet(212, 2),
									seqID);
						}

						@Override
						public void onError(FacebookException e) {
							MSDKLog.e("[ " + seqID + " ] "
									+ "invite dialog error : "
									+ e.getMessage());
							IT.onPluginRetCallback(observerID,
									new MSDKRet(212,
											-1, -1,
											"invite dialog error : "
													+ e.getMessage()),
									seqID);
						}

					});
			// Same ordering as the share path: the result handler goes in before show so the
			// dialog's activity result can be delivered.
			addFBFriendCallBackToMessageQueue(seqID);
			requestDialog.show(content);
			IT.reportLog(FACEBOOK_FRIEND_REPORT_TYPE, seqID,
					"{\"method\":\"GameRequestDialog.show\"}");
		} else {
			MSDKLog.e("[ " + seqID + " ] "
					+ "facebook invite dialog can not show now");
			IT.onPluginRetCallback(observerID,
					new MSDKRet(212, 9999, 9999,
							"invite dialog can not show now"),
					seqID);
		}
	}

	/**
	 * 设置 facebook 分享要 @ 的好友
	 * 
	 * @param shareContentBuilder
	 * @param reqInfo
	 * @param seqID
	 */
	private void setShareTaggablePeople(ShareContent.Builder shareContentBuilder, MSDKFriendReqInfo reqInfo, String seqID) {
		// Reads the "friends" array from extraJson and sets each entry as a tagged person id, e.g.
		// {"friends":["1","2"]} tags [1, 2].
		try {
			JSONObject extraJson = new JSONObject(reqInfo.extraJson);
			if (extraJson.has(FACEBOOK_TAGGABLE_PEOPLE_LIST)) {
				JSONArray whiteList = extraJson.getJSONArray(FACEBOOK_TAGGABLE_PEOPLE_LIST);
				List<String> people = new ArrayList<String>();
				for (int i = 0; i < whiteList.length(); i++) {
					people.add(whiteList.getString(i));
				}
				// A JSON error here is only logged, so the share still goes ahead without tagged
				// people.
				shareContentBuilder.setPeopleIds(people);
			} else {
				MSDKLog.d("[ " + seqID + " ] " + "friends is null, not set taggable people");
			}
		} catch (JSONException e) {
			MSDKLog.e("[ " + seqID + " ] "
					+ "set share taggable people error for json exception, message : "
					+ e.getMessage());
		}
	}
}
