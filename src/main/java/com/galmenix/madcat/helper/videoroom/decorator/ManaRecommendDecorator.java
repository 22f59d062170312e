/*
 * Drives the mana rocket entry in a video room's chat input: it learns whether the operation event
 * of activity type 4 is running, decides whether the entry shows, and animates the rocket's fill.
 * initVideoRoom wires the edit panel, view model, event-bus subscriptions and network listener,
 * and most other methods read the fields it sets, so it must run first. fetchOperationEventConfig
 * and fetchOperationEventInfo each fill one half of the shared OperationEventData, and whichever
 * reply arrives second calls updateActivityStatus, which sets the ClipDrawable level and posts a
 * RocketStateEvent. Pub/sub progress messages go through updateRocketProgress, which either runs
 * the glow animation chain or sets the level directly, and also forwards the update to an existing
 * bottom dialog. destroyVideoRoom undoes the subscriptions, pending callbacks and network
 * listener.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.drawable.ClipDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.ActivityConfigExtInfo;
import com.cat.protocol.commerce.ActivityConfigInfo;
import com.cat.protocol.commerce.ActivityInfo;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketHistoryData;
import com.galmenix.madcat.helper.videoroom.data.ManaRocketRoundItemData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.uidata.ManaRocketActivityData;
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel;
import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;
import com.galmenix.madcat.utils.RxBus;

import app.viewmodel.ViewModels;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import shared.app.base.data.operation.OperationEventData;
import app.profile.reward.VideoRoomTaskData;
import app.userblock.AccountUtil;
import shared.app.base.module.event.ActivityRefreshEvent;
import shared.app.base.module.event.PayResultEvent;
import shared.app.base.module.event.RocketStateEvent;
import shared.app.base.module.event.RoomLayoutEvent;
import shared.main.core.feature.event.ShowCommerceEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import shared.app.base.module.room.decorator.ActivityRefreshAction;
import shared.main.core.feature.room.decorator.CommerceDecorator;
import shared.app.base.module.room.decorator.PayResultAction;
import shared.app.base.module.room.decorator.RoomLayoutAction;
import shared.app.base.module.room.decorator.ShowCommerceEventAction;
import pubsub.PubSubMsgPackage;
import app.log2.CatLog;
import network.CastDiscoveryManager;
import shared.app.base.util.network.NetworkChangeListener;
import ol.MainHandler;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.subscriptions.CompositeSubscription;

public class ManaRecommendDecorator extends RoomDecorator {
    /**
     * Handed to the bottom dialog with each progress update; the level animator started by
     * RocketGlowFadeOutListener also runs for 200 ms.
     */
    private static final int LEVEL_ANIMATION_DURATION = 200;
    /**
     * Ticks once a second: each run subtracts 1 from rocketActivityData.endTime and reposts itself
     * until endTime reaches 0, so endTime counts down in seconds. updateActivityStatus starts it
     * and destroyVideoRoom removes it.
     */
    public Runnable countdownRunnable;
    /**
     * Replaced by a new dialog on every openManaDialog call and null until the first one.
     */
    public ManaRecommendBottomDialog bottomDialog;
    public VideoRoomEditPanel editPanel;
    /**
     * Gates the whole entry: while false, updateActivityStatus only posts a hidden state and reads
     * nothing else.
     */
    public boolean rocketEnabled;
    /**
     * Latest rocket snapshot. updateActivityStatus creates it lazily, and updateRocketProgress
     * returns at once while it is null.
     */
    public ManaRocketActivityData rocketActivityData;
    /**
     * Holds every RxBus subscription made in initVideoRoom, so destroyVideoRoom can clear them
     * together.
     */
    public CompositeSubscription subscriptions;
    public Runnable fetchConfigRunnable;
    public Runnable refreshRankRunnable;
    public VideoRoomActivityViewModel activityViewModel;
    public VideoRoomContext roomContext;
    /**
     * Whether the type-4 operation event counts as open; set from the config reply and flipped by
     * act_on pub/sub messages.
     */
    public boolean operationEventOpened;
    /**
     * The rocket-full image's ClipDrawable, whose level from 0 to 10000 shows the fill fraction;
     * stays null when the panel has no such image.
     */
    public ClipDrawable rocketFullDrawable;
    /**
     * Meeting point for the config reply and the activity-info reply, each of which sets its own
     * success flag here.
     */
    public OperationEventData operationEventData;
    public VideoRoomController roomController;
    public boolean rankRefreshed;
    /**
     * True from showing the dialog until its dismiss listener runs; onBackPressed and the
     * streamer-refresh check in updateRocketProgress read it.
     */
    public boolean dialogShowing;
    /**
     * Set when a glow animation starts; while it is true, updateRocketProgress leaves the drawable
     * alone.
     */
    public boolean glowAnimating;
    public NetworkChangeListener networkListener;

    public ManaRecommendDecorator() {
        AppMethodBeat.i(18015);
        this.operationEventOpened = false;
        this.subscriptions = new CompositeSubscription();
        // On reconnect the config is refetched after 2000 ms. The runnable is read from the field
        // only when the callback fires, so its assignment further down is in place by then.
        this.networkListener = new NetworkChangeListener() {
            @Override
            public void onNetworkChanged(boolean isConnected) {
                AppMethodBeat.i(17114);
                if (isConnected) {
                    CatApplication.mainHandler.postDelayed(fetchConfigRunnable, 2000);
                }
                AppMethodBeat.o(17114);
            }
        };
        // Looks the controller up at run time instead of capturing it, and does nothing once the
        // controller or its room context is gone.
        this.fetchConfigRunnable = new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(18047);
                AppMethodBeat.i(18472);
                ObjectDecorators decorators = getDecorators();
                AppMethodBeat.o(18472);
                if (decorators.getVideoRoomController() != null) {
                    AppMethodBeat.i(18477);
                    ObjectDecorators contextDecorators = getDecorators();
                    AppMethodBeat.o(18477);
                    if (contextDecorators.getVideoRoomController().roomContext != null) {
                        AppMethodBeat.i(18481);
                        ObjectDecorators channelDecorators = getDecorators();
                        AppMethodBeat.o(18481);
                        long roomId = channelDecorators.getVideoRoomController().roomContext.channelId;
                        fetchOperationEventConfig(roomId);
                    }
                }
                AppMethodBeat.o(18047);
            }
        };
        // Asks the dialog, if one exists, to reload its mana rank; refreshManaRankAfterPay posts
        // this.
        this.refreshRankRunnable = new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(16370);
                ManaRecommendBottomDialog manaRecommendBottomDialog = ManaRecommendDecorator.this.bottomDialog;
                if (manaRecommendBottomDialog != null) {
                    manaRecommendBottomDialog.refreshManaRank();
                }
                AppMethodBeat.o(16370);
            }
        };
        this.rankRefreshed = false;
        this.rocketEnabled = false;
        this.countdownRunnable = new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(16660);
                ManaRocketActivityData manaRocketActivityData = ManaRecommendDecorator.this.rocketActivityData;
                if (manaRocketActivityData != null) {
                    long remaining = manaRocketActivityData.endTime;
                    // Stops at 0 without reposting: endTime 3 ticks to 2, 1 and 0 over three
                    // seconds, and then the chain ends.
                    if (remaining > 0) {
                        manaRocketActivityData.endTime = remaining - 1;
                        MainHandler.getHandler().postDelayed(ManaRecommendDecorator.this.countdownRunnable, 1000);
                    }
                }
                AppMethodBeat.o(16660);
            }
        };
        this.dialogShowing = false;
        this.glowAnimating = false;
        AppMethodBeat.o(18015);
    }

    /**
     * Builds an int animator over clip levels but does not start it. When no listener is given,
     * each frame writes the animated value into clipDrawable, so 2500 to 10000 over 200 ms moves
     * the fill steadily to full.
     */
    public static ValueAnimator createLevelAnimator(int fromLevel, int toLevel, int duration, final ClipDrawable clipDrawable, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        AppMethodBeat.i(18468);
        ValueAnimator ofInt = ValueAnimator.ofInt(fromLevel, toLevel);
        ofInt.setDuration((long) duration);
        if (animatorUpdateListener != null) {
            ofInt.addUpdateListener(animatorUpdateListener);
        } else {
            ofInt.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        AppMethodBeat.i(16758);
                        clipDrawable.setLevel(((Integer) valueAnimator.getAnimatedValue()).intValue());
                        AppMethodBeat.o(16758);
                    }
                }
            );
        }
        // Linear, so the fill moves at a constant speed instead of following ValueAnimator's
        // default ease-in and ease-out.
        ofInt.setInterpolator(new LinearInterpolator());
        AppMethodBeat.o(18468);
        return ofInt;
    }

    /**
     * Does a fresh lookup on every call rather than returning the roomController cached in
     * initVideoRoom.
     */
    public VideoRoomController getRoomController() {
        AppMethodBeat.i(18343);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        AppMethodBeat.o(18343);
        return videoRoomController;
    }

    @Override
    public void destroyVideoRoom(boolean flag) {
        AppMethodBeat.i(18046);
        this.subscriptions.clear();
        MainHandler.getHandler().removeCallbacks(this.countdownRunnable);
        CatApplication.mainHandler.removeCallbacks(this.fetchConfigRunnable);
        CastDiscoveryManager.unregister(CatApplication.getAppContext(), this.networkListener);
        AppMethodBeat.o(18046);
    }

    @Override
    public void onSwitchOrientation(long id, int orientation, boolean flag) {
    }

    /**
     * Handles the type-4 config reply: it records the reply, requests the matching activity info,
     * and refreshes status right away only if the info half has already succeeded. Otherwise the
     * observer in fetchOperationEventInfo does the refresh when the info lands. operationEventData
     * must already exist, because it is written without a null check.
     */
    public void onOperationConfigReceived(ActivityConfigInfo activityConfigInfo) {
        AppMethodBeat.i(18127);
        OperationEventData eventData = this.operationEventData;
        eventData.isConfigSucceed = true;
        eventData.configInfo = activityConfigInfo;
        fetchOperationEventInfo(activityConfigInfo.getActivityType());
        Log.d("ManaRecommendDecorator",
                "getOperationEventConfig, operationEventData.isSucceed: " + this.operationEventData.isSucceed
                + " operationEventData.isConfigSucceed: " + this.operationEventData.isConfigSucceed);
        if (this.operationEventData.isSucceed && this.operationEventData.isConfigSucceed) {
            this.operationEventOpened = this.operationEventData.configInfo.getOpened();
            updateActivityStatus();
        }
        AppMethodBeat.o(18127);
    }

    /**
     * Fades the glow image in over 100 ms; RocketGlowAnimationListener then fades it out, and
     * RocketGlowFadeOutListener moves the fill. The listener's constructor takes status as mode,
     * awarded as increasing and targetValue as duration, in a different order from these
     * parameters.
     */
    public void playGlowAnimation(boolean awarded, float fromLevel, float toLevel, int targetValue, ClipDrawable clipDrawable, ImageView imageView, int status) {
        AppMethodBeat.i(18446);
        if (this.editPanel == null) {
            AppMethodBeat.o(18446);
            return;
        }
        // Set before the animation starts, so a progress update that arrives mid-animation does
        // not start a second one.
        this.glowAnimating = true;
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(100);
        alphaAnimation.setAnimationListener(
            new RocketGlowAnimationListener(this, imageView, status, awarded, fromLevel, toLevel, targetValue, clipDrawable)
        );
        imageView.setVisibility(View.VISIBLE);
        imageView.startAnimation(alphaAnimation);
        AppMethodBeat.o(18446);
    }

    /**
     * Requests configs of activity type 4 for the channel and observes the reply with the room
     * fragment as lifecycle owner. It returns early while initVideoRoom has not yet set
     * activityViewModel.
     */
    public void fetchOperationEventConfig(long channelId) {
        AppMethodBeat.i(18111);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        Log.d("ManaRecommendDecorator", "get operation event config from server, type 4");
        if (this.activityViewModel == null) {
            AppMethodBeat.o(18111);
            return;
        }
        ArrayList<Integer> activityTypes = new ArrayList<Integer>() {
            {
                AppMethodBeat.i(16306);
                add(Integer.valueOf(4));
                AppMethodBeat.o(16306);
            }
        };
        this.activityViewModel.getActivityConfigInfo(channelId, activityTypes)
            .observe(
                videoRoomController.fragment,
                new Observer<List<ActivityConfigInfo>>() {
                    @Override
                    public void onChanged(List<ActivityConfigInfo> configInfos) {
                        AppMethodBeat.i(17536);
                        AppMethodBeat.i(17532);
                        // Only the first config of type 4 is used; a null list, or a list without
                        // that type, changes nothing.
                        if (configInfos != null) {
                            for (ActivityConfigInfo configInfo : configInfos) {
                                if (configInfo.getActivityType() == 4) {
                                    ManaRecommendDecorator.this.onOperationConfigReceived(configInfo);
                                    break;
                                }
                            }
                        }
                        AppMethodBeat.o(17532);
                        AppMethodBeat.o(17536);
                    }
                }
            );
        AppMethodBeat.o(18111);
    }

    @Override
    public void initVideoRoom() {
        AppMethodBeat.i(18031);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        // Its entry is the chat panel's input; a room without the chat panel (the push room) has none.
        if (videoRoomController.tabPanelWidget == null) {
            AppMethodBeat.o(18031);
            return;
        }
        this.roomController = videoRoomController;
        this.editPanel = videoRoomController.tabPanelWidget.danmuBinding.editPanel;
        VideoRoomController currentController = getDecorators().getVideoRoomController();
        if (currentController != null) {
            this.roomContext = currentController.roomContext;
            this.activityViewModel = ViewModels.getVideoRoomActivityViewModel(currentController.fragment);
        }
        // Must exist before any config or info reply arrives, since both callbacks write into it
        // without a null check.
        this.operationEventData = new OperationEventData();
        this.editPanel.getBinding().fakeEditPanel.setManaRecommendBtnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppMethodBeat.i(17000);
                    // The tag only appears in openManaDialog's log line, where 3 marks this entry
                    // as the caller.
                    ManaRecommendDecorator.this.openManaDialog(3);
                    AppMethodBeat.o(17000);
                }
            }
        );
        if (this.editPanel.getBinding().fakeEditPanel.getRocketFullIv() != null) {
            // The cast requires the image to hold a ClipDrawable. Without the image, this field
            // stays null and updateActivityStatus skips setting the level.
            this.rocketFullDrawable = (ClipDrawable) this.editPanel
                .getBinding()
                .fakeEditPanel
                .getRocketFullIv()
                .getDrawable();
        }
        AppMethodBeat.i(18075);
        // Each subscription goes into subscriptions, so destroyVideoRoom can clear them all.
        this.subscriptions.add(
            RxBus.getInstance().toObservable(ShowCommerceEvent.class).subscribe(new ShowCommerceEventAction(this))
        );
        AppMethodBeat.o(18075);
        AppMethodBeat.i(18058);
        CastDiscoveryManager.register(CatApplication.getAppContext(), this.networkListener);
        AppMethodBeat.o(18058);
        AppMethodBeat.i(18081);
        this.subscriptions.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(new PayResultAction(this)));
        AppMethodBeat.o(18081);
        AppMethodBeat.i(18089);
        getDecorators().getVideoRoomController();
        this.subscriptions.add(
            RxBus.getInstance().toObservable(ActivityRefreshEvent.class).subscribe(new ActivityRefreshAction(this))
        );
        AppMethodBeat.o(18089);
        AppMethodBeat.i(18100);
        getDecorators().getVideoRoomController();
        this.subscriptions.add(
            RxBus.getInstance().toObservable(RoomLayoutEvent.class).subscribe(new RoomLayoutAction(this))
        );
        AppMethodBeat.o(18100);
        AppMethodBeat.o(18031);
    }

    /**
     * Observes room data for the given activity type and channel. Each reply stores the info half
     * of operationEventData and refreshes status if the config half has also succeeded. Requires
     * activityViewModel and a room context on the controller.
     */
    public void fetchOperationEventInfo(int activityType) {
        AppMethodBeat.i(18150);
        VideoRoomController videoRoomController = getDecorators().getVideoRoomController();
        CommonUtils.logWithInt("get operation event info from server, type ", activityType, "ManaRecommendDecorator");
        VideoRoomActivityViewModel videoRoomActivityViewModel = this.activityViewModel;
        if (videoRoomActivityViewModel == null) {
            AppMethodBeat.o(18150);
        } else {
            videoRoomActivityViewModel.observeRoomData(videoRoomController.fragment, activityType, videoRoomController.roomContext.channelId)
                .observe(
                    videoRoomController.fragment,
                    new Observer<VideoRoomTaskData>() {
                        @Override
                        public void onChanged(VideoRoomTaskData receivedData) {
                            AppMethodBeat.i(16868);
                            AppMethodBeat.i(16866);
                            OperationEventData currentData = ManaRecommendDecorator.this.operationEventData;
                            currentData.isSucceed = receivedData.isActivityInfoSucceed;
                            currentData.activityInfo = receivedData.activityInfo;
                            CommonUtils.appendBooleanAndLog(
                                CommonUtils.newBuilder("getOperationEventInfo, operationEventData.isSucceed: ")
                                    .append(ManaRecommendDecorator.this.operationEventData.isSucceed)
                                    .append(" operationEventData.isConfigSucceed: "),
                                ManaRecommendDecorator.this.operationEventData.isConfigSucceed,
                                "ManaRecommendDecorator"
                            );
                            ManaRecommendDecorator decorator = ManaRecommendDecorator.this;
                            OperationEventData latestData = decorator.operationEventData;
                            // Refreshes status only when both the info reply and the config reply
                            // have succeeded, whichever of the two arrives first.
                            if (latestData.isSucceed) {
                                ActivityConfigInfo configInfo = latestData.configInfo;
                                if (configInfo != null && latestData.isConfigSucceed) {
                                    decorator.operationEventOpened = configInfo.getOpened();
                                    AppMethodBeat.i(18488);
                                    decorator.updateActivityStatus();
                                    AppMethodBeat.o(18488);
                                }
                            }
                            AppMethodBeat.o(16866);
                            AppMethodBeat.o(16868);
                        }
                    }
                );
            AppMethodBeat.o(18150);
        }
    }

    /** The fake edit panel's mana recommend entry (data binding onClick): opens the dialog like manaEntryView does. */
    public void onClick(View view) {
        openManaDialog(3);
    }

    /**
     * Builds a new bottom dialog on each call, replacing any earlier one, and refetches the config
     * so the event status is current. The Exception passed to the log only records the caller's
     * stack trace; nothing is thrown.
     */
    public void openManaDialog(int tag) {
        AppMethodBeat.i(18372);
        CatLog.error("ManaRecommendDecorator", "openManaDialog tag:" + tag, new Exception());
        AppMethodBeat.i(21558);
        EventReporter.report(ReportEvent.MANA_DIALOG_OPEN, null);
        AppMethodBeat.o(21558);
        // Reads the roomController cached by initVideoRoom, so that method must have run before
        // any dialog can open.
        int layoutStatus = CommerceDecorator.getRoomLayoutStatus(this.roomController);
        ManaRecommendBottomDialog manaRecommendBottomDialog = new ManaRecommendBottomDialog(this.roomController.context, AccountUtil.getUid(), layoutStatus, 550, true, this);
        this.bottomDialog = manaRecommendBottomDialog;
        manaRecommendBottomDialog.initBinding();
        this.bottomDialog.setEnablelandscape(true, false, true);
        if (!(getDecorators().getVideoRoomController() == null
                || getDecorators().getVideoRoomController().roomContext == null)) {
            fetchOperationEventConfig(getDecorators().getVideoRoomController().roomContext.channelId);
        }
        // The dialog is shown only in full-screen mode. Otherwise it is built and kept in
        // bottomDialog but not shown here, and dialogShowing stays false.
        if (VideoRoomFragment.isFullScreenMode(this.roomController)) {
            this.dialogShowing = true;
            this.bottomDialog.show();
            AppMethodBeat.i(21561);
            EventReporter.report(ReportEvent.MANA_DIALOG_SHOW, null);
            AppMethodBeat.o(21561);
        }
        // Clears dialogShowing on every dismiss, so onBackPressed stops forwarding to the dialog.
        this.bottomDialog.setOnDismissListener(
            new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    ManaRecommendDecorator.this.dialogShowing = false;
                }
            }
        );
        AppMethodBeat.o(18372);
    }

    /**
     * Waits 1500 ms after a payment result before the dialog reloads its rank.
     */
    public void refreshManaRankAfterPay() {
        AppMethodBeat.i(18104);
        Log.d("ManaRecommendDecorator", "refreshManaRankAfterPay");
        CatApplication.mainHandler.postDelayed(this.refreshRankRunnable, 1500);
        AppMethodBeat.o(18104);
    }

    /**
     * Decides whether the entry shows and ends by posting a RocketStateEvent whose visibilityState
     * is 0 when the entry is available and 8 otherwise. The entry is available only when
     * rocketEnabled and operationEventOpened are both true, the config reply succeeded with
     * activity type 4 and ext info, and the info reply succeeded with a non-zero activity status.
     */
    public final void updateActivityStatus() {
        AppMethodBeat.i(18183);
        RocketStateEvent rocketStateEvent = new RocketStateEvent(512);
        if (!this.rocketEnabled) {
            rocketStateEvent.visibilityState = 8;
            RxBus.getInstance().post(rocketStateEvent);
            AppMethodBeat.o(18183);
            return;
        }
        if (this.operationEventOpened) {
            OperationEventData eventData = this.operationEventData;
            AppMethodBeat.i(18254);
            // Created even when the checks below fail, so updateRocketProgress has a snapshot to
            // work against later.
            if (this.rocketActivityData == null) {
                this.rocketActivityData = new ManaRocketActivityData();
            }
            boolean available = true;
            if (eventData == null) {
                AppMethodBeat.o(18254);
                available = false;
            } else if (eventData.isConfigSucceed) {
                ActivityConfigInfo activityConfigInfo = eventData.configInfo;
                if (activityConfigInfo != null) {
                    if (activityConfigInfo.getActivityType() != 4
                            || eventData.configInfo.getExtInfo() == null) {
                        AppMethodBeat.o(18254);
                        available = false;
                    } else {
                        ActivityInfo activityInfo = eventData.activityInfo;
                        if (!eventData.isSucceed
                                || activityInfo == null
                                || activityInfo.getActivityStatus() == 0) {
                            AppMethodBeat.o(18254);
                            available = false;
                        } else {
                            ActivityConfigInfo configInfo = eventData.configInfo;
                            ActivityConfigExtInfo extInfo = configInfo.getExtInfo();
                            ActivityInfo currentInfo = eventData.activityInfo;
                            if (extInfo != null) {
                                this.rocketActivityData.ruleResName = extInfo.getRuleResName();
                            }
                            this.rocketActivityData.activityType = configInfo.getActivityType();
                            if (currentInfo != null) {
                                try {
                                    // The activity's ext data arrives as a JSON string; a missing
                                    // key reads as 0.
                                    JSONObject extData = new JSONObject(currentInfo.getExtData());
                                    extData.optBoolean("awarded", false);
                                    int currentRocket = extData.optInt("currentRocket", 0);
                                    int targetRocket = extData.optInt("targetRocket", 0);
                                    int targetValue = extData.optInt("targetValue", 0);
                                    int currentValue = extData.optInt("currentValue", 0);
                                    int endTime = extData.optInt("endTime", 0);
                                    int totalValue = extData.optInt("totalValue", 0);
                                    ManaRocketActivityData activityData = this.rocketActivityData;
                                    activityData.currentRocket = currentRocket;
                                    activityData.targetRocket = targetRocket;
                                    activityData.currentValue = currentValue;
                                    activityData.targetValue = targetValue;
                                    activityData.endTime = (long) endTime;
                                    activityData.totalValue = totalValue;
                                    // Status is 2 when the current rocket equals the target rocket
                                    // and 1 otherwise; currentRocket 3 with targetRocket 3 gives
                                    // 2.
                                    activityData.status = currentRocket == targetRocket ? 2 : 1;
                                    AppMethodBeat.i(18342);
                                    // Removing the callback before posting keeps a single
                                    // countdown chain running, however often status is refreshed.
                                    MainHandler.getHandler().removeCallbacks(this.countdownRunnable);
                                    MainHandler.getHandler().postDelayed(this.countdownRunnable, 1000);
                                    AppMethodBeat.o(18342);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            AppMethodBeat.o(18254);
                        }
                    }
                } else {
                    AppMethodBeat.o(18254);
                    available = false;
                }
            } else {
                AppMethodBeat.o(18254);
                available = false;
            }
            if (available) {
                AppMethodBeat.i(21557);
                EventReporter.report(ReportEvent.MANA_ROCKET_ENTRY_SHOW, null);
                AppMethodBeat.o(21557);
                Log.d("ManaRecommendDecorator", "updateActivityStatus, manaRocketActivityData: " + this.rocketActivityData);
                ManaRocketActivityData currentData = this.rocketActivityData;
                AppMethodBeat.i(18200);
                if (currentData == null || this.rocketFullDrawable == null) {
                    AppMethodBeat.o(18200);
                } else {
                    ClipDrawable clipDrawable = this.rocketFullDrawable;
                    // Status 2 fills the drawable completely. Otherwise the level is currentValue
                    // divided by targetValue, scaled to 10000: 300 of 1200 gives 0.25 and level
                    // 2500.
                    if (currentData.status == 2) {
                        clipDrawable.setLevel(10000);
                        RxBus.getInstance().post(new RocketStateEvent(256, 10000.0f));
                    } else {
                        float ratio = ((float) currentData.currentValue) / ((float) currentData.targetValue);
                        clipDrawable.setLevel((int) (ratio * 10000.0f));
                        RxBus.getInstance().post(new RocketStateEvent(256, ratio * 10000.0f));
                    }
                    AppMethodBeat.o(18200);
                }
                rocketStateEvent.visibilityState = 0;
            } else {
                rocketStateEvent.visibilityState = 8;
            }
        } else {
            rocketStateEvent.visibilityState = 8;
        }
        Log.d("ManaRecommendDecorator",
                CommonUtils.newBuilder("updateActivityStatus MANA_ROCKET_ENTRY_SHOW visibilityState:")
                    .append(rocketStateEvent.visibilityState)
                    .toString());
        RxBus.getInstance().post(rocketStateEvent);
        AppMethodBeat.o(18183);
    }

    @Override
    public boolean onBackPressed(long id) {
        AppMethodBeat.i(18051);
        if (this.dialogShowing) {
            this.bottomDialog.onBackPressed();
        }
        AppMethodBeat.o(18051);
        return false;
    }

    @Override
    public void onLogoutSuccess() {
        AppMethodBeat.i(18049);
        Log.d("ManaRecommendDecorator", "on Logout success");
        AppMethodBeat.o(18049);
    }

    @Override
    public void onPubSubMsgEx(PubSubMsgPackage pubSubMessage) {
        AppMethodBeat.i(18334);
        if (pubSubMessage.type.equals("MESSAGE")) {
            try {
                if (pubSubMessage.hasTopicId()) {
                    String topic = pubSubMessage.topicId;
                    AppMethodBeat.i(18067);
                    String channelTopic = StringUtils2.format("channel-event-by-id.%d", this.roomContext.channelId);
                    AppMethodBeat.o(18067);
                    if (topic.equals(channelTopic) || pubSubMessage.topicId.equals("activity-event-notify")) {
                        if (pubSubMessage.messageJson != null) {
                            JSONObject data = pubSubMessage.messageJson;
                            if (pubSubMessage.hasEventName() && pubSubMessage.getEventName().equals("act_progress")) {
                                String actInfo = data.optString("actInfo", "");
                                // actInfo and its extData are both JSON carried inside strings, so
                                // each one is parsed again. An empty string at either level ends
                                // the handling.
                                if (!TextUtils.isEmpty(actInfo)) {
                                    JSONObject actInfoJson = new JSONObject(actInfo);
                                    actInfoJson.optInt("progress", -1);
                                    if (actInfoJson.optInt("activityType", -1) == 4) {
                                        String extData = actInfoJson.optString("extData", "");
                                        if (!TextUtils.isEmpty(extData)) {
                                            JSONObject extJson = new JSONObject(extData);
                                            boolean awarded = extJson.optBoolean("awarded", false);
                                            int currentRocket = extJson.optInt("currentRocket", 0);
                                            int targetRocket = extJson.optInt("targetRocket", 0);
                                            int targetValue = extJson.optInt("targetValue", 0);
                                            int currentValue = extJson.optInt("currentValue", 0);
                                            int endTime = extJson.optInt("endTime", 0);
                                            updateRocketProgress(
                                                awarded,
                                                currentValue,
                                                targetValue,
                                                currentRocket,
                                                targetRocket,
                                                extJson.optInt("totalValue", 0),
                                                endTime,
                                                currentRocket == targetRocket ? 2 : 1
                                            );
                                        }
                                    }
                                }
                            }
                            if (pubSubMessage.hasEventName() && pubSubMessage.getEventName().equals("act_on")) {
                                JSONArray acts = data.optJSONArray("acts");
                                if (acts != null) {
                                    // Any 4 in acts marks the event as running. Only changes of
                                    // state act: when the event turns on, info and config are
                                    // refetched and their replies refresh status; when it turns
                                    // off, the entry is hidden at once. A missing acts array
                                    // counts as off.
                                    boolean hasManaRocket = false;
                                    int activityType = -1;
                                    for (int index = 0; index < acts.length(); index++) {
                                        activityType = acts.optInt(index, 0);
                                        if (activityType == 4) {
                                            hasManaRocket = true;
                                        }
                                    }
                                    if (hasManaRocket && !this.operationEventOpened) {
                                        CatLog.info("ManaRecommendDecorator", "operation event start");
                                        this.operationEventOpened = true;
                                        fetchOperationEventInfo(4);
                                        if (!(getDecorators().getVideoRoomController() == null
                                                || getDecorators().getVideoRoomController().roomContext == null)) {
                                            fetchOperationEventConfig(getDecorators().getVideoRoomController().roomContext.channelId);
                                        }
                                    } else if (!hasManaRocket && this.operationEventOpened) {
                                        CatLog.info("ManaRecommendDecorator", "operation event end");
                                        this.operationEventOpened = false;
                                        updateActivityStatus();
                                    }
                                } else if (this.operationEventOpened) {
                                    CatLog.info("ManaRecommendDecorator", "operation event end");
                                    this.operationEventOpened = false;
                                    updateActivityStatus();
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                CatLog.error("ManaRecommendDecorator", "parse pubsub msg failed", e);
            }
        }
        AppMethodBeat.o(18334);
    }

    /**
     * Applies a live progress update. The previous level comes from the stored snapshot, so the
     * glow animates from the old fill to the new one. When the edit panel is visible the glow
     * chain moves the drawable; when the panel is hidden the level is set directly. Either way a
     * RocketStateEvent carries the new level.
     */
    public void updateRocketProgress(boolean awarded, int currentValue, int targetValue, int currentRocket, int targetRocket, int totalValue, int endTime, int status) {
        AppMethodBeat.i(18422);
        ManaRocketActivityData activityData = this.rocketActivityData;
        if (activityData == null) {
            AppMethodBeat.o(18422);
            return;
        }
        // Read before anything changes: a stored 300/1200 and a new 600/1200 give levels 2500 and
        // 5000.
        int lastValue = activityData.currentValue;
        int lastTarget = activityData.targetValue;
        if (!this.glowAnimating) {
            if (this.editPanel.isShown()) {
                playGlowAnimation(
                    awarded,
                    toLevel(lastValue, lastTarget),
                    toLevel(currentValue, targetValue),
                    targetValue,
                    this.rocketFullDrawable,
                    this.editPanel.getBinding().fakeEditPanel.getRocketGlowingIv(),
                    status
                );
                if (status == 2) {
                    RxBus.getInstance().post(new RocketStateEvent(256, 10000));
                } else {
                    RxBus.getInstance().post(new RocketStateEvent(256, toLevel(currentValue, targetValue)));
                }
            } else if (status == 2) {
                this.rocketFullDrawable.setLevel(10000);
                RxBus.getInstance().post(new RocketStateEvent(128, awarded, toLevel(lastValue, lastTarget), toLevel(currentValue, targetValue), targetValue, status));
            } else {
                this.rocketFullDrawable.setLevel((int) toLevel(currentValue, targetValue));
                RxBus.getInstance().post(new RocketStateEvent(128, awarded, toLevel(lastValue, lastTarget), toLevel(currentValue, targetValue), targetValue, status));
            }
        }
        // With a dialog present, the update goes to the dialog. The snapshot is written below only
        // when no dialog has been created.
        if (this.bottomDialog != null) {
            // The streamer's own rockets are reloaded only when the dialog is showing, the update
            // is awarded, and the logged-in uid is the room's streamer.
            if (this.dialogShowing && awarded && AccountUtil.getUid() == getRoomController().roomContext.getStreamerId()) {
                this.bottomDialog.getStreamerRockets();
            }
            this.bottomDialog.getUpdateEvent(
                awarded,
                toLevel(lastValue, lastTarget),
                toLevel(currentValue, targetValue),
                currentValue,
                lastTarget,
                targetValue,
                currentRocket,
                targetRocket,
                totalValue,
                endTime,
                LEVEL_ANIMATION_DURATION,
                status
            );
        } else {
            AppMethodBeat.i(18432);
            ManaRocketActivityData pendingData = this.rocketActivityData;
            if (pendingData != null) {
                pendingData.currentValue = currentValue;
                pendingData.targetValue = targetValue;
                pendingData.currentRocket = currentRocket;
                pendingData.targetRocket = targetRocket;
                pendingData.status = status;
                pendingData.totalValue = totalValue;
            }
            AppMethodBeat.o(18432);
        }
        AppMethodBeat.o(18422);
    }

    /** Converts a value/target ratio to a drawable level, where 10000 means full. */
    public static float toLevel(int value, int target) {
        return ((((float) value) * 1.0f) / ((float) target)) * 10000.0f;
    }

    /**
     * Lists past rocket rounds, using each item's flag as its view type.
     */
    public static class ManaRocketHistoryDateAdapter extends CatRecyclerViewAdapter<ManaRocketHistoryData> {
        public RocketRoundClickListener roundClickListener;

        public interface RocketRoundClickListener {
            /** A history round with rockets was clicked. */
            void onRocketRoundClick(ManaRocketHistoryData data);
        }

        @Override
        public void resolveViewType(ItemViewInfo adapterItemInfo) {
            AppMethodBeat.i(17714);
            adapterItemInfo.viewType = getItem(adapterItemInfo.position).flag;
            AppMethodBeat.o(17714);
        }

        @Override
        public Object getDefaultValue() {
            AppMethodBeat.i(17743);
            AppMethodBeat.o(17743);
            return this;
        }

        /**
         * Logs the click, then forwards it to the dialog only for rounds whose earnedNumber is
         * above 0. It assumes roundClickListener is the dialog's RocketRoundClickHandler and casts
         * it to that type.
         */
        public void onRocketHistoryClick(ManaRocketHistoryData manaRocketHistoryData) {
            AppMethodBeat.i(17736);
            String tag = this.tag;
            CommonUtils.appendIntAndLog(
                CommonUtils.newBuilder("onRocketHistoryClick, data.round: ")
                    .append(manaRocketHistoryData.round)
                    .append(" data.leftCount: "),
                manaRocketHistoryData.leftNumber,
                tag
            );
            if (this.roundClickListener != null) {
                ManaRecommendBottomDialog.RocketRoundClickHandler rocketRoundClickHandler = (ManaRecommendBottomDialog.RocketRoundClickHandler) this.roundClickListener;
                AppMethodBeat.i(12847);
                if (manaRocketHistoryData.earnedNumber > 0) {
                    rocketRoundClickHandler.dialog.onRocketRoundClick(manaRocketHistoryData);
                }
                AppMethodBeat.o(12847);
            }
            AppMethodBeat.o(17736);
        }
    }

    /**
     * Lists the items of a single rocket round, using each item's kind as its view type.
     */
    public static class ManaRocketRoundDetailDateAdapter extends CatRecyclerViewAdapter<ManaRocketRoundItemData> {
        @Override
        public void resolveViewType(ItemViewInfo adapterItemInfo) {
            AppMethodBeat.i(17935);
            adapterItemInfo.viewType = getItem(adapterItemInfo.position).kind;
            AppMethodBeat.o(17935);
        }

        @Override
        public Object getDefaultValue() {
            AppMethodBeat.i(17940);
            AppMethodBeat.o(17940);
            return this;
        }
    }
}
