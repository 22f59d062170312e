/*
 * Runs the mana rocket activity in the video room. onRefresh registers a network listener and
 * RxBus subscriptions, and fetching config of activity type 4 then starts a fetch of the matching
 * activity info through the view model. Once both replies have succeeded, the activity is opened
 * and the component is subscribable, the info's JSON is parsed into rocketData, a per-second
 * countdown starts and progress is posted as a ControllerBottomBarBtnUpdateEvent. openManaDialog
 * builds and shows the recommend dialog, which this object later feeds with gift toasts, rank
 * refreshes and top-margin changes. onVisibilityChanged undoes onRefresh, so the two calls pair
 * up.
 */
package app.videoroom.decorator;

import android.animation.ValueAnimator;
import android.graphics.drawable.ClipDrawable;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.ActivityConfigExtInfo;
import com.cat.protocol.commerce.ActivityConfigInfo;
import com.cat.protocol.commerce.ActivityInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.mainframe.HomeActivity.HomeComponent;
import com.galmenix.madcat.presentation.uidata.ManaRocketActivityData;
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;
import com.galmenix.madcat.utils.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.subscriptions.CompositeSubscription;

import network.CastDiscoveryManager;
import app.profile.reward.VideoRoomTaskData;
import app.callback2.CallbackDispatcher;
import app.event2.ControllerBottomBarBtnUpdateEvent;
import app.event2.GiftToastEvent;
import app.event2.ManaRankCountDownEndEvent;
import app.event2.PaymentCompleteEvent;
import app.event2.VideoHeightEvent;
import ol.MainHandler;
import shared.app.base.util.network.NetworkChangeListener;
import app.manager.AppManager;
import app.manager.PipManager;
import report.ReportCenter;
import app.detect.SpaceRoomUtil;
import app.userblock.AccountUtil;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.ReportUtil;
import app.viewmodel.ViewModels;

public final class ManaRecommendDecorator extends HomeComponent {

    private static final String LOG_TAG = "ManaRecommendDecoratorHelper";

    /**
     * Set in onRefresh; until then both fetch methods return without doing anything.
     */
    public VideoRoomActivityViewModel viewModel;
    /**
     * Collects both server replies: the config reply fills the config fields and the info reply
     * fills the info fields. A rocket update needs both.
     */
    public VideoRoomTaskData operationEventData;
    public ManaRecommendBottomDialog dialog;

    /**
     * Copied from the config's opened flag once both replies are in; while it is false,
     * updateRocketStatus does nothing.
     */
    public boolean opened = false;


    /**
     * Cleared rather than unsubscribed in onVisibilityChanged, so the composite stays usable for
     * the subscriptions the next onRefresh adds.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public long channelId = 0;
    public String sourceTitle = "";
    public String sourceExtra = "";

    /**
     * The parameter here is the listener's own argument, not the subscribable field. A true value
     * queues a config refetch two seconds later.
     */
    public NetworkChangeListener channelListener = new NetworkChangeListener() {
        @Override
        public void onNetworkChanged(boolean subscribable) {
            AppMethodBeat.i(1425);
            if (subscribable) {
                CatApplication.mainHandler.postDelayed(refreshRunnable, 2000);
            }
            AppMethodBeat.o(1425);
        }
    };

    /**
     * Reads channelId when it runs, so a channel set by onNotify after posting is still the one
     * fetched.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(1712);
            fetchOperationConfig(channelId);
            AppMethodBeat.o(1712);
        }
    };

    /**
     * Posted by RankRefreshListener after a payment, and it does nothing when no dialog has been
     * built.
     */
    public Runnable rankRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(1549);
            if (dialog != null) {
                dialog.refreshManaRank();
            }
            AppMethodBeat.o(1549);
        }
    };

    /**
     * Latches once a muted room has been seen, so later updateSubscribableState calls keep the
     * chosen subscribable value.
     */
    public boolean stateUpdated = false;
    public boolean subscribable = true;

    /**
     * Created lazily by updateRocketData and reused afterwards; the countdown decrements its
     * endTime in place.
     */
    public ManaRocketActivityData rocketData;

    public Runnable rocketCountdownRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(1851);
            // Ticks once per second while endTime is above zero: endTime 3 runs at 1 s (to 2), 2 s
            // (to 1) and 3 s (to 0), and the run at 4 s stops.
            if (rocketData != null && rocketData.endTime > 0) {
                rocketData.endTime--;
                MainHandler.getHandler().postDelayed(rocketCountdownRunnable, 1000);
            }
            AppMethodBeat.o(1851);
        }
    };

    public boolean dialogShown = false;

    public ManaRecommendDecorator() {
        AppMethodBeat.i(1601);
        AppMethodBeat.o(1601);
    }

    /**
     * Undoes what onRefresh set up, whatever the visibility value: bus subscriptions, pending
     * countdown and refresh posts, and the channel listener. subscribable is forced false, so
     * later server replies cannot update the rocket until onRefresh sets it again.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        AppMethodBeat.i(1628);
        subscriptions.clear();
        // Each runnable is removed from the handler it was posted on, the shared MainHandler for
        // the countdown and the application handler for the refresh; removing it from the other
        // handler would leave it queued.
        MainHandler.getHandler().removeCallbacks(rocketCountdownRunnable);
        CatApplication.mainHandler.removeCallbacks(refreshRunnable);
        stateUpdated = false;
        subscribable = false;
        CastDiscoveryManager.removeListener(CatApplication.instance, channelListener);
        AppMethodBeat.o(1628);
    }

    @Override
    public void onRefresh() {
        AppMethodBeat.i(1608);
        // The view model is scoped to the current top activity, which also serves as lifecycle
        // owner for the fetch observers.
        viewModel = ViewModels.getVideoRoomActivityViewModel(AppManager.getTopFragmentActivity());
        // A fresh instance drops any earlier replies, so the rocket shows again only after both
        // new replies arrive.
        operationEventData = new VideoRoomTaskData();
        AppMethodBeat.i(1639);
        CastDiscoveryManager.addListener(CatApplication.instance, channelListener);
        AppMethodBeat.o(1639);
        AppMethodBeat.i(1650);
        subscriptions.add(RxBus.getInstance().toObservable(GiftToastEvent.class)
                .subscribe(new GiftToastListener(this)));
        AppMethodBeat.o(1650);
        AppMethodBeat.i(1654);
        subscriptions.add(RxBus.getInstance().toObservable(PaymentCompleteEvent.class)
                .subscribe(new RankRefreshListener(this)));
        AppMethodBeat.o(1654);
        AppMethodBeat.i(1657);
        subscriptions.add(RxBus.getInstance().toObservable(ManaRankCountDownEndEvent.class)
                .subscribe(new ManaRankRefreshAction(this)));
        AppMethodBeat.o(1657);
        AppMethodBeat.i(1662);
        subscriptions.add(RxBus.getInstance().toObservable(VideoHeightEvent.class)
                .subscribe(new CallbackDispatcher(this, 8)));
        AppMethodBeat.o(1662);
        // subscribable is restored after onVisibilityChanged; a muted room then sets it from isPlaying.
        if (!stateUpdated) {
            subscribable = true;
        }
        // Runs after the reset above, so a room that is muted on this first check takes
        // subscribable from isPlaying.
        updateSubscribableState();
        AppMethodBeat.o(1608);
    }

    @Override
    public void onNotify(long channelId, String extraJson, String sourceUrl, String sourceExtra) {
        // Stores the channel used by later fetches; sourceUrl goes into sourceTitle and extraJson
        // is not kept.
        this.channelId = channelId;
        this.sourceTitle = sourceUrl;
        this.sourceExtra = sourceExtra;
    }


    public void onActivityConfigReady(ActivityConfigInfo activityConfigInfo) {
        AppMethodBeat.i(1706);
        try {
            operationEventData.isConfigSucceed = true;
            operationEventData.activityConfig = activityConfigInfo;
            // The info fetch starts before the check below. If an info reply has already arrived,
            // that check can update the rocket straight away.
            fetchOperationInfo(activityConfigInfo.getActivityType());
            Log.d(LOG_TAG, "getOperationEventConfig, operationEventData.isSucceed: " + operationEventData.isActivityInfoSucceed + " operationEventData.isConfigSucceed: " + operationEventData.isConfigSucceed);
            if (operationEventData.isActivityInfoSucceed && operationEventData.isConfigSucceed) {
                opened = operationEventData.activityConfig.getOpened();
                updateRocketStatus();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "activityConfigInfoReady exception: " + e);
        }
        AppMethodBeat.o(1706);
    }

    public void fetchOperationConfig(long channelId) {
        AppMethodBeat.i(1685);
        Log.d(LOG_TAG, "get operation event config from server, type 4");
        if (viewModel == null) {
            AppMethodBeat.o(1685);
            return;
        }
        ArrayList<Integer> activityTypeList = new ActivityTypeList();
        // Each call observes a new LiveData for this request with the top activity as owner, so
        // repeated refreshes register further observers.
        viewModel.getActivityConfigInfo(channelId, activityTypeList).observe(AppManager.getTopFragmentActivity(), new Observer<List<ActivityConfigInfo>>() {
            @Override
            public void onChanged(List<ActivityConfigInfo> hashMapData) {
                AppMethodBeat.i(1159);
                AppMethodBeat.i(1152);
                if (hashMapData == null) {
                    AppMethodBeat.o(1152);
                    AppMethodBeat.o(1159);
                    return;
                }
                // The first config of type 4 wins and later ones are ignored; a list without one
                // changes nothing.
                for (ActivityConfigInfo iter : hashMapData) {
                    if (iter.getActivityType() == 4) {
                        onActivityConfigReady(iter);
                        break;
                    }
                }
                AppMethodBeat.o(1152);
                AppMethodBeat.o(1159);
            }
        });
        AppMethodBeat.o(1685);
    }

    public void fetchOperationInfo(int activityType) {
        AppMethodBeat.i(1718);
        Log.d(LOG_TAG, "get operation event info from server, type " + activityType);
        if (viewModel == null) {
            AppMethodBeat.o(1718);
            return;
        }
        viewModel.observeRoomData(AppManager.getTopFragmentActivity(), activityType, channelId).observe(AppManager.getTopFragmentActivity(), new Observer<VideoRoomTaskData>() {
            @Override
            public void onChanged(VideoRoomTaskData videoRoomTaskData) {
                AppMethodBeat.i(1920);
                AppMethodBeat.i(1914);
                VideoRoomTaskData oldData = operationEventData;
                // Only the info fields are copied onto the shared data, so a config that already
                // arrived is kept.
                oldData.isActivityInfoSucceed = videoRoomTaskData.isActivityInfoSucceed;
                oldData.activityInfo = videoRoomTaskData.activityInfo;
                Log.d(LOG_TAG, "getOperationEventInfo, operationEventData.isSucceed: " + operationEventData.isActivityInfoSucceed + " operationEventData.isConfigSucceed: " + operationEventData.isConfigSucceed);
                // activityConfig is checked here because an info reply can arrive before any
                // config.
                if (operationEventData.isActivityInfoSucceed && operationEventData.activityConfig != null && operationEventData.isConfigSucceed) {
                    opened = operationEventData.activityConfig.getOpened();
                    AppMethodBeat.i(1984);
                    updateRocketStatus();
                    AppMethodBeat.o(1984);
                }
                AppMethodBeat.o(1914);
                AppMethodBeat.o(1920);
            }
        });
        AppMethodBeat.o(1718);
    }

    /** Whether the mana recommend dialog is up. */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** The video's new height in px: the open dialog's top moves to it. */
    public void updateVideoHeight(double videoHeight) {
        if (dialog != null) {
            dialog.updateTopMargin((int) videoHeight);
        }
    }

    public void openManaDialog(double videoTopMargin) {
        AppMethodBeat.i(1880);
        Log.d(LOG_TAG, "openManaDialog, videoTopMargin:" + videoTopMargin);
        AppMethodBeat.i(6436);
        AppMethodBeat.i(4867);
        ReportCenter.prepare();
        AppMethodBeat.i(4872);
        ReportUtil.report("100510100116", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6436);
        int topMargin;
        // Zero means no margin was given, so the video height from SpaceRoomDimens is used as is.
        // Otherwise the value is in dp, so 200 at density 3.0 becomes 600 px.
        if (videoTopMargin == 0) {
            topMargin = (int) SpaceRoomUtil.SpaceRoomDimens.getVideoHeight();
        } else {
            topMargin = DensityUtils.dpToPxRounded((float) videoTopMargin);
        }
        dialog = new ManaRecommendBottomDialog(AppManager.getTopFragmentActivity(), AccountUtil.getLastUid(), topMargin, 550, true, channelId, this, sourceTitle, sourceExtra);
        dialog.initBinding();
        dialog.setEnablelandscape(true, false, true);
        // Config is fetched again on every open, so the dialog sees current rocket state.
        fetchOperationConfig(channelId);
        // In picture-in-picture mode the dialog is built but not shown, and dialogShown is left
        // unchanged.
        if (!PipManager.isInPipMode()) {
            dialogShown = true;
            dialog.show();
            AppMethodBeat.i(6441);
            AppMethodBeat.i(4867);
            ReportCenter.prepare();
            AppMethodBeat.i(4872);
            ReportUtil.report("100510100117", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6441);
        }
        // The dismiss listener is attached whether or not the dialog was shown.
        dialog.setOnDismissListener(new RecommendDialogDismissListener(this));
        AppMethodBeat.o(1880);
    }

    /**
     * Returns the animator unstarted with a linear interpolator, so the caller must start it.
     * Without a listener, each animated int becomes the drawable's level, for example 0 to 5000
     * over 500 ms. A given listener replaces that default, and the drawable is then not touched
     * here.
     */
    public static ValueAnimator createLevelAnimator(int mFromLevel, int mToLevel, int duration, final ClipDrawable drawable, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        AppMethodBeat.i(1965);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(mFromLevel, mToLevel);
        valueAnimator.setDuration(duration);
        if (animatorUpdateListener != null) {
            valueAnimator.addUpdateListener(animatorUpdateListener);
        } else {
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    AppMethodBeat.i(1900);
                    drawable.setLevel((Integer) animator.getAnimatedValue());
                    AppMethodBeat.o(1900);
                }
            });
        }
        valueAnimator.setInterpolator(new LinearInterpolator());
        AppMethodBeat.o(1965);
        return valueAnimator;
    }

    public void updateRocketStatus() {
        AppMethodBeat.i(1745);
        // Replies that arrive while not subscribable are dropped rather than queued.
        if (!subscribable) {
            AppMethodBeat.o(1745);
            return;
        }
        if (opened) {
            // Reports and posts progress only when the data passed validation.
            if (updateRocketData(operationEventData)) {
                AppMethodBeat.i(6433);
                AppMethodBeat.i(4867);
                ReportCenter.prepare();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510100115", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6433);
                Log.d(LOG_TAG, "updateActivityStatus, manaRocketActivityData: " + rocketData);
                postRocketProgress(rocketData);
            }
        }
        AppMethodBeat.o(1745);
    }

    // Fills rocketData from the operation event; returns true when the rocket activity is running.
    private boolean updateRocketData(VideoRoomTaskData data) {
        AppMethodBeat.i(1811);
        // Created before validation, so rocketData is non-null after the first call even when this
        // returns false.
        if (rocketData == null) {
            rocketData = new ManaRocketActivityData();
        }
        if (data == null) {
            AppMethodBeat.o(1811);
            return false;
        }
        if (!data.isConfigSucceed || data.activityConfig == null
                || data.activityConfig.getActivityType() != 4 || data.activityConfig.getExtInfo() == null) {
            AppMethodBeat.o(1811);
            return false;
        }
        // Status 0 counts as not running, so no rocket is shown.
        if (!data.isActivityInfoSucceed || data.activityInfo == null || data.activityInfo.getActivityStatus() == 0) {
            AppMethodBeat.o(1811);
            return false;
        }
        ActivityConfigInfo config = data.activityConfig;
        ActivityConfigExtInfo extInfo = config.getExtInfo();
        ActivityInfo activityInfo = data.activityInfo;
        if (extInfo != null) {
            rocketData.ruleResName = extInfo.getRuleResName();
        }
        rocketData.activityType = config.getActivityType();
        rocketData.activityId = config.getActivityID();
        if (activityInfo != null) {
            try {
                // Missing keys fall back to defaults (0, a ratio of 1.0, an empty description).
                // Text that is not JSON throws, and the catch keeps the earlier rocket fields;
                // type and id are already updated and true is still returned.
                JSONObject object = new JSONObject(activityInfo.getExtData());
                int currentRocket = object.optInt("currentRocket", 0);
                int targetRocket = object.optInt("targetRocket", 0);
                int targetValue = object.optInt("targetValue", 0);
                int currentValue = object.optInt("currentValue", 0);
                int endTime = object.optInt("endTime", 0);
                int totalValue = object.optInt("totalValue", 0);
                boolean isNewStreamerRetreat = object.optBoolean("isNewStreamerRetreat", false);
                double newStreamerRetreatOffer = object.optDouble("newStreamerRetreatOffer", 1.0);
                String specialRetreatDesc = object.optString("specialRetreatDesc", "");
                ManaRocketActivityData rocket = rocketData;
                rocket.currentRocket = currentRocket;
                rocket.targetRocket = targetRocket;
                rocket.currentValue = currentValue;
                rocket.targetValue = targetValue;
                rocket.endTime = endTime;
                rocket.totalValue = totalValue;
                rocket.isNewStreamerRetreat = isNewStreamerRetreat;
                rocket.ratio = newStreamerRetreatOffer;
                rocket.specialRetreatDesc = specialRetreatDesc;
                // Matching counts mean the rocket is complete: current 3 with target 3 gives type
                // 2, while 2 against 3 gives type 1.
                rocket.rocketType = currentRocket == targetRocket ? 2 : 1;
                // The countdown restarts on every successful update, so it runs from the newly
                // parsed endTime.
                startRocketCountdown();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(1811);
        return true;
    }

    private void startRocketCountdown() {
        AppMethodBeat.i(1859);
        // only one countdown may tick at a time
        MainHandler.getHandler().removeCallbacks(rocketCountdownRunnable);
        MainHandler.getHandler().postDelayed(rocketCountdownRunnable, 1000);
        AppMethodBeat.o(1859);
    }

    private void postRocketProgress(ManaRocketActivityData data) {
        AppMethodBeat.i(1768);
        if (data == null) {
            AppMethodBeat.o(1768);
            return;
        }
        // Progress is on a 0 to 10000 scale, and a complete rocket posts the full 10000.
        if (data.rocketType == 2) {
            RxBus.getInstance().post(new ControllerBottomBarBtnUpdateEvent(10000f));
        } else {
            // Current 300 against target 1200 gives 0.25, posted as 2500; a target of 0 posts 0 so
            // there is no division by zero.
            float progress = data.targetValue > 0 ? (float) data.currentValue / data.targetValue : 0f;
            RxBus.getInstance().post(new ControllerBottomBarBtnUpdateEvent(progress * 10000f));
        }
        AppMethodBeat.o(1768);
    }

    public void updateSubscribableState() {
        AppMethodBeat.i(1731);
        // Only the first check that sees a muted room decides the value; an unmuted room leaves
        // subscribable as it was.
        if (!stateUpdated) {
            AppMethodBeat.i(11479);
            boolean muted = SpaceRoomUtil.isMuted;
            AppMethodBeat.o(11479);
            if (muted) {
                stateUpdated = true;
                AppMethodBeat.i(11474);
                boolean playing = SpaceRoomUtil.isPlaying;
                AppMethodBeat.o(11474);
                // isPlaying is sampled once, and later changes are not picked up until
                // onVisibilityChanged clears the latch.
                subscribable = playing;
            }
        }
        CatLog.info(LOG_TAG, "ManaRecommendDecoratorHelper updateSubscribableState subscribeable:" + subscribable + " isSubscribableStateUpdated:" + stateUpdated);
        AppMethodBeat.o(1731);
    }

}
