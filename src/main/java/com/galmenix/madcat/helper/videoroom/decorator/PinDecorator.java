/*
 * Keeps a live video room's pinned chat message in step with the server and shows it above the
 * chat list. Once initVideoRoom has obtained the view model, a successful video-info load fetches
 * the current pin and the pin status. Pub/sub messages on the channel and view-count topics then
 * bring pin, unpin, setting and expiry updates. Pin changes from pub/sub pass through
 * onUpdatePinMsg, which owns curPinInfo, runs a paid pin's countdown on the main handler, and
 * shows or removes the pin view in the top notify layout. Paid-pin settings and the status
 * response live in fields that canPinMsg and the dismiss dialog read, and the settings are also
 * pushed to the room's PinSettingDecorator.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.chat.GetPinReq;
import com.cat.protocol.chat.GetPinRsp;
import com.cat.protocol.chat.GetPinStatusReq;
import com.cat.protocol.chat.GetPinStatusRsp;
import com.cat.protocol.chat.PaidPinSetting;
import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.supervision.AuthRole;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.PinSettingData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomPinInfo;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.MsgPinViewModel;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.widget.dialog.ChatMsgPinAlertDialog;

import app.external.android.support.common.lifecycle.ViewModelHelper;
import app.main.core.data.DataHelper;
import shared.app.core.data.result.ProfileResult;
import app.main.core.module.chat.decorator.GetPinObserver;
import app.main.core.module.chat.decorator.PinDismissCallback;
import app.main.core.module.chat.decorator.PinSettingDecorator;
import app.main.core.module.chat.msgtype.MsgTypeConverter;
import pubsub.PubSubMsgPackage;
import app.main.core.module.chat.topic.TopicHelper;
import app.main.core.module.config.ServerConfig;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.main.core.source.remote.pin.MsgPinSvrRemoteDataSource;
import app.main.core.source.remote.pin.PinErrorConsumer;
import app.main.core.source.remote.pin.PinStatusErrorConsumer;
import app.main.core.source.remote.pin.PinStatusSuccessConsumer;
import app.main.core.source.remote.pin.PinSuccessConsumer;
import app.main.core.ui.videoroom.pin.PinMsgView;
import app.main.core.ui.viewmodel.factory.MsgPinViewModelFactory;
import app.log2.AppContext;
import app.log2.CatLog;
import app.main.core.util.SwitchHelper;
import ol.MainHandler;
import com.cat.protocol.supervision.AuthRoleType;
import app.shared.helper.common.CommonHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PinDecorator extends RoomDecorator {
    /**
     * Adds the instance hash code so log lines from different decorator instances can be told
     * apart.
     */
    public final String TAG = "PinDecorator_" + hashCode();
    /**
     * Paid-pin settings, filled from the getPinStatus response and from pin_setting pub/sub
     * messages; canPinMsg reads its canPin flag and the dismiss dialog and the countdown read its
     * values.
     */
    public PinSettingData pinSettingData = new PinSettingData();
    /**
     * Last successful getPinStatus response, null until the first success; canPinMsg allows
     * pinning when its canPin flag is set.
     */
    public GetPinStatusRsp pinStatusRsp;
    public MsgPinViewModel msgPinViewModel;
    /**
     * Pin now shown, or null when there is none; onUpdatePinMsg creates, mutates or clears it, and
     * its key names the stored dismiss record.
     */
    public PinInfo curPinInfo;
    /**
     * Message model last passed to showPinMsg; an unchanged pin update re-renders the view with it
     * and refreshes its decorations from the latest proto.
     */
    public MsgData msgData = null;

    public PinDecorator() {
    }

    @Override
    public void destroyVideoRoom(boolean pipModeAlive) {
        // Clearing the view model turns later getPin and getPinStatus calls into no-ops, and
        // cancelling keeps the countdown runnable from reposting itself on the main handler after
        // the room is gone.
        msgPinViewModel = null;
        if (curPinInfo != null) {
            curPinInfo.cancelCountDown();
        }
    }

    // 置顶消息占坑view，已存在则直接复用
    public PinMsgView getOrCreatePinView(VideoTopNotifyLayout topLayout) {
        // A view already in notify slot 2 is reused, so the exposure report below fires only when
        // a new view is created here, for example after removePinMsgItem took the old one out.
        PinMsgView pinMsgView = (PinMsgView) topLayout.getNotifyView(2);
        if (pinMsgView != null) {
            return pinMsgView;
        }
        HashMap paraMap = new HashMap();
        paraMap.put("sid", getDecorators().getVideoRoomController().roomContext.getStreamerId());
        ReportHelper.report(ReportEvents.PIN_MSG_EXPOSE, paraMap);

        pinMsgView = new PinMsgView(topLayout.getContext());
        topLayout.addNotifyView(pinMsgView, 2, -1, -2);
        pinMsgView.setEventHandle(new PinMsgView.EventHandle() {

        });
        return pinMsgView;
    }

    /**
     * Pinning needs three things: the message is one of the listed types, its send result is
     * either absent or has status 2, and either the status response or the pin settings grant
     * canPin. A type-20 message whose send result has any other status returns false even when
     * canPin is set.
     */
    public boolean canPinMsg(VideoRoomController controller, MsgData msgData) {
        if (msgData == null) {
            return false;
        }
        switch (msgData.getMsgType()) {
            case 20:
            case 141:
            case 142:
            case 143:
            case 144:
                break;
            default:
                return false;
        }

        SwitchHelper.isOn(14);

        // 只有发送成功才让置顶消息
        if (msgData.getSendResult() != null && msgData.getSendResult().getStatus() != 2) {
            return false;
        }

        // 有置顶权限可直接置顶
        if (pinStatusRsp != null && pinStatusRsp.getCanPin()) {
            return true;
        }

        if (pinSettingData != null && pinSettingData.canPin) {
            return true;
        }
        return false;
    }

    /**
     * Tells whether the pin with this key was closed earlier, by looking for the non-zero time
     * onDismissMsg stores under "pinMsgDismissTime" plus the key. A null key counts as not
     * dismissed, and a missing controller counts as dismissed so callers show nothing.
     */
    public boolean isPinDismissed(String key) {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return true;
        }
        boolean isDismissed = false;
        SharedPreferences preferences = DataHelper.getPreferences(true);
        if ((key != null ? preferences.getLong("pinMsgDismissTime" + key, 0) : 0) != 0) {
            isDismissed = true;
            // A viewer holding any of the three roles checked below has the stored record deleted
            // and sees the pin again, so later checks for this key return false too.
            List<AuthRole> roles = (List<AuthRole>) controller.roomContext.authRoles;
            // 有权限就重新展示
            for (int i = 0, size = roles.size(); i < size; i++) {
                if (roles.get(i).getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_MODERATOR
                        || roles.get(i).getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_CHANNEL_CREATOR
                        || roles.get(i).getAuthRoleType() == AuthRoleType.AUTH_ROLE_TYPE_MONITOR_ADMINS) {
                    isDismissed = false;
                    preferences.edit().remove("pinMsgDismissTime" + key).apply();
                    break;
                }
            }
        }
        return isDismissed;
    }

    /**
     * Shows the message in the pin view unless the pin was dismissed, creating the view on first
     * use and remembering msgData for later unchanged updates; onUpdatePinMsg passes
     * hasDisappearTime as true for pins of type 1.
     */
    public void showPinMsg(String nickName, MsgData msgData, String pinKey, boolean hasDisappearTime) {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return;
        }

        if (isPinDismissed(pinKey)) {
            return;
        }

        PinMsgView pinMsgView = getOrCreatePinView(controller.tabPanelWidget.danmuBinding.topNotifyLayout);
        pinMsgView.setPinMsg(nickName, msgData, curPinInfo, hasDisappearTime);
        this.msgData = msgData;

        pinMsgView.setAlignView(controller.tabPanelWidget.danmuBinding.danmuHeader);
    }

    // 关闭置顶消息，needConfirm时先弹确认框，否则记录关闭时间并移除
    public void onDismissMsg(MsgData msgData, boolean needConfirm) {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return;
        }

        // With confirmation nothing is stored here: a missing curPinInfo ends the call with no
        // dialog, and otherwise the dialog gets a PinDismissCallback built with this decorator,
        // the message and the paid flag.
        if (needConfirm) {
            ReportHelper.report(ReportEvents.PIN_MSG_CLOSE_CONFIRM, null);
            CatLog.info(TAG, "onDismissMsg, msgData[" + msgData + "], curPinInfo[" + curPinInfo + "]");
            if (curPinInfo == null) {
                return;
            }
            ChatMsgPinAlertDialog dialog = new ChatMsgPinAlertDialog((BaseActivity) controller.context);
            // Pin type 1 is the paid pin, the same test onUpdatePinMsg uses before starting the
            // countdown.
            boolean isPaidPin = curPinInfo.pinInfo.getPinType() == 1;
            dialog.show(2, null, msgData, null, isPaidPin, pinSettingData, null, curPinInfo,
                    new PinDismissCallback(this, msgData, isPaidPin));
        } else {
            ReportHelper.report(ReportEvents.PIN_MSG_CLOSE, null);
            // Stores the server time under this pin's key, so isPinDismissed suppresses the same
            // pin on later updates while a new pin, having a different key, still shows. With no
            // curPinInfo nothing is stored but the view is still removed.
            if (curPinInfo != null) {
                DataHelper.getPreferences(true).edit()
                        .putLong("pinMsgDismissTime" + curPinInfo.key(), AppContext.getServerTime())
                        .apply();
            }
            CatLog.info(TAG, "dismissMsg, removePinMsgItem\uff0c msgData[" + msgData + "], curPinInfo[" + curPinInfo + "]");
            removePinMsgItem();
        }
    }

    @Override
    public void onLayoutStatusChanged(long anchorId, int preStatus, int curStatus) {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return;
        }

        // Any layout status other than 1 collapses the pin view if one exists; status 1 leaves it
        // as it is.
        if (curStatus != 1) {
            PinMsgView pinMsgView = (PinMsgView) controller.tabPanelWidget.danmuBinding.topNotifyLayout.getNotifyView(2);
            if (pinMsgView != null) {
                pinMsgView.setExpanded(false);
            }
        }
    }

    @Override
    public void onGetVideoInfoSuccess(VideoInfo videoInfo) {
        VideoRoomController controller = getDecorators().getVideoRoomController();
        // The getPin request goes out only after initVideoRoom has set msgPinViewModel; its
        // success or error consumer posts into a fresh LiveData, and GetPinObserver, observed with
        // the fragment as lifecycle owner, receives the result.
        if (controller != null && msgPinViewModel != null) {
            Log.d(TAG, "beginGetPin");

            // 拉取直播间置顶消息
            long channelId = getDecorators().getVideoRoomController().roomContext.channelId;
            MsgPinSvrRemoteDataSource remoteDataSource = msgPinViewModel.msgPinRepository.remoteDataSource;
            MutableLiveData pinLiveData = new MutableLiveData<>();
            ToServiceMsg msg = CommonHelper.createServiceMsg("com.cat.protocol.chat.BulletChatPinServiceGrpc#getPin");
            GetPinReq.Builder reqBuilder = GetPinReq.newBuilder();
            reqBuilder.setChannelID(channelId);
            msg.setRequestPacket(reqBuilder.build());
            CommonHelper.sendRequest("MsgPinSvrRemoteDataSource", "MsgPinSvrRemoteDataSource getPin send channelId:" + channelId,
                    msg, GetPinRsp.class).j(new PinSuccessConsumer(remoteDataSource, pinLiveData),
                    new PinErrorConsumer(remoteDataSource, pinLiveData));
            pinLiveData.observe(controller.fragment, new GetPinObserver(this));
        }
        // Runs even when getPin was skipped, since getPinStatus makes its own null checks.
        getPinStatus();
    }

    /**
     * Fetches pin permission and paid-pin settings for the room's channel and applies them when
     * the result arrives. Each call builds a new LiveData and observer on the fragment; it is
     * called after video info loads, after a changed pin, and when a viewcount message shows the
     * pin has ended.
     */
    public final void getPinStatus() {
        Log.d(TAG, "getPinStatus");
        if(msgPinViewModel != null && getDecorators().getVideoRoomController() != null){
            long channelId = getDecorators().getVideoRoomController().roomContext.channelId;
            MsgPinSvrRemoteDataSource remoteDataSource = msgPinViewModel.msgPinRepository.remoteDataSource;
            MutableLiveData statusLiveData = new MutableLiveData<>();
            ToServiceMsg msg = CommonHelper.createServiceMsg("com.cat.protocol.chat.BulletChatPinServiceGrpc#getPinStatus");
            GetPinStatusReq.Builder reqBuilder = GetPinStatusReq.newBuilder();
            reqBuilder.setChannelID(channelId);
            msg.setRequestPacket(reqBuilder.build());
            CommonHelper.sendRequest("MsgPinSvrRemoteDataSource", "MsgPinSvrRemoteDataSource getPinStatus send channelId:" + channelId,
                    msg, GetPinStatusRsp.class).j(new PinStatusSuccessConsumer(remoteDataSource, statusLiveData),
                    new PinStatusErrorConsumer(remoteDataSource, statusLiveData));
            statusLiveData.observe(getDecorators().getVideoRoomController().fragment, new Observer<ProfileResult>() {
                @Override
                public void onChanged(ProfileResult pinStatusRspResult) {

                    // Errors are only logged; pinSettingData and pinStatusRsp keep their previous
                    // values.
                    if (pinStatusRspResult instanceof ProfileResult.ProfileError) {
                        CatLog.d(TAG, "pinStatusRspResult, error[" + ((ProfileResult.ProfileError) pinStatusRspResult).getMessage() + "]");
                    } else if (pinStatusRspResult instanceof ProfileResult.ProfileSuccess) {
                        GetPinStatusRsp pinStatusRsp = (GetPinStatusRsp) ((ProfileResult.ProfileSuccess) pinStatusRspResult).data;
                        // Recreated if it was set to null, so the update below always has an
                        // object to write into.
                        if (pinSettingData == null) {
                            pinSettingData = new PinSettingData();
                        }
                        if (pinStatusRsp.getPaidPinInfo() != null) {
                            pinSettingData.updateSetting(pinStatusRsp.getPaidPinInfo().getPinSetting());
                            pinSettingData.replacePinPrice = pinStatusRsp.getPaidPinInfo().getReplacePinPrice();
                        }
                        pinSettingData.currencyType = pinStatusRsp.getPaidPinInfo().getPinSetting().getCurrencyTypeValue();
                        // Pushes the merged settings to the room's PinSettingDecorator, then keeps
                        // the response so canPinMsg can read its canPin flag.
                        getDecorators().getFirstDecoratorOfType(PinSettingDecorator.class).updatePinSetting(pinSettingData);
                        PinDecorator.this.pinStatusRsp = pinStatusRsp;
                    }
                }
            });
        }

    }

    @Override
    public void initVideoRoom() {
        Log.d(TAG, "PinDecorator destroyVideoRoom");
        // Must run before onGetVideoInfoSuccess, because getPin and getPinStatus do nothing while
        // msgPinViewModel is null; the view model is obtained for the controller's fragment
        // through the given factory.
        msgPinViewModel = ViewModelHelper.getViewModel(getDecorators().getVideoRoomController().fragment, MsgPinViewModel.class, new MsgPinViewModelFactory());
    }

    /**
     * A null pin clears the current one, stops its countdown and removes the view. A non-null pin
     * the viewer dismissed earlier is ignored entirely, leaving curPinInfo and the view as they
     * were.
     */
    public final void onUpdatePinMsg(PinInfo pinInfo) {
        CatLog.info(TAG, "onUpdatePinMsg, curPinInfo[" + this.curPinInfo + "], newPinInfo[" + pinInfo + "]");
        if (pinInfo == null) {
            if (curPinInfo != null) {
                curPinInfo.cancelCountDown();
            }
            curPinInfo = null;

            removePinMsgItem();
        } else {
            if (isPinDismissed(pinInfo.key())) {
                return;
            }

            // Counts as changed when no pin was shown, or when channel, pinned user, pinning user
            // or pin timestamp differ; edits to content or decorations alone do not. The same user
            // re-pinning the same message at a new pinTS is therefore a change and rebuilds the
            // message.
            boolean isChanged = curPinInfo == null || curPinInfo.channelId != pinInfo.channelId
                    || curPinInfo.pinInfo.getPinnedUID() != pinInfo.pinInfo.getPinnedUID()
                    || curPinInfo.pinInfo.getPinUID() != pinInfo.pinInfo.getPinUID()
                    || curPinInfo.pinInfo.getPinTS() != pinInfo.pinInfo.getPinTS();

            // The first pin gets a new PinInfo built from the incoming one; later updates keep the
            // existing object and swap only its proto, so its countdown runnable and the view
            // bound to it stay the same.
            if (curPinInfo == null) {
                this.curPinInfo = new PinInfo(pinInfo.channelId, pinInfo.pinInfo);
            } else {
                curPinInfo.pinInfo = pinInfo.pinInfo;
                // Keeps the stored message's decorations in step with the latest proto, so an
                // unchanged pin re-renders with fresh decorations.
                if (this.msgData != null) {
                    this.msgData.setDecorations(new java.util.ArrayList<>(curPinInfo.pinInfo.getPinnedDecorationsList()));
                }

            }

            // 付费置顶：计算剩余时间并开始倒计时
            if (pinSettingData != null && pinInfo.pinInfo.getPinType() == 1) {
                long pinRemainTime;
                // Remaining seconds are the larger of paidPinTs and ten minutes, minus the seconds
                // since pinTS; a pinTS ahead of the local clock gives the full span. With
                // paidPinTs 300 and a pin 120 s old: max(300, 600) − 120 = 480 s, stored as
                // remainTime 480000 ms, while totalTime becomes 300000 ms.
                if (System.currentTimeMillis() / 1000 < pinInfo.pinInfo.getPinTS()) {
                    pinRemainTime = Math.max(pinSettingData.paidPinTs, 10 * 60);
                } else {
                    pinRemainTime = Math.max(pinSettingData.paidPinTs, 10 * 60) - (System.currentTimeMillis() / 1000 - pinInfo.pinInfo.getPinTS());
                }
                curPinInfo.totalTime = (int) pinSettingData.paidPinTs * 1000;
                curPinInfo.remainTime = (int) pinRemainTime * 1000;
                curPinInfo.notifyPropertyChanged(350);
                curPinInfo.notifyPropertyChanged(424);

                Log.d(TAG, "onUpdatePinMsg, pinTimepinRemainTime: " + pinRemainTime + " pinSettingData.getPaidPinTs(): " + pinSettingData.paidPinTs + " pinInfo.pinInfo.getPinTS(): " + pinInfo.pinInfo.getPinTS());
                // Cancelling first keeps a single countdown chain per pin; the first tick runs a
                // second later and then every 50 ms.
                curPinInfo.cancelCountDown();
                MainHandler.getHandler().postDelayed(curPinInfo.countDownRunnable, 1000);
            }

            VideoRoomController controller = getDecorators().getVideoRoomController();

            // 状态没变时只刷新UI
            if (controller != null && !isChanged && this.msgData != null) {
                PinMsgView pinMsgView = getOrCreatePinView(controller.tabPanelWidget.danmuBinding.topNotifyLayout);
                // Reuses the stored msgData rather than building a new one, so an unchanged pin
                // refreshes only its pin info and paid flag in the view.
                pinMsgView.setPinMsg(curPinInfo.pinInfo.getPinNickName(), msgData, curPinInfo, curPinInfo.pinInfo.getPinType() == 1);
            }

            if (isChanged) {
                CatLog.info(TAG, "onUpdatePinMsg, changed, curPinInfo[" + this.curPinInfo + "], newPinInfo[" + pinInfo + "]");

                // A changed pin is rendered from a new MsgData built from the proto: the pinned
                // user is the author, the pinner's UID goes into extra 1, and the avatar path is
                // prefixed with the configured image host.
                int msgType = MsgTypeConverter.fromBulletChatType(pinInfo.pinInfo.getBulletChatType());
                MsgData msgData = new MsgData(msgType);
                msgData.setMsgSource("moderator");
                msgData.setUserId(curPinInfo.pinInfo.getPinnedUID());
                msgData.putExtra(1, curPinInfo.pinInfo.getPinUID());
                msgData.setContent(curPinInfo.pinInfo.getContent());
                msgData.setAvatarUrl(ServerConfig.getInstance().getImageHost() + curPinInfo.pinInfo.getPinnedAvatar());
                msgData.setNickname(curPinInfo.pinInfo.getPinnedNickName());
                msgData.setExtraParams(curPinInfo.pinInfo.getExtMap());
                msgData.setDecorations(new java.util.ArrayList<>(curPinInfo.pinInfo.getPinnedDecorationsList()));

                // showPinMsg repeats the dismissal check and stores this message for later
                // unchanged updates; the status is fetched again afterwards.
                showPinMsg(curPinInfo.pinInfo.getPinNickName(), msgData, curPinInfo.key(), curPinInfo.pinInfo.getPinType() == 1);
                getPinStatus(); // 重新拉取pin相关设置，包括价格等
            } else {
                Log.d(TAG, "onUpdatePinMsg, !changed, curPinInfo[" + this.curPinInfo + "], newPinInfo[" + pinInfo + "]");
            }
        }
    }

    @Override
    public void onPubSubMsgEx(PubSubMsgPackage messageResponse) {
        // Only MESSAGE packages that carry a topic and a message are handled. The channel topic
        // brings pin, unpin and pin_setting updates, and the view-count topic brings a viewcount
        // payload that may hold the current pin; a JSON error is printed and the rest of that
        // message is dropped.
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return;
        }

        if (messageResponse.msgType.equals("MESSAGE")) {
            try {
                if (messageResponse.hasTopicId()) {
                    if (messageResponse.topicId.equals(TopicHelper.Companion.getChannelTopic(getDecorators().getVideoRoomController().roomContext.channelId)) && messageResponse.hasMessage()) {
                        JSONObject messageObject = messageResponse.messageJson;   //包含订阅上报的消息内容
                        if (messageResponse.messageJson != null) {
                            Log.d(TAG, "PinDecorator onPubSubMsg messageObject:" + messageObject);
                            if (messageResponse.type.equals("pin")) {
                                if (messageObject.has("pinInfo")) {
                                    String pinInfoPubSub = messageObject.getString("pinInfo");
                                    // The pinInfo field is itself a JSON string, which
                                    // translatePinInfo parses into a PinInfo for this room's
                                    // channel.
                                    PinInfo pinInfo = translatePinInfo(getDecorators().getVideoRoomController().roomContext.channelId, pinInfoPubSub);
                                    onUpdatePinMsg(pinInfo);
                                    // The notice uses the pinner's name and id from the new pin;
                                    // a pin that fails to parse only clears the shown one.
                                    if (pinInfo != null) {
                                        addPinNotice(pinInfo.pinInfo.getPinNickName(), pinInfo.pinInfo.getPinUID(), 119);
                                    }
                                }
                            } else if (messageResponse.type.equals("unpin")) {
                                Log.d(TAG, "onPubSubMsg, unpin");
                                // The notice names the unpinner from the message only when both
                                // uid and nickname are present, otherwise the current pin's
                                // pinner; with neither no notice is added. The pin is cleared in
                                // every case.
                                long unpinUID = messageObject.optLong("unpinUID", 0);
                                String unPinNickName = messageObject.optString("unpinNickName", "");
                                if (unpinUID != 0 && !TextUtils.isEmpty(unPinNickName)) {
                                    addPinNotice(unPinNickName, unpinUID, 120);
                                } else if (curPinInfo != null) {
                                    addPinNotice(curPinInfo.pinInfo.getPinNickName(), curPinInfo.pinInfo.getPinUID(), 120);
                                }
                                onUpdatePinMsg(null);
                            } else if (messageResponse.type.equals("pin_setting")) {

                                // Without a pinSetting field nothing is parsed, but the current
                                // settings are still republished to PinSettingDecorator below.
                                if (messageObject.has("pinSetting")) {
                                    String pinSettingJson = messageObject.getString("pinSetting");
                                    Log.d(TAG, "onPubSubMsgEx_pinSettingChange_before, new_pin_setting: " + pinSettingJson);
                                    // parsePaidPinSetting reads the settings from a pinSetting
                                    // string nested inside this string, while replacePinPrice
                                    // below is read from this string's top level.
                                    PaidPinSetting paidPinSetting = parsePaidPinSetting(pinSettingJson);
                                    pinSettingData.updateSetting(paidPinSetting);
                                    // Logged before replacePinPrice is updated, so the line shows
                                    // the previous replace price.
                                    Log.d(TAG, "onPubSubMsgEx_pinSettingChange, newReplacePrice: " + pinSettingData.replacePinPrice + " pinPrice: " + pinSettingData.pinPrice);
                                    JSONObject object = new JSONObject(pinSettingJson);
                                    if (object.has("replacePinPrice")) {
                                        int newReplacePrice = object.getInt("replacePinPrice");
                                        pinSettingData.replacePinPrice = newReplacePrice;
                                    }
                                }
                                getDecorators().getFirstDecoratorOfType(PinSettingDecorator.class).updatePinSetting(pinSettingData);

                            }

                        }
                    } else if (messageResponse.topicId.equals(TopicHelper.Companion.getViewCountTopic(getDecorators().getVideoRoomController().roomContext.channelId)) && messageResponse.hasMessage()) {
                        JSONObject messageObject = messageResponse.messageJson;   //包含订阅上报的消息内容
                        if (messageResponse.messageJson != null) {
                            Log.d(TAG, "PinDecorator onPubSubMsg messageObject:" + messageObject);
                            if (messageResponse.type.equals("viewcount")) {
                                // A viewcount payload that still carries a pin goes through
                                // onUpdatePinMsg; if nothing tracked changed it only refreshes the
                                // view and the countdown.
                                if (messageObject.has("pin")) {
                                    String pinInfoPubSub = messageObject.getString("pin");
                                    PinInfo pinInfo = translatePinInfo(getDecorators().getVideoRoomController().roomContext.channelId, pinInfoPubSub);
                                    onUpdatePinMsg(pinInfo);
                                } else if (curPinInfo != null) {
                                    // A missing pin field while one is shown means the pin has
                                    // ended: a pin-ended notice names the pinner, the pin is
                                    // cleared and the status is fetched again.
                                    SwitchHelper.isOn(14);
                                    CatLog.info(TAG, "onPubSubMsg no pin, key[" + curPinInfo.key() + "], pinTs[" + curPinInfo.pinInfo.getPinTS() + "], LastPinTS[" + (pinStatusRsp == null ? null : pinStatusRsp.getLastPinTS()) + "], PinExpired[" + (pinStatusRsp == null ? null : pinStatusRsp.getPinExpired()) + "]");
                                    addPinNotice(curPinInfo.pinInfo.getPinNickName(), curPinInfo.pinInfo.getPinUID(), 121);
                                    onUpdatePinMsg(null);
                                    getPinStatus();
                                }
                            }

                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // 置顶提示消息：pin (119), unpin (120) and pin-ended (121) notices naming who pinned, added to
    // the end of the room's chat list.
    public void addPinNotice(String nickName, long uid, int msgType) {
        // Without the controller's view model the notice is dropped. The notice carries only
        // nickname and uid and is enqueued with a fresh number from CatLog.nextSequence.
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null || controller.viewModel == null) {
            return;
        }
        MsgData notice = new MsgData(msgType);
        notice.setNickname(nickName);
        notice.setUserId(uid);
        controller.viewModel.msgListManager.enqueue(CatLog.nextSequence(), notice, null, null, true);
    }

    // 移除置顶消息item
    public void removePinMsgItem() {
        // Removes the slot-2 view if one exists; the next getOrCreatePinView then builds a new
        // view and reports exposure again.
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller == null) {
            return;
        }

        VideoTopNotifyLayout topLayout = controller.tabPanelWidget.danmuBinding.topNotifyLayout;
        View pinView = topLayout.getNotifyView(2);
        if (pinView != null) {
            topLayout.removeView(pinView);
        }
    }

    /**
     * Builds a PaidPinSetting from a JSON string whose pinSetting key holds another JSON-encoded
     * string. Fields that are absent keep the builder's defaults, so a string without pinSetting
     * yields an all-default setting; null input or malformed JSON returns null.
     */
    public static PaidPinSetting parsePaidPinSetting(String pinSetting) {
        if (pinSetting == null) {
            return null;
        }
        PaidPinSetting.Builder pinSettingBuilder = PaidPinSetting.newBuilder();
        try {
            JSONObject jsonObject = new JSONObject(pinSetting);
            if (jsonObject.has("pinSetting")) {
                JSONObject pinSettingObject = new JSONObject(jsonObject.getString("pinSetting"));
                if (pinSettingObject.has("paidPinOpened")) {
                    pinSettingBuilder.setPaidPinOpened(pinSettingObject.getBoolean("paidPinOpened"));
                }
                if (pinSettingObject.has("replacePaidPinOpened")) {
                    pinSettingBuilder.setReplacePaidPinOpened(pinSettingObject.getBoolean("replacePaidPinOpened"));
                }
                if (pinSettingObject.has("currencyType")) {
                    pinSettingBuilder.setCurrencyTypeValue(pinSettingObject.getInt("currencyType"));
                }
                if (pinSettingObject.has("paidPinPrice")) {
                    pinSettingBuilder.setPaidPinPrice(pinSettingObject.getInt("paidPinPrice"));
                }
                if (pinSettingObject.has("growthPrice")) {
                    pinSettingBuilder.setGrowthPrice(pinSettingObject.getInt("growthPrice"));
                }
                if (pinSettingObject.has("paidPinTS")) {
                    pinSettingBuilder.setPaidPinTS(pinSettingObject.getLong("paidPinTS"));
                }
            }
            return pinSettingBuilder.build();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts a pin JSON string from pub/sub into a PinInfo for the given channel. Each field is
     * copied only when present, so absent ones keep proto defaults, such as pinType 0, which fails
     * the paid test. Null input or any JSON error returns null, which onUpdatePinMsg treats as no
     * pin.
     */
    public static PinInfo translatePinInfo(long channelId, String pinInfo) {
        Log.d("PinDecorator", "translatePinInfo, pinString: " + pinInfo);
        if (pinInfo == null) {
            return null;
        }
        com.cat.protocol.chat.PinInfo.Builder pinInfoBuilder = com.cat.protocol.chat.PinInfo.newBuilder();
        try {
            JSONObject jsonObject = new JSONObject(pinInfo);
            if (jsonObject.has("pinUID")) {
                pinInfoBuilder.setPinUID(jsonObject.getLong("pinUID"));
            }
            if (jsonObject.has("pinNickName")) {
                pinInfoBuilder.setPinNickName(jsonObject.getString("pinNickName"));
            }
            if (jsonObject.has("pinnedUID")) {
                pinInfoBuilder.setPinnedUID(jsonObject.getLong("pinnedUID"));
            }
            if (jsonObject.has("pinnedNickName")) {
                pinInfoBuilder.setPinnedNickName(jsonObject.getString("pinnedNickName"));
            }
            if (jsonObject.has("pinnedAvatar")) {
                pinInfoBuilder.setPinnedAvatar(jsonObject.getString("pinnedAvatar"));
            }
            if (jsonObject.has("content")) {
                pinInfoBuilder.setContent(jsonObject.getString("content"));
            }
            if (jsonObject.has("pinTS")) {
                pinInfoBuilder.setPinTS(jsonObject.getLong("pinTS"));
            }
            if (jsonObject.has("pinStatus")) {
                pinInfoBuilder.setPinStatus(jsonObject.getInt("pinStatus"));
            }
            if (jsonObject.has("pinType")) {
                pinInfoBuilder.setPinType(jsonObject.getInt("pinType"));
            }
            if (jsonObject.has("bulletChatType")) {
                pinInfoBuilder.setBulletChatType(jsonObject.getInt("bulletChatType"));
            }

            /*
            pinPrice 是以JSON字符串传过来的，需要再解析
             */
            if (jsonObject.has("pinPrice")) {
                JSONObject jsonPinPrice = new JSONObject(jsonObject.getString("pinPrice"));
                final CurrencyInfo.Builder pinPrice = CurrencyInfo.newBuilder();
                if (jsonPinPrice.has("currencyType")) {
                    pinPrice.setCurrencyTypeValue(jsonPinPrice.getInt("currencyType"));
                }
                if (jsonPinPrice.has("number")) {
                    pinPrice.setNumber(jsonPinPrice.getInt("number"));
                }
                pinInfoBuilder.setPinPrice(pinPrice.build());
            }

            /*
            pinnedDecoration
             */
            if (jsonObject.has("pinnedDecorations")) {
                JSONArray jsonArray = jsonObject.getJSONArray("pinnedDecorations");

                if (jsonArray.length() != 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject object = jsonArray.getJSONObject(i);

                        // Only entries with a resourceName are kept, and only that name is copied
                        // into the decoration.
                        if (object.has("resourceName")) {
                            Log.d("PinDecorator", "translatePinInfo, pinInfoPubSub Decoratoins name: " + object.getString("resourceName"));
                            Decoration.Builder decoration = Decoration.newBuilder();
                            decoration.setResourceName(object.getString("resourceName"));
                            pinInfoBuilder.addPinnedDecorations(decoration.build());
                        }
                    }

                } else {
                    Log.d("PinDecorator", "translatePinInfo, pinInfoPubSub no decorations");
                }
            }

            /*
            ext
             */
            if (jsonObject.has("ext")) {
                JSONObject extObject = jsonObject.getJSONObject("ext");

                // Every ext value is stored in its string form from optString, so non-string
                // values end up as text in the ext map.
                Iterator<String> iterator = extObject.keys();

                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = extObject.optString(key);
                    if (value != null) {
                        pinInfoBuilder.putExt(key, value);
                    }
                }
            }

            return new PinInfo(channelId, pinInfoBuilder.build());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The room's current pin; it is the VideoRoomPinInfo the pin dialog takes. */
    public static class PinInfo extends VideoRoomPinInfo {
        /**
         * Part of key and of the change test in onUpdatePinMsg.
         */
        public long channelId;
        public com.cat.protocol.chat.PinInfo pinInfo;

        /**
         * Milliseconds left on a paid pin's countdown, set by onUpdatePinMsg and lowered by
         * countDownRunnable.
         */
        public int remainTime;
        /**
         * Full countdown span in milliseconds, ten minutes until onUpdatePinMsg sets it from
         * paidPinTs for a paid pin.
         */
        public int totalTime = 10 * 60 * 1000;

        public PinInfo(long channelId, com.cat.protocol.chat.PinInfo pinInfo) {
            this.channelId = channelId;
            this.pinInfo = pinInfo;
        }

        /**
         * Joins channel, pinner UID and pin time: channel 42, pinner 7 and pinTS 1000 give
         * "42_7_1000". The dismiss record and logs use it, and a re-pin by the same user gets a
         * new key through its new timestamp.
         */
        public String key() {
            return channelId + "_" + pinInfo.getPinUID() + "_" + pinInfo.getPinTS();
        }

        @Override
        public String toString() {
            return key();
        }

        /**
         * Each run lowers remainTime by 50 ms, notifies listeners and reposts itself 50 ms later
         * while time remains, so 480000 ms takes 9600 runs before it stops on its own.
         */
        public Runnable countDownRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d("giftsubcountdown", "ActivityExt, remainCountDownTime: " + remainTime);

                if (remainTime > 0) {
                    remainTime = remainTime - 50;
                    notifyPropertyChanged(350);
                    MainHandler.getHandler().postDelayed(PinInfo.this.countDownRunnable, 50);
                }
            }
        };

        /**
         * Removes only pending runs of this pin's countdown from the main handler; other callbacks
         * on that handler are left alone.
         */
        public void cancelCountDown() {
            if (countDownRunnable != null) {
                MainHandler.getHandler().removeCallbacks(countDownRunnable);
            }
        }
    }
}
