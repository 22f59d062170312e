/*
 * Connects the SDK's friend interface to Facebook sharing, messaging, game requests, the player
 * finder and gaming media uploads. share and sendMessage choose a path from the request's type_
 * and the "mode" value in extra_json_. The classic share/send path first builds link, photo or
 * video content, the photo only after an asynchronous bitmap lookup, and then opens a ShareDialog
 * or MessageDialog chosen by method id. Every dialog registers its callback on the one
 * CallbackManager this instance owns and adds an activity-result handler to the shared lifecycle
 * queue before it is shown, so the result coming back through the activity reaches that callback.
 * Each outcome goes back through IT.onPluginRetCallback, tagged with the request's seq id.
 */
package com.fenvitix.friend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.gamingservices.FriendFinderDialog;
import com.facebook.gamingservices.GameRequestDialog;
import com.facebook.gamingservices.GamingImageUploader;
import com.facebook.gamingservices.GamingVideoUploader;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.MessageDialog;
import com.facebook.share.widget.ShareDialog;
import com.fenvitix.FacebookLifeCycleObserver;
import com.fenvitix.api.INTLBaseParams;
import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.friend.INTLFriendReqInfo;
import com.fenvitix.api.friend.INTLFriendResult;
import com.fenvitix.api.tool.INTLTools;
import com.fenvitix.common.FacebookUtil;
import com.fenvitix.core.INTLInnerCallback;
import com.fenvitix.core.friend.FriendInterface;
import com.fenvitix.core.interfaces.IActivityEventHandler;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no per-request state beyond the callback manager and context; each request's data travels
 * in the finals captured by its anonymous callbacks.
 */
public class FacebookFriend implements FriendInterface {

    /**
     * Tag passed to IT.reportLog once a game request dialog has been shown; that is its only use
     * here.
     */
    private final String FACEBOOK_FRIEND_REPORT_TYPE = "FacebookFriend";

    /**
     * Application context taken at construction rather than the activity; it is used only for the
     * installed-app checks that run before content is built.
     */
    private Context mCurCtx;
    /**
     * Package checked before photo or video content is built for method 201.
     */
    private final String FB_PACKAGE_NAME = "com.facebook.katana";
    /**
     * Package checked before link content is built for method 202.
     */
    private final String MESSENGER_PACKAGE_NAME = "com.facebook.orca";

    /**
     * One manager per instance, shared by every dialog this class opens; the queued activity
     * handler forwards results into it, which is how each registered FacebookCallback gets called.
     */
    private CallbackManager mCallbackManager = null;

    /* start of facebook friend invite properties */
    private final String FACEBOOK_INVITE_TYPE = "inviteType";
    /**
     * Value of inviteType in extra_json_ that switches invite from the non-user filter to an
     * explicit recipient list.
     */
    private final String FACEBOOK_INVITE_BATCH = "batch";
    /**
     * Key of the JSON array of recipient ids read in batch mode; each element is taken with
     * getString.
     */
    private final String FACEBOOK_INVITE_USER_LIST = "userList";
    /**
     * Key under which the recipients returned by the game request dialog are packed into the
     * result's extra_json_.
     */
    private final String FACEBOOK_INVITE_RESULT_PEOPLE_JSON_NAME = "RequestRecipients";
    /* end of facebook friend invite properties */

    /* facebook taggable people list */
    private final String FACEBOOK_TAGGABLE_PEOPLE_LIST = "friends";
    /* facebook taggable hash tag */
    private final String FACEBOOK_TAGGABLE_HASH_TAG = "hashtag";

    /* invite extra json key */
    private final String FACEBOOK_INVITE_MODE_KEY = "mode";
    // facebook invite dialog
    private final int FACEBOOK_INVITE_CLASSIC = 0;
    // facebook player finder
    private final int FACEBOOK_INVITE_PLAYER_FINDER = 1;

    /* share extra json key */
    private final String FACEBOOK_SHARE_MODE_KEY = "mode";
    // facebook share dialog
    private final int FACEBOOK_SHARE_CLASSIC = 0;
    // facebook share for gaming
    private final int FACEBOOK_SHARE_FOR_GAMING = 1;


    /**
     * Needs a current activity, because its application context is read straight away; a null from
     * getActivityCur throws here.
     */
    public FacebookFriend(String seqId) {
        INTLLog.i("[" + seqId + "] FacebookFriend init");
        mCurCtx = INTLSDK.getActivityCur().getApplicationContext();
        FacebookUtil.initialize(seqId);
        // The field initializer has already set mCallbackManager to null, so this check always
        // passes and every instance creates its own manager.
        if (mCallbackManager == null) {
            mCallbackManager = CallbackManager.Factory.create();
        }
    }


    /**
     * Returns false for every method id.
     */
    @Override
    public boolean isBackendSupported(INTLBaseParams baseParams, int methodId) {
        return false;
    }



    /**
     * Registers, under the fixed key 2 of the shared queue, a handler that passes the next
     * activity result into mCallbackManager. Callers add it before showing a dialog; without it
     * the dialog's FacebookCallback would never see the outcome. Every caller uses the same key,
     * and the handler deletes itself on the first result or on destroy, so it serves one dialog at
     * a time.
     */
    private void addFBFriendCallBackToMessageQueue(final String seqID) {
        FacebookLifeCycleObserver.mActivityMessageQueue.put(2, new IActivityEventHandler() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                INTLLog.i("[" + seqID + "] onActivityResult, requestCode : " + requestCode +", resultCode : " + resultCode);
                // Forwards before deleting, because the manager dispatches the result to the
                // callback registered for that request code.
                mCallbackManager.onActivityResult(requestCode, resultCode, data);
                FacebookLifeCycleObserver.mActivityMessageQueue.delete(2);
            }

            @Override
            public void onDestroy() {
                INTLLog.i("[" + seqID + "] onDestroy");
                // Also removed on destroy, so no handler stays queued once the activity is gone.
                FacebookLifeCycleObserver.mActivityMessageQueue.delete(2);
            }

        });
    }

    @Override
    public void queryFriends(INTLBaseParams baseParams, int num, int page,  boolean isUsable) {
        // This channel does not list friends: the call always answers with ret code 7, the message
        // IT maps from it and method id 203, through observer 202.
        INTLLog.w("["+baseParams.seq_id_  +"] queryFriends is backend interface, it should not execute here");
        INTLResult result = new INTLFriendResult();
        result.ret_code_ = 7;
        result.ret_msg_ = IT.getRetMsg(result.ret_code_);
        result.method_id_ = 203;
        IT.onPluginRetCallback(202, result, baseParams. seq_id_);
    }

    /**
     * Routes by type_. 10001 always takes the classic link path. 10002 and 10004 take the gaming
     * upload path only when extra_json_ "mode" equals FACEBOOK_SHARE_FOR_GAMING (1), and otherwise
     * take the classic dialog path. The request's own method id is passed on, so the dialog class
     * chosen later depends on that id, not on having entered through share. Example: type 10004
     * with extra_json_ {"mode":1} reaches shareImgOrVideoForGaming and uploads the video.
     */
    @Override
    public void share(final INTLBaseParams baseParams, INTLFriendReqInfo reqInfo) {
        INTLLog.i("["+baseParams.seq_id_  +"] with args reqInfo : " + reqInfo.toString());
        switch (reqInfo.type_) {
            case 10001:
                sendOrShareLinkOrIMG(baseParams.method_id_, reqInfo, baseParams.seq_id_, 201);
                break;
            case 10002:
            case 10004:
                if (IT.getJsonInt(reqInfo.extra_json_, FACEBOOK_SHARE_MODE_KEY)
                        == FACEBOOK_SHARE_FOR_GAMING) {
                    shareImgOrVideoForGaming(baseParams, reqInfo);
                } else {
                    sendOrShareLinkOrIMG(baseParams.method_id_, reqInfo, baseParams.seq_id_, 201);
                }
                break;
            default:
                INTLLog.w("[" + baseParams.seq_id_ + "] " + ",no support for facebook share type : " + reqInfo.type_);
                // Unsupported types are answered at once with code 7, and no dialog is opened.
                IT.onPluginRetCallback(201, new INTLResult(201, 7), baseParams.seq_id_);
                break;
        }
    }

    /**
     * Returns false for every request.
     */
    @Override
    public boolean needChannelUid(INTLBaseParams baseParams, INTLFriendReqInfo reqInfo) {
        return false;
    }

    /**
     * Type 10003 opens the player finder when extra_json_ "mode" is 1 and the game request invite
     * for any other value. Type 10001 shares a link through sendOrShareLinkOrIMG, as share does.
     * Example: {"mode":1} opens FriendFinderDialog, while {"mode":0} opens GameRequestDialog.
     */
    @Override
    public void sendMessage(final INTLBaseParams baseParams, INTLFriendReqInfo reqInfo) {
        INTLLog.i("["+baseParams.seq_id_  +"] with args reqInfo : " + reqInfo.toString());
        switch (reqInfo.type_) {
            case 10003:
                int mode = IT.getJsonInt(reqInfo.extra_json_, FACEBOOK_INVITE_MODE_KEY);
                switch (mode) {
                    case FACEBOOK_INVITE_PLAYER_FINDER:
                        playerFinder(baseParams);
                        break;
                    default:
                        invite(baseParams, reqInfo);
                        break;
                }
                break;
            case 10001:
                sendOrShareLinkOrIMG(baseParams.method_id_, reqInfo, baseParams.seq_id_, 201);
                break;
            default:
                INTLLog.w("[ " + baseParams.seq_id_ + " ] " + "no support for facebook sendMessage type : " + reqInfo.type_);
                // Any other type gets code 7 at once, tagged with method 202.
                IT.onPluginRetCallback(201, new INTLResult(202, 7), baseParams.seq_id_);
                break;
        }
    }

    /**
     * Builds and shows a game request. Title and description are both required. Recipients come
     * from an explicit list in batch mode, and otherwise from the non-user filter. Validation
     * failures, JSON errors, a dialog that cannot show, and the dialog's success, cancel or error
     * outcomes are all reported to observer 201.
     */
    private void invite(final INTLBaseParams baseParams, INTLFriendReqInfo reqInfo) {
        // Checked before any dialog work; if either is missing, the request ends with code 11.
        if (EmptyUtils.isEmpty(reqInfo.title_) || EmptyUtils.isEmpty(reqInfo.description_)) {
            INTLLog.w("[" + baseParams.seq_id_  + "] title or description in reqInfo is empty");
            IT.onPluginRetCallback(201, new INTLResult(202, 11, 11,
                    " title or desc in reqInfo is empty"), baseParams.seq_id_);
            return;
        }

        // Built on INTLSDK.getActivity(), while the other dialogs in this class use
        // getActivityCur().
        GameRequestDialog requestDialog = new GameRequestDialog(INTLSDK.getActivity());
        GameRequestContent.Builder builder = new GameRequestContent.Builder();
        builder.setTitle(reqInfo.title_);
        builder.setMessage(reqInfo.description_);

        // Batch mode needs both a non-empty extra_json_ and inviteType equal to "batch". Example:
        // {"inviteType":"batch","userList":["111","222"]} sets the recipients to those two ids, in
        // order.
        if (EmptyUtils.isNonEmpty(reqInfo.extra_json_) &&
                FACEBOOK_INVITE_BATCH.equals(IT.getJsonString(reqInfo.extra_json_, FACEBOOK_INVITE_TYPE))) {
            try {
                JSONObject object = new JSONObject(reqInfo.extra_json_);
                JSONArray jsonArray = object.getJSONArray(FACEBOOK_INVITE_USER_LIST);
                ArrayList<String> listData = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); ++i) {
                    listData.add(jsonArray.getString(i));
                }
                builder.setRecipients(listData);
            } catch (JSONException e) {
                INTLLog.w("[" + baseParams.seq_id_  + "] invite userList json parse error, message : " + e.getMessage());
                IT.onPluginRetCallback(201, new INTLResult(202, 11, 11,
                        " invite userList json parse error, message : " + e.getMessage()), baseParams.seq_id_);
                return;
            }
        } else { // only invite users who don't have the app yet
            // Without explicit recipients, the request is limited to people who don't have the
            // app.
            builder.setFilters(GameRequestContent.Filters.APP_NON_USERS);
        }
        GameRequestContent content = builder.build();
        // canShow is tested on the built content; when it is false, no callback or queue handler
        // is added and code 9999 is reported.
        if (requestDialog.canShow(content)) {
            requestDialog.registerCallback(mCallbackManager, new FacebookCallback<GameRequestDialog.Result>() {
                @Override
                public void onSuccess(GameRequestDialog.Result result) {
                    INTLLog.i("[" + baseParams.seq_id_ + "] invite dialog success called.");
                    INTLResult intlResult = new INTLResult(202, 0, 0);
                    // Recipients are copied only when the result lists at least one; otherwise
                    // success is still reported, without extra_json_.
                    if ((result != null) && (result.getRequestRecipients() != null)
                            && (result.getRequestRecipients().size() > 0)) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            JSONArray jsonArray = new JSONArray();
                            List<String> list = result.getRequestRecipients();
                            for (String item : list) {
                                jsonArray.put(item);
                            }
                            // The caller then receives, for example,
                            // {"RequestRecipients":["111","222"]} in extra_json_.
                            jsonObject.put(FACEBOOK_INVITE_RESULT_PEOPLE_JSON_NAME, jsonArray);
                        } catch (JSONException e) {
                            INTLLog.w("[" + baseParams.seq_id_ + "] invite request recipients json parse error, message : "
                                    + e.getMessage());
                        }
                        intlResult.extra_json_ = jsonObject.toString();
                    } else {
                        INTLLog.i("[" + baseParams.seq_id_ + "] GameRequestDialog.Result is null");
                    }
                    IT.onPluginRetCallback(201, intlResult, baseParams.seq_id_);
                }

                @Override
                public void onCancel() {
                    INTLLog.i("[" + baseParams.seq_id_ + "] invite dialog cancelled.");
                    IT.onPluginRetCallback(201, new INTLResult(202, 2), baseParams.seq_id_);
                }

                @Override
                public void onError(FacebookException error) {
                    INTLLog.w("[" + baseParams.seq_id_ + "] invite dialog error : " + error.getMessage());
                    IT.onPluginRetCallback(201, new INTLResult(202, -1, -1,
                            "invite dialog error : " + error.getMessage()), baseParams.seq_id_);
                }
            });
            // Order matters: the callback is registered first, then the queue handler is added,
            // then the dialog is shown. reportLog runs once show returns, whatever the dialog's
            // outcome.
            addFBFriendCallBackToMessageQueue(baseParams.seq_id_);
            requestDialog.show(content);
            IT.reportLog(FACEBOOK_FRIEND_REPORT_TYPE, baseParams.seq_id_);
        } else {
            INTLLog.w("[" + baseParams.seq_id_ + "]facebook invite dialog can not show now");
            IT.onPluginRetCallback(201,
                    new INTLResult(202, 9999, 9999, "invite dialog can not show now"), baseParams.seq_id_);
        }
    }

    /**
     * Classic share/send pipeline. createFacebookLinkOrImageContent delivers content through
     * onNotify or a failure through onResult. This method then picks a dialog by methodID, wires
     * its callback, queues the activity handler and shows the dialog. observerID is where every
     * result produced here is sent.
     */
    private void sendOrShareLinkOrIMG(final int methodID, INTLFriendReqInfo reqInfo, final String seqID, final int observerID) {
        INTLLog.i("[" + seqID + "] with args methodID : " + methodID + ", reqInfo : " + reqInfo);
        createFacebookLinkOrImageContent(methodID, reqInfo, seqID, new INTLInnerCallback<ShareContent>() {

            @Override
            public void onResult(INTLResult intlResult) {
                INTLLog.w("[" + seqID + "] INTLInnerCallback onResult : " + intlResult);
                IT.onPluginRetCallback(observerID, intlResult, seqID);
            }

            @Override
            public void onNotify(ShareContent shareContent) {
                // Null content ends the request with code 3 before any dialog is built.
                if (shareContent == null) {
                    INTLLog.w("[" + methodID + "] the shareContent is null, please check !");
                    IT.onPluginRetCallback(observerID,
                            new INTLResult(methodID, 3, 3,
                                    "the shareContent is null, please check !"), seqID);
                    return;
                }
                FacebookDialogBase<ShareContent<?, ?>, Sharer.Result> dialog = null;
                // The dialog class depends only on methodID: 201, 304 and 307 use ShareDialog, 202
                // and 305 use MessageDialog, and any other id reports code 7 without showing
                // anything.
                switch (methodID) {
                    case 201:
                    case 304:
                    case 307:
                        // The activity is read only when content is ready, so for photos the
                        // dialog attaches to whichever activity is current after the bitmap query.
                        Activity activity = INTLSDK.getActivityCur();
                        dialog = new ShareDialog(activity);
                        break;
                    case 202:
                    case 305:
                        activity = INTLSDK.getActivityCur();
                        dialog = new MessageDialog(activity);
                        break;
                    default:
                        INTLLog.w("[" + seqID + "] sendOrShareLinkOrIMG not support methodID : " + methodID);
                        IT.onPluginRetCallback(observerID,
                                new INTLResult(methodID, 7, 7,
                                        "sendOrShareLinkOrIMG not support methodID: " + methodID), seqID);
                        return;
                }

                dialog.registerCallback(mCallbackManager, new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        INTLLog.i("[" + seqID + "] sendOrShareLinkOrIMG methodID : " + methodID
                                + " , onSuccess called, result :  " + result.toString());
                        IT.onPluginRetCallback(observerID, new INTLResult(methodID, 0, 0), seqID);
                    }

                    @Override
                    public void onCancel() {
                        INTLLog.i("[" + seqID + "] sendOrShareLinkOrIMG methodID : " + methodID + " , onCancel called");
                        // Cancel reports code 2, with the message IT maps from that code.
                        INTLResult result = new INTLResult(methodID, 2);
                        result.ret_msg_ = IT.getRetMsg(result.ret_code_);
                        IT.onPluginRetCallback(observerID, result, seqID);
                    }

                    @Override
                    public void onError(@NonNull FacebookException e) {
                        // An error whose message is exactly "UnknownError" is reported as success
                        // (code 0) when FacebookSdk reports version 12.3.0. Any other error
                        // becomes code 9999 carrying the exception message.
                        if ("UnknownError".equals(e.getMessage()) && "12.3.0".equals(FacebookSdk.getSdkVersion())) {
                            IT.onPluginRetCallback(observerID, new INTLResult(methodID, 0, 0), seqID);
                            return;
                        }
                        INTLLog.i("[" + seqID + "] sendOrShareLinkOrIMG methodID : " + methodID
                                + " , onError called, error : " + e.toString());
                        IT.onPluginRetCallback(observerID, new INTLResult(methodID, 9999,
                                -1, e.getMessage()), seqID);
                    }
                });

                // The queue handler is added only when the dialog can show; otherwise code 9999 is
                // reported, and the callback just registered is never triggered.
                if (dialog.canShow(shareContent)) {
                    addFBFriendCallBackToMessageQueue(seqID);
                    dialog.show(shareContent);
                } else {
                    INTLLog.w("[" + seqID + "] facebook share or send dialog can not show now");
                    IT.onPluginRetCallback(observerID,
                            new INTLResult(methodID, 9999, -1, "share or send dialog can not show now"), seqID);
                }
            }
        });
    }

    /**
     * Turns reqInfo into ShareContent and hands it to callback.onNotify, or hands a failure to
     * callback.onResult. The branch follows type_: 10001 builds link content from link_, 10002
     * builds photo content from the bitmap of image_path_, 10004 builds video content from
     * media_path_, and any other type gives code 7. Tagged people and hashtag are added only for
     * methodID 201. The link and video branches finish before returning; the photo branch finishes
     * inside the bitmap query callback.
     */
    private void createFacebookLinkOrImageContent(final int methodID, final INTLFriendReqInfo reqInfo, final String seqID, final INTLInnerCallback<ShareContent> callback) {
        INTLLog.i("[" + seqID + "] with args methodID : " + methodID + ", reqInfo : " + reqInfo);
        if (reqInfo.type_ == 10001) {
            if (EmptyUtils.isNonEmpty(reqInfo.link_)) {
                if (methodID == 202) {
                    // A missing app ends the request here with code 15, sent straight to observer
                    // 201. Neither callback method runs, so the caller's observerID is not used in
                    // this case.
                    if (!INTLTools.isAppInstalled(mCurCtx, MESSENGER_PACKAGE_NAME)) {
                        INTLLog.w("[" + seqID + "] need " + "Messenger installed or login!");
                        IT.onPluginRetCallback(201, new INTLResult(methodID, 15, -1,
                                "need " + "Messenger installed or login!"), seqID);
                        return;
                    }
                }
                ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                // link_ is parsed as given; only emptiness was checked above.
                builder.setContentUrl(Uri.parse(reqInfo.link_));
                if (methodID == 201) {
                    setShareTaggablePeople(builder, reqInfo, seqID);
                    setShareHashTag(builder, reqInfo, seqID);
                }
                ShareContent shareContent = builder.build();
                callback.onNotify(shareContent);
            } else {
                INTLLog.w("[" + seqID + "] the link is null when share/send link, please check!");
                callback.onResult(new INTLResult(methodID, 11, 11,
                        "the link is null when share/send link, please check!"));
            }
        } else if (reqInfo.type_ == 10002) {
            if (EmptyUtils.isNonEmpty(reqInfo.image_path_)) {
                if (methodID == 201) {
                    if (!INTLTools.isAppInstalled(mCurCtx, FB_PACKAGE_NAME)) {
                        INTLLog.w("[" + seqID + "] need " + "Messenger installed or login!");
                        IT.onPluginRetCallback(201, new INTLResult(methodID, 15, -1,
                                "need " + "Messenger installed or login!"), seqID);
                        return;
                    }
                }
                final SharePhotoContent.Builder builder = new SharePhotoContent.Builder();
                final SharePhoto.Builder photoBuilder = new SharePhoto.Builder();
                // The bitmap arrives later in a map keyed by path, so the builders are final
                // locals that the callback captures.
                IT.queryBitmap(new INTLInnerCallback<HashMap<String, Bitmap>>() {
                    @Override
                    public void onResult(INTLResult intlResult) {
                        INTLLog.w("[" + seqID + "] query bitmap onResult, imagePath : " + reqInfo.image_path_ + ", message : " + intlResult.third_msg_);
                        // The query's own failure result is retagged with this methodID before it
                        // is passed on.
                        intlResult.method_id_ = methodID;
                        callback.onResult(intlResult);
                    }

                    @Override
                    public void onNotify(HashMap<String, Bitmap> hashMap) {
                        // Fails with code 3 when the map is empty, has no entry for this exact
                        // path, or holds a recycled bitmap, because a recycled bitmap can no
                        // longer be drawn.
                        if (EmptyUtils.isEmpty(hashMap) || hashMap.get(reqInfo.image_path_) == null || hashMap.get(reqInfo.image_path_).isRecycled()) {
                            INTLLog.w("[" + seqID + "] query bitmap onNotify: can't find imagePath: " + reqInfo.image_path_);
                            callback.onResult(new INTLResult(methodID, 3, -1,
                                    "query bitmap onNotify, can't find imagePath : " + reqInfo.image_path_));
                            return;
                        }
                        photoBuilder.setBitmap(hashMap.get(reqInfo.image_path_));
                        // The single photo added is marked as user generated.
                        photoBuilder.setUserGenerated(true);
                        builder.addPhoto(photoBuilder.build());
                        if (methodID == 201) {
                            setShareTaggablePeople(builder, reqInfo, seqID);
                            setShareHashTag(builder, reqInfo, seqID);
                        }
                        ShareContent shareContent = builder.build();
                        callback.onNotify(shareContent);
                    }
                }, reqInfo.image_path_);
            } else {
                INTLLog.w("[" + seqID + "] the imagePath is null when share/send image, please check!");
                callback.onResult(new INTLResult(methodID, 11, 11,
                        "the imagePath is null when share/send image, please check!"));
            }
        } else if (reqInfo.type_ == 10004) {
            if (EmptyUtils.isNonEmpty(reqInfo.media_path_)) {
                if (methodID == 201) {
                    if (!INTLTools.isAppInstalled(mCurCtx, FB_PACKAGE_NAME)) {
                        INTLLog.w("[" + seqID + "] need " + "Messenger installed or login!");
                        IT.onPluginRetCallback(201, new INTLResult(methodID, 15, -1,
                                "need " + "Messenger installed or login!"), seqID);
                        return;
                    }
                }
                // The path is wrapped into a local file URI as given; nothing here checks that the
                // file exists.
                File playVideo = new File(reqInfo.media_path_);
                ShareVideo shareVideo = new ShareVideo.Builder()
                        .setLocalUrl(Uri.fromFile(playVideo))
                        .build();
                ShareVideoContent.Builder builder = new ShareVideoContent.Builder()
                        .setVideo(shareVideo);
                if (methodID == 201) {
                    setShareTaggablePeople(builder, reqInfo, seqID);
                    setShareHashTag(builder, reqInfo, seqID);
                }
                ShareContent shareContent = builder.build();
                callback.onNotify(shareContent);
            } else {
                INTLLog.w("[" + seqID + "] the mediaPath is null when share/send video, please check!");
                callback.onResult(new INTLResult(methodID, 11, 11,
                        "the mediaPath is null when share/send video, please check!"));
            }
        } else {
            INTLLog.w("[" + seqID + "] not support type : " + reqInfo.type_);
            callback.onResult(new INTLResult(methodID, 7, 7, "not support type : " + reqInfo.type_));
        }
    }

    /**
     * Reads "hashtag" from extra_json_ and sets it only when the key is present and its value is
     * non-empty; for example, {"hashtag":"#win"} gives the content that hashtag. If extra_json_
     * does not parse as a JSON object, the JSONException is logged and the content is built
     * without a hashtag, so sharing continues.
     */
    private void setShareHashTag(ShareContent.Builder builder, INTLFriendReqInfo reqInfo, String seqId) {
        try {
            JSONObject jsonObject = new JSONObject(reqInfo.extra_json_);
            if (jsonObject.has(FACEBOOK_TAGGABLE_HASH_TAG)) {
                String tag = jsonObject.optString(FACEBOOK_TAGGABLE_HASH_TAG);
                if (!TextUtils.isEmpty(tag)) {
                    ShareHashtag shareHashTag = new ShareHashtag.Builder()
                            .setHashtag(tag)
                            .build();
                    builder.setShareHashtag(shareHashTag);
                }
            } else {
                INTLLog.i("[" + seqId + "] hashtag is null");
            }
        } catch (JSONException e) {
            INTLLog.w("[" + seqId + "] set share hashtag error for json exception, message : " + e.getMessage());
        }
    }

    /**
     * Reads "friends" as an array of ids and passes them to setPeopleIds; for example,
     * {"friends":["1","2"]} tags two people. Any JSONException, whether from unparsable
     * extra_json_ or a non-array value, is logged and nobody is tagged, because setPeopleIds runs
     * only after the whole array is copied.
     */
    private void setShareTaggablePeople(ShareContent.Builder builder, INTLFriendReqInfo reqInfo, String seqId) {
        try {
            JSONObject jsonObject = new JSONObject(reqInfo.extra_json_);
            if (jsonObject.has(FACEBOOK_TAGGABLE_PEOPLE_LIST)) {
                JSONArray array = jsonObject.getJSONArray(FACEBOOK_TAGGABLE_PEOPLE_LIST);
                ArrayList<String> taggablePeople = new ArrayList<>();
                for (int i = 0; i < array.length(); ++i) {
                    taggablePeople.add(array.getString(i));
                }
                builder.setPeopleIds(taggablePeople);
            } else {
                INTLLog.i("[" + seqId + "] friends is null, not set taggable people");
            }
        } catch (JSONException e) {
            INTLLog.w("[" + seqId + "] set share taggable people error for json exception, message : " + e.getMessage());
        }
    }

    /**
     * Opens Facebook's friend finder. A null current activity is reported with code -1 before
     * anything is registered. The callback and queue handler are set up before show, and an
     * exception from show is reported with code 9999 and its localized message.
     */
    private void playerFinder(final INTLBaseParams baseParams) {
        Activity activity = INTLSDK.getActivityCur();
        if (activity == null) {
            INTLLog.w("FriendFinderDialog error : activity is null");
            IT.onPluginRetCallback(201,
                    new INTLResult(baseParams.method_id_, -1, -1,
                            "FriendFinderDialog error : activity is null"), baseParams.seq_id_);
            return;
        }
        FriendFinderDialog dialog = new FriendFinderDialog(activity);
        dialog.registerCallback(mCallbackManager, new FacebookCallback<FriendFinderDialog.Result>() {

            @Override
            public void onSuccess(FriendFinderDialog.Result result) {
                INTLLog.i("[" + baseParams.seq_id_ + "] FriendFinderDialog success called.");
                IT.onPluginRetCallback(201,
                        new INTLResult(baseParams.method_id_, 0, 0),
                        baseParams.seq_id_);
            }

            @Override
            public void onCancel() {
                INTLLog.i("[" + baseParams.seq_id_ + "] FriendFinderDialog cancelled.");
                IT.onPluginRetCallback(201, new INTLResult(baseParams.method_id_, 2),
                        baseParams.seq_id_);
            }

            @Override
            public void onError(FacebookException error) {
                // Guards against a null error, so the reported message becomes empty instead of
                // the call throwing.
                String errMsg = error == null ? "" : error.getMessage();
                INTLLog.w("[" + baseParams.seq_id_ + "] FriendFinderDialog error : " + errMsg);
                IT.onPluginRetCallback(201,
                        new INTLResult(baseParams.method_id_, -1, -1,
                                "FriendFinderDialog error : " + errMsg), baseParams.seq_id_);
            }
        });
        addFBFriendCallBackToMessageQueue(baseParams.seq_id_);
        try {
            dialog.show();
        } catch (Exception e) {
            INTLLog.w("open player finder error : " + e);
            IT.onPluginRetCallback(201,
                    new INTLResult(baseParams.method_id_, 9999, -1, e.getLocalizedMessage()),
                    baseParams.seq_id_);
        }
    }

    /**
     * Upload path for the gaming share mode. Type 10002 loads the bitmap of image_path_
     * asynchronously and uploads it with GamingImageUploader; type 10004 uploads the file at
     * media_path_ with GamingVideoUploader. Both pass reqInfo.title_ and true to
     * uploadToMediaLibrary, with a MediaUploadCallback or VideoUploadCallback built from this
     * request's method id and seq id.
     */
    private void shareImgOrVideoForGaming(INTLBaseParams baseParams, INTLFriendReqInfo reqInfo) {
        // Copied into finals because the bitmap callback uses them after this method has returned.
        final String seqId = baseParams.seq_id_;
        final int methodId = baseParams.method_id_;
        final String title = reqInfo.title_;
        INTLLog.i("[" + seqId + "] shareImgOrVideo baseParams = " + baseParams + ", reqInfo = " + reqInfo);

        switch (reqInfo.type_) {
            case 10002:
                final String imagePath = reqInfo.image_path_;
                IT.queryBitmap(new INTLInnerCallback<HashMap<String, Bitmap>>() {
                    @Override
                    public void onResult(INTLResult intlResult) {
                        INTLLog.w("[" + seqId + "] query bitmap onResult, imagePath : " + imagePath + ", message : " + intlResult.third_msg_);
                        intlResult.method_id_ = methodId;
                        IT.onPluginRetCallback(201, intlResult, seqId);
                    }

                    @Override
                    public void onNotify(HashMap<String, Bitmap> hashMap) {
                        if (EmptyUtils.isEmpty(hashMap) || hashMap.get(imagePath) == null || hashMap.get(imagePath).isRecycled()) {
                            INTLLog.w("[" + seqId + "] query bitmap onNotify: can't find imagePath: " + imagePath);
                            IT.onPluginRetCallback(201,
                                    new INTLResult(methodId, 3, -1,
                                            "query bitmap onNotify, can't find imagePath : " + imagePath), seqId);
                            return;
                        }
                        // The activity is looked up only once the bitmap is ready, so the uploader
                        // uses the activity that is current at upload time.
                        Activity activity = INTLSDK.getActivityCur();
                        if (activity == null) {
                            INTLLog.w("shareImgOrVideoForGaming error : activity is null");
                            IT.onPluginRetCallback(201,
                                    new INTLResult(methodId, -1, -1,
                                            "shareImgOrVideoForGaming error : activity is null"), seqId);
                            return;
                        }
                        GamingImageUploader uploader = new GamingImageUploader(activity);
                        try {
                            uploader.uploadToMediaLibrary(title, hashMap.get(imagePath), true,
                                    new MediaUploadCallback(false, methodId, seqId));
                        } catch (Exception e) {
                            IT.onPluginRetCallback(201,
                                    new INTLResult(methodId, 8, 8,
                                            "GamingImageUploader upload image, file not found"), seqId);
                        }
                    }
                }, reqInfo.image_path_);
                break;
            case 10004:
                Activity activity = INTLSDK.getActivityCur();
                if (activity == null) {
                    INTLLog.w("shareImgOrVideoForGaming error : activity is null");
                    IT.onPluginRetCallback(201,
                            new INTLResult(methodId, -1, -1,
                                    "shareImgOrVideoForGaming error : activity is null"), seqId);
                    return;
                }
                // Uri.fromFile turns media_path_ into a file URI that the video uploader reads
                // from.
                File playVideo = new File(reqInfo.media_path_);
                GamingVideoUploader uploader = new GamingVideoUploader(activity);
                try {
                    uploader.uploadToMediaLibrary(title, Uri.fromFile(playVideo), true,
                            new VideoUploadCallback(methodId, seqId));
                } catch (Exception e) {
                    IT.onPluginRetCallback(201,
                            new INTLResult(methodId, 8, 8,
                                    "GamingVideoUploader upload video, file not found"), seqId);
                }
                break;
            default:
                INTLLog.w("unexpected req type : " + reqInfo.media_path_);
                break;
        }
    }

}
