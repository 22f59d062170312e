/*
 * Handles callbacks from the Tencent XG push SDK. Results for register, unregister, setting a tag
 * and deleting a tag are only logged, with errorCode 0 taken as success. For shown and clicked
 * notifications, the title and content are copied into a PushBaseMessage, and msgid and msgtype
 * are read from the query of the notification's activity string. A shown notification is passed to
 * PushManager. A click logs the message and refreshes the app badge count. A text message hands a
 * new PushBaseMessage to PushManager. The account, attribute and tag-query callbacks do nothing.
 */
package com.galmenix.madcat.helper.push;

import app.startup.CommonHelper;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.view.TracedCalls;

import push.PushBaseMessage;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CatLog;

import app.repository.RepositoryMgr;

import push.notification.PushManager;

/**
 * 信鸽推送广播接收器
 */
public class XGPushReceiver extends XGPushBaseReceiver {

    @Override
    public final void onDeleteTagResult(final Context context, int errorCode, final String tagName) {
        AppMethodBeat.i(3686);
        // A null context ends the callback before anything is logged.
        if (context == null) {
            AppMethodBeat.o(3686);
            return;
        }
        String text;
        // errorCode 0 means the SDK deleted the tag. Any other value is logged with its code.
        if (errorCode == 0) {
            text = CommonHelper.concatThree("[Notification] tag \"", tagName, "\" delete success");
            Log.d("XGPushReceiver", text);
        } else {
            text = "[Notification] tag \"" + tagName + "\" delete failed, errorCode " + errorCode;
            Log.d("XGPushReceiver", text);
        }
        AppMethodBeat.o(3686);
    }

    @Override
    public final void onNotificationClickedResult(Context context, XGPushClickedResult message) {
        AppMethodBeat.i(3702);
        // message is not null-checked here. A null message makes the next lines throw, and the
        // catch below logs that.
        CatLog.info("XGPushReceiver", "[Notification] onNotificationClickedResult result=" + message);
        try {
            PushBaseMessage pushMsg = new PushBaseMessage();
            pushMsg.title = message.getTitle();
            pushMsg.content = message.getContent();

            Uri uri = Uri.parse(message.getActivityName());
            if (uri != null) {
                pushMsg.msgId = uri.getQueryParameter("msgid");
                pushMsg.msgType = uri.getQueryParameter("msgtype");
            }

            PushManager.getInstance();
            AppMethodBeat.i(3716);
            CatLog.info("PushManager", "[Notification] onPushMessageClicked " + pushMsg);
            AppMethodBeat.o(3716);
            // Badge = unread count from the notification repository's first page + the social
            // repository's unread count. For example, 3 + 2 sets the badge to 5.
            app.result.ApiResult<com.cat.protocol.push.GetUserPushMsgsRsp> page = CatApplication.getComponentRegistry().getNotificationRepository().firstPage.getValue();
            // Unless the first page has loaded as ApiSuccess, the badge is left as it was.
            if (page instanceof app.result.ApiResult.ApiSuccess) {
                int num = ((com.cat.protocol.push.GetUserPushMsgsRsp) ((app.result.ApiResult.ApiSuccess) page).data).getUnreadMsgsNum() + RepositoryMgr.getSocialRepository().unreadCount;
                Log.d("NotificationRepository", "update badge num=" + num);
                XGPushConfig.setBadgeNum(CatApplication.instance, num);
            }
        } catch (Exception e) {
            CatLog.error("XGPushReceiver", "[Notification] onNotificationClickedResult exception:" + e.toString());
        }
        AppMethodBeat.o(3702);
    }

    @Override
    public final void onNotificationShowedResult(Context context, XGPushShowedResult message) {
        AppMethodBeat.i(3662);
        // A null context or a null message skips all work.
        if (context != null) {
            if (message == null) {
                AppMethodBeat.o(3662);
                return;
            }

            CatLog.info("XGPushReceiver", "[Notification] received and showed a notification: " + message.toString() + ", PushChannel: " + message.getPushChannel());

            try {
                PushBaseMessage pushMsg = new PushBaseMessage();
                pushMsg.title = message.getTitle();
                pushMsg.content = message.getContent();

                Uri uri = Uri.parse(message.getActivity());
                if (uri != null) {
                    pushMsg.msgId = uri.getQueryParameter("msgid");
                    pushMsg.msgType = uri.getQueryParameter("msgtype");
                }

                // Along with the parsed message, the SDK's own msg id, action type and push
                // channel are passed on.
                PushManager.getInstance().onPushMessageShow(pushMsg, message.getMsgId(), message.getNotificationActionType(), message.getPushChannel());
            } catch (Exception e) {
                CatLog.error("XGPushReceiver", "[Notification] onNotificationClickedResult exception:" + e.toString());
            }
        }
        AppMethodBeat.o(3662);
    }

    @Override
    public final void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        AppMethodBeat.i(3669);
        // A null context does nothing, and a null result returns early, because the failure log
        // below calls message.toString().
        if (context != null) {
            if (message == null) {
                AppMethodBeat.o(3669);
                return;
            }

            String text;
            if (errorCode == 0) {
                // On success the registration token is written to the log.
                text = TracedCalls.concat("[Notification] XG register success, token: ", message.getToken());
                Log.d("XGPushReceiver", text);
            } else {
                text = "[Notification] XG register failed：errorCode: " + errorCode + ", errorMsg: " + message.toString();
                Log.d("XGPushReceiver", text);
            }
        }
        AppMethodBeat.o(3669);
    }

    @Override
    public final void onSetTagResult(Context context, int errorCode, final String tagName) {
        AppMethodBeat.i(3680);
        // Same pattern as tag deletion: nothing happens with a null context, and success is
        // errorCode 0.
        if (context == null) {
            AppMethodBeat.o(3680);
            return;
        }

        String text;
        if (errorCode == 0) {
            text = CommonHelper.concatThree("[Notification] tag \"", tagName, "\" set success");
            Log.d("XGPushReceiver", text);
        } else {
            text = "[Notification] tag \"" + tagName + "\" set failed, errorCode " + errorCode;
            Log.d("XGPushReceiver", text);
        }
        AppMethodBeat.o(3680);
    }

    @Override
    public final void onTextMessage(Context context, XGPushTextMessage message) {
        AppMethodBeat.i(3651);
        CatLog.info("XGPushReceiver", "[Notification] onTextMessage:" + message);
        try {
            // The message is forwarded to PushManager. Any exception it throws is logged and does
            // not leave the receiver.
            PushBaseMessage pushMsg = new PushBaseMessage();
            PushManager.getInstance().onPushMessageReceived(pushMsg);
        } catch (Exception e) {
            CatLog.error("XGPushReceiver", "[Notification] onTextMessage exception:" + e.toString());
        }
        AppMethodBeat.o(3651);
    }

    @Override
    public final void onUnregisterResult(Context context, int errorCode) {
        AppMethodBeat.i(3672);
        // Only the error code is logged; this callback carries no result object.
        if (context == null) {
            AppMethodBeat.o(3672);
            return;
        }

        String text;
        if (errorCode == 0) {
            text = "[Notification] XG unregister success";
            Log.d("XGPushReceiver", text);
        } else {
            text = android.support.v4.media.OutlinedSteps.concat("[Notification] XG unregister failed, errorCode ", errorCode);
            Log.d("XGPushReceiver", text);
        }
        AppMethodBeat.o(3672);
    }

    /**
     * These SDK callbacks are accepted and ignored.
     */
    @Override
    public final void onDeleteAccountResult(Context context, int errorCode, final String account) {
    }

    @Override
    public final void onDeleteAttributeResult(Context context, int errorCode, final String attribute) {
    }

    @Override
    public final void onQueryTagsResult(Context context, int errorCode, final String tags, final String account) {
    }

    @Override
    public final void onSetAccountResult(Context context, int errorCode, final String account) {
    }

    @Override
    public final void onSetAttributeResult(Context context, int errorCode, final String attribute) {
    }
}
