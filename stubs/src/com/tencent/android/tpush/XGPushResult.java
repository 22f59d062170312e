/*
 * Stand-in (TPNS push SDK, served by no registry): the fields shared by the results the push
 * service hands to XGPushBaseReceiver (clicked, shown, registered, pass-through text).
 */
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushResult {
    public static final String EXTRA_MSG_ID = "tpush.msgId";
    public static final String EXTRA_TITLE = "tpush.title";
    public static final String EXTRA_CONTENT = "tpush.content";
    public static final String EXTRA_ACTIVITY = "tpush.activity";
    public static final String EXTRA_ACTION_TYPE = "tpush.actionType";
    public static final String EXTRA_CHANNEL = "tpush.channel";
    public static final String EXTRA_TOKEN = "tpush.token";

    long msgId;
    String title;
    String content;
    String activity;
    int notificationActionType;
    int pushChannel;
    String token;

    XGPushResult() {
    }

    XGPushResult(Intent intent) {
        msgId = intent.getLongExtra(EXTRA_MSG_ID, 0L);
        title = intent.getStringExtra(EXTRA_TITLE);
        content = intent.getStringExtra(EXTRA_CONTENT);
        activity = intent.getStringExtra(EXTRA_ACTIVITY);
        notificationActionType = intent.getIntExtra(EXTRA_ACTION_TYPE, 0);
        pushChannel = intent.getIntExtra(EXTRA_CHANNEL, 0);
        token = intent.getStringExtra(EXTRA_TOKEN);
    }

    public long getMsgId() {
        return msgId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /** The activity (or uri) the notification opens. */
    public String getActivity() {
        return activity;
    }

    public String getActivityName() {
        return activity;
    }

    public int getNotificationActionType() {
        return notificationActionType;
    }

    public int getPushChannel() {
        return pushChannel;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[msgId=" + msgId + ", title=" + title + ", content=" + content
                + ", activity=" + activity + ", actionType=" + notificationActionType + ", channel=" + pushChannel
                + ", token=" + token + "]";
    }
}
