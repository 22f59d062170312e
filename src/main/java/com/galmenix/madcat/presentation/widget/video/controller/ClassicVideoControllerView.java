/*
 * Drives a video room's player controller overlay: a top bar of menu items, lazily inflated bottom
 * bars, seek bars and a clip-recording overlay, all shown and hidden with timed animations.
 * Visibility requests enter through setControllerVisible, which inflates the bottom bar stub
 * needed for the current mode and hands off to setTopBottomControllerVisible. That method expands
 * or collapses the room's clip frames, syncs the offline decorator's tips, fades the bars for the
 * current screen orientation and re-arms or cancels auto-hide on the view model.
 * switchToOrientation hides every bar, rebuilds the top bar menu from a bitmask of view-model
 * flags, resets the clip frames and only then stores the new orientation, which updateClipMargin
 * and updateCastButton read. State is shared through fields such as streamContainerVisible, the
 * per-orientation shown flags, cached margins and clipAnimator, and destory tears down animators,
 * subscriptions and handler callbacks before dropping the activity.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;

import animation.ProgressAnimator;
import app.ui.ClipHideAnimatorListener;
import app.ui.ClipRectUpdateListener;
import app.ui.ClipTranslateAnimatorListener;
import app.click.SwitchClickListener;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.ReportUtil;
import app.home.widget.ActionCallback;
import app.home.widget.AlphaFadeListener;
import app.home.widget.BottomBarContract;
import app.home.widget.BottomBarUpdateAction;
import app.home.widget.ControllerAnimatorListener;
import app.home.widget.LandBottomBarManaListener;
import app.home.widget.LiveErrorAction;
import app.home.widget.TopBarClickListener;
import app.videoroom.decorator.GiftDecoratorHelper;
import decorator.CommonVideoLayoutDecorator;
import app.videoroom.decorator.RoomOfflineDecorator;
import app.dispatch3.UiActionRunnable;
import app.event2.ActivityStatusEvent;
import app.event2.ControllerBottomBarBtnUpdateEvent;
import app.event2.LockStateEvent;
import event.OrientationSwitchEvent;
import app.event2.ShowClarifyPanelEvent;
import app.event2.ShowQuickPanelEvent;
import gray.GrayConfigManager;
import anim.CubicBezierInterpolator;
import app.manager.AppManager;
import app.media.VideoController;
import app.videoconfig.VideoConfig;
import app.report.ReportHelper;
import roomevent.ControllerAutoHideEvent;
import rx.android.schedulers.AndroidSchedulers;
import app.stream.model.ClarifyInfo;
import ol.MainHandler;
import tracer.TracedReport;
import app.videoroom.VideoControllerViewModel;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.ClassicVideoControllerViewBinding;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.msglist.MsgDataAdapter;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.widget.ClipAnimationUpdateListener;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import com.galmenix.madcat.presentation.widget.cast.CastMediaRouterButton;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

/**
 * Being a Runnable lets destory pass this view to MainHandler.removeCallbacks; run itself does
 * nothing.
 */
public class ClassicVideoControllerView extends CatConstraintLayout implements VideoControllerView, Runnable {
    public static final int INITIAL_STATE = 0;
    /**
     * Must be a CommonVideoLayoutDecorator.PlayerControlListener by the time startInitVideo runs,
     * which casts it to reach the VideoController; it is also handed to both bottom bars when
     * their stubs inflate.
     */
    public ActionCallback actionCallback;
    public ClassicVideoControllerViewBinding binding;
    public BaseActivity activity;
    /**
     * Fade animator from the latest animateControllers call; the next call or releaseClipAnimation
     * cancels it.
     */
    public ValueAnimator clipAnimator;
    public long timestamp;
    /**
     * Set by startVideoClip and cleared by finishVideoClip; while true, further startVideoClip
     * calls return at once.
     */
    public boolean clipping;
    public LandBottomBar landBottomBar;
    /**
     * Last state applied by applyLandControllerVisible; setTopBottomControllerVisible compares
     * against it, so an unchanged landscape request starts no new fade.
     */
    public boolean landControlShown;
    /**
     * Cached left margins for the clip dimmer view, one per case in updateClipMargin; -1 means not
     * yet measured, and once measured a value is not recomputed.
     */
    public int portraitLeftMargin;
    public int landLeftMargin;
    public int landLeftMarginAlt;
    /**
     * Receives the root of whichever bottom bar stub inflates and wires it to this controller
     * according to its type.
     */
    public ViewStub.OnInflateListener inflateListener;
    /**
     * Spins the clip button's loading drawable; it exists only between setClipBtnLoading(true) and
     * setClipBtnLoading(false).
     */
    public ProgressAnimator progressAnimator;
    /**
     * Portrait counterpart of landControlShown, written by setPortraitControllerVisible.
     */
    public boolean portraitControlShown;
    public VideoControllerViewModel viewModel;
    public VideoRoomContext roomContext;
    public VideoRoomController roomController;
    /**
     * -1 until the first switchToOrientation; that call reads the previous value before
     * overwriting it, and updateCastButton leaves the cast button unchanged while it is -1.
     */
    public int orientation;
    public DemandBottomBar demandBottomBar;
    /**
     * Root of the last inflated bottom bar stub, either a LandBottomBar or a DemandBottomBar; null
     * until a stub inflates.
     */
    public View inflatedView;
    /**
     * Seek bar chosen by checkIVideoSeekBar for the current layout; may be null, and every user
     * checks it first.
     */
    public VideoProgressView videoProgress;
    public boolean doubleTabEnabled;
    /**
     * Cleared, not unsubscribed, in destory.
     */
    public CompositeSubscription subscriptions;
    /**
     * Whether the room's stream container is currently counted as shown;
     * setTopBottomControllerVisible animates the clip frames only when a request flips it.
     */
    public boolean streamContainerVisible;
    public CubicBezierInterpolator bezierInterpolator;
    /**
     * Attached to the top clip frame after each top animation starts and detached in
     * releaseClipAnimation.
     */
    public ClipFrameLayout.ExpansionUpdateListener expansionListener;
    public int state;
    /**
     * Handles message 1 by re-arming auto-hide; see the constructor.
     */
    public Handler messageHandler;
    /** Quick taps in a row on the debug area (see ControllerClickHandler, item 131072). */
    public int secretClickCount;

    /**
     * Shows or hides the landscape top bar and inflated bottom bar, publishes the lock state and
     * fades them; keepLayout true, as setLandControllerVisible passes, always keeps the bottom
     * area in the fade, while switchToOrientation passes false.
     */
    public final void applyLandControllerVisible(int visible, boolean keepLayout) {
        AppMethodBeat.i(13400);
        boolean z = true;
        // The nested ternary maps VISIBLE (0) to lock state 1 and any other value to 2: for 0 the
        // inner part gives 2 and 2 == 2 yields 1; for 8 the inner part gives 1, which yields 2.
        this.roomController.rxBus.post(new LockStateEvent((visible == 0 ? 2 : 1) == 2 ? 1 : 2, this.viewModel.isOffline.get().booleanValue()));
        this.binding.topBar.setVisibility(visible);
        // Hiding also drops the clip overlay to INVISIBLE so an active clip overlay does not stay
        // over hidden bars; showing leaves the overlay as it was.
        if (visible == 8) {
            this.binding.constraintLayout.setVisibility(View.INVISIBLE);
        }
        // inflatedView must already be set by a stub inflation, which setControllerVisible
        // arranges; it takes the requested visibility in every case.
        this.inflatedView.setVisibility(visible);
        // True only for a hide (8) while not loading and with keepLayout false; example: visible
        // 8, loading false, keepLayout false gives true, while visible 0 with the same flags gives
        // false.
        boolean hideControllerArea = (this.viewModel.isLoading.get().booleanValue() || keepLayout || visible != 8) ? false : true;
        if (!hideControllerArea) {
            this.inflatedView.setVisibility(visible);
        }
        if (visible != 0) {
            z = false;
        }
        this.landControlShown = z;
        // With hideControllerArea true the fade receives null in place of the bottom area, so only
        // the top bar takes part.
        animateControllers(z, this.binding.topBar, !hideControllerArea ? this.inflatedView : null);
        AppMethodBeat.o(13400);
    }

    /**
     * Replaces any running fade with a new 500 ms animator from 0 to 1 using the shared bezier
     * interpolator; AlphaFadeListener receives each frame together with isShowing and both views
     * (the second may be null), and ControllerAnimatorListener receives this view for the
     * animator's lifecycle callbacks.
     */
    public final void animateControllers(boolean isShowing, RoomTopBar betweenTopAndControl, View betweenControlAndClarify) {
        AppMethodBeat.i(13226);
        ValueAnimator valueAnimator = this.clipAnimator;
        // Cancelling first keeps two fades from writing to the same views when a show and a hide
        // follow each other quickly.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        ValueAnimator clipAnimator2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        clipAnimator2.setDuration(500L);
        clipAnimator2.setInterpolator(this.bezierInterpolator);
        clipAnimator2.addUpdateListener(new AlphaFadeListener(isShowing, betweenTopAndControl, betweenControlAndClarify));
        clipAnimator2.addListener(new ControllerAnimatorListener(this));
        clipAnimator2.start();
        // Kept so the next call or releaseClipAnimation can cancel it.
        this.clipAnimator = clipAnimator2;
        AppMethodBeat.o(13226);
    }

    /**
     * Returns the danmu panel's message list adapter, or null when the list is missing or its
     * adapter is another type; instanceof is also false for a null adapter, so null never reaches
     * the cast.
     */
    private MsgDataAdapter getMsgAdapter() {
        AppMethodBeat.i(13276);
        CatRecyclerView catRecyclerView = this.roomController.tabPanelWidget.danmuBinding.messageList;
        if (catRecyclerView == null) {
            AppMethodBeat.o(13276);
            return null;
        } else if (!(catRecyclerView.getAdapter() instanceof MsgDataAdapter)) {
            AppMethodBeat.o(13276);
            return null;
        } else {
            MsgDataAdapter msgDataAdapter = (MsgDataAdapter) catRecyclerView.getAdapter();
            AppMethodBeat.o(13276);
            return msgDataAdapter;
        }
    }

    /**
     * Switches the top bar's clip button (menu item 4096) between a spinning loading drawable and
     * its idle clip icon.
     */
    private void setClipBtnLoading(boolean isLoading) {
        AppMethodBeat.i(13003);
        View menuItemView = this.binding.topBar.getMenuItemView(4096);
        // instanceof is false for null, so a top bar without the clip item makes this a no-op.
        if (!(menuItemView instanceof CatImageButton)) {
            AppMethodBeat.o(13003);
            return;
        }
        CatImageButton catImageButton = (CatImageButton) menuItemView;
        if (isLoading) {
            catImageButton.setImageResource(R.drawable.video_room_top_bar_clip_loading);
            if (this.progressAnimator == null) {
                this.progressAnimator = new ProgressAnimator();
            }
            // Read after setImageResource so the animator drives the loading drawable rather than
            // the previous icon.
            this.progressAnimator.drawable = catImageButton.getDrawable();
            ProgressAnimator progressAnimator = this.progressAnimator;
            AppMethodBeat.i(10193);
            progressAnimator.animator.start();
            AppMethodBeat.o(10193);
        } else {
            catImageButton.setImageResource(R.mipmap.video_clip_40);
            ProgressAnimator progressAnimator2 = this.progressAnimator;
            if (progressAnimator2 != null) {
                AppMethodBeat.i(10198);
                progressAnimator2.animator.cancel();
                AppMethodBeat.o(10198);
                // Dropped after cancelling, so the next loading call builds a fresh
                // ProgressAnimator.
                this.progressAnimator = null;
            }
        }
        AppMethodBeat.o(13003);
    }

    /**
     * Landscape path used by setTopBottomControllerVisible; keepLayout true keeps the bottom area
     * in the fade even when hiding.
     */
    private void setLandControllerVisible(int visible) {
        AppMethodBeat.i(13374);
        applyLandControllerVisible(visible, true);
        AppMethodBeat.o(13374);
    }

    /**
     * Portrait counterpart of applyLandControllerVisible with the same lock-state mapping, but the
     * bottom view is the portrait bottomBar while loading and the inflated stub otherwise, and it
     * is always included in the fade.
     */
    private void setPortraitControllerVisible(int visible) {
        View obj;
        AppMethodBeat.i(13158);
        boolean z = true;
        this.roomController.rxBus.post(new LockStateEvent((visible == 0 ? 2 : 1) == 2 ? 1 : 2, this.viewModel.isOffline.get().booleanValue()));
        if (this.viewModel.isLoading.get().booleanValue()) {
            obj = this.binding.bottomBar;
        } else {
            obj = this.inflatedView;
        }
        this.binding.topBar.setVisibility(visible);
        if (visible == 8) {
            this.binding.constraintLayout.setVisibility(View.INVISIBLE);
        }
        obj.setVisibility(visible);
        if (visible != 0) {
            z = false;
        }
        this.portraitControlShown = z;
        animateControllers(z, this.binding.topBar, obj);
        AppMethodBeat.o(13158);
    }

    /**
     * Central show/hide for the controller: reports a show while the stream container is hidden,
     * expands or collapses the room's clip frames when the container state flips, syncs the
     * offline decorator's tips, fades the bars for the current screen orientation and then re-arms
     * or cancels auto-hide.
     */
    private void setTopBottomControllerVisible(int visible) {
        AppMethodBeat.i(13210);
        // Reports go out only for a show request while the container counts as hidden; once
        // streamContainerVisible is true, a repeated show sends nothing.
        if (!this.streamContainerVisible && visible == 0) {
            VideoRoomController reportController = this.roomController;
            HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(5033);
            map.put("gid", reportController.roomContext.gameId);
            map.put("sid", String.valueOf(reportController.roomContext.getStreamerId()));
            ReportHelper.putRoomState(map, reportController, "e0", null);
            AppMethodBeat.i(4867);
            String traceTag = ReportHelper.ttag();
            // ttag is added only when a trace tag exists and the map does not already carry one,
            // so an existing value is never overwritten.
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map.put("ttag", traceTag);
            }
            AppMethodBeat.i(4872);
            ReportUtil.report("100510000034", String.valueOf(2), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.i(4867);
            String traceTag2 = ReportHelper.ttag();
            if (!TextUtils.isEmpty(traceTag2) && !map.containsKey("ttag")) {
                map.put("ttag", traceTag2);
            }
            TraceHelpers.reportEvent(4872, 2, "100510050002", map, 4872, 4867, 5033);
        }
        // Target container state: true for VISIBLE (0), false for any other visibility value.
        boolean tempChange = visible == 0;
        android.support.v4.media.TracedSteps.appendFlagAndLog(new StringBuilder().append(" setTopBottomControllerVisible tempChange=")
                .append(tempChange).append(";isStreamContainerVisible="), this.streamContainerVisible, "ClassicVideoControllerView");
        // Everything below in this block runs only on a real flip; example: streamContainerVisible
        // false and visible 0 give tempChange true, so a frame animates and the flag becomes true,
        // and a second visible 0 skips all of it.
        if (tempChange != this.streamContainerVisible) {
            AppMethodBeat.i(13236);
            // Stored before the room type check, so rooms of type 8 still track the flag but get
            // no clip animation.
            this.streamContainerVisible = tempChange;
            VideoRoomContext videoRoomContext = this.roomContext;
            if (videoRoomContext != null && videoRoomContext.roomType == 8) {
                AppMethodBeat.o(13236);
            } else {
                // Cancels this view's own fade and detaches the expansion listener before a frame
                // animation starts; in the top frame case the listener is attached again right
                // after its animation begins.
                releaseClipAnimation();
                // Screen orientation 2 animates the top clip frame; every other value animates the
                // danmu message frame from the bottom.
                if (DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == 2) {
                    AppMethodBeat.i(13266);
                    VideoRoomLayoutBinding videoRoomLayoutBinding = this.roomController.layoutBinding;
                    if (videoRoomLayoutBinding == null) {
                        AppMethodBeat.o(13266);
                    } else {
                        ClipFrameLayout clipFrameLayout = videoRoomLayoutBinding.clipFrameLayout;
                        AppMethodBeat.i(14725);
                        // Only one top animation runs per frame, so a running one is cancelled and
                        // cleared first.
                        ValueAnimator topAnimator = clipFrameLayout.topAnimator;
                        if (topAnimator != null) {
                            topAnimator.cancel();
                            clipFrameLayout.topAnimator = null;
                        }
                        CatLog.log(clipFrameLayout.logTag,
                                android.support.v4.media.TracedSteps.startBuilder(" expandLayoutFromTop mRectClip =").append(clipFrameLayout.clipRect)
                                .toString());
                        // Width comes from the main activity's size rather than from the frame,
                        // unlike the bottom case which uses the frame's own width.
                        int width = MainDrawerLayout.getMainActivitySize().x;
                        int height = clipFrameLayout.getHeight();
                        // landHeight keeps the largest height seen so far; example: a current
                        // height of 0 after an earlier 720 leaves 720.
                        clipFrameLayout.landHeight = Math.max(height, clipFrameLayout.landHeight);
                        Log.d(clipFrameLayout.logTag, "expandLayoutFromTop, height: " + height + " display: " + tempChange);
                        // A 300 ms run from 0 to 1; the update listener gets the direction, the
                        // measured height and the width, and the end listener gets the direction
                        // and height.
                        clipFrameLayout.topAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        clipFrameLayout.topAnimator.setDuration(300L);
                        clipFrameLayout.topAnimator.setInterpolator(clipFrameLayout.bezierInterpolator);
                        clipFrameLayout.topAnimator.addUpdateListener(new ClipAnimationUpdateListener(clipFrameLayout, tempChange, height, width));
                        clipFrameLayout.topAnimator.addListener(new ClipTranslateAnimatorListener(clipFrameLayout, tempChange, height));
                        clipFrameLayout.topAnimator.start();
                        AppMethodBeat.o(14725);
                        clipFrameLayout.setOnExpansionUpdateListener(this.expansionListener);
                        AppMethodBeat.o(13266);
                    }
                } else {
                    AppMethodBeat.i(13257);
                    VideoRoomLayoutBinding videoRoomLayoutBinding2 = this.roomController.layoutBinding;
                    if (videoRoomLayoutBinding2 == null) {
                        AppMethodBeat.o(13257);
                    } else {
                        ClipFrameLayout msgClipLayout = videoRoomLayoutBinding2.danmuLayout.getBinding().msgClipLayout;
                        AppMethodBeat.i(14704);
                        ValueAnimator bottomAnimator = msgClipLayout.bottomAnimator;
                        if (bottomAnimator != null) {
                            bottomAnimator.cancel();
                            msgClipLayout.bottomAnimator = null;
                        }
                        CatLog.log(msgClipLayout.logTag,
                                android.support.v4.media.TracedSteps.startBuilder(" expandLayoutFromBottom mRectClip =").append(msgClipLayout.clipRect)
                                .toString());
                        int width = msgClipLayout.getWidth();
                        int height = msgClipLayout.getHeight();
                        // portHeight likewise keeps the largest height seen for the message frame.
                        msgClipLayout.portHeight = Math.max(height, msgClipLayout.portHeight);
                        Log.d(msgClipLayout.logTag, "expandLayoutFromBottom, height: " + height + " display: " + tempChange);
                        msgClipLayout.bottomAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        msgClipLayout.bottomAnimator.setDuration(300L);
                        msgClipLayout.bottomAnimator.setInterpolator(msgClipLayout.bezierInterpolator);
                        msgClipLayout.bottomAnimator.addUpdateListener(new ClipRectUpdateListener(msgClipLayout, tempChange, height, width));
                        msgClipLayout.bottomAnimator.addListener(new ClipHideAnimatorListener(msgClipLayout, tempChange, height));
                        msgClipLayout.bottomAnimator.start();
                        AppMethodBeat.o(14704);
                        AppMethodBeat.o(13257);
                    }
                }
                // Reported only when the container becomes visible, not when it collapses.
                if (tempChange) {
                    TracedReport.report(7943, 4867, 4872, 2, "101510010003", null, 4872, 4867, 7943);
                }
                AppMethodBeat.o(13236);
            }
        }
        AppMethodBeat.i(13250);
        // Keeps the offline decorator's tips in step with the container: they are shown only while
        // the container counts as visible.
        VideoRoomController offlineController = this.roomController;
        if (offlineController != null) {
            RoomOfflineDecorator roomOfflineDecorator = offlineController.getDecorators().getFirstDecoratorOfType(RoomOfflineDecorator.class);
            if (roomOfflineDecorator != null) {
                AppMethodBeat.i(1404);
                Log.d("RoomOfflineDecorator", "RoomOfflineDecorator showOffline:" + tempChange);
                View view = roomOfflineDecorator.offlineView;
                // Nothing changes unless the offline view exists, tips are enabled and buttonType
                // is neither 2 nor 3.
                if (view != null && roomOfflineDecorator.tipsVisible) {
                    int buttonType = roomOfflineDecorator.buttonType;
                    if (buttonType != 2 && buttonType != 3) {
                        View findViewById = view.findViewById(R.id.tips_container);
                        if (findViewById != null) {
                            if (tempChange) {
                                findViewById.setVisibility(View.VISIBLE);
                                // Showing also refills the tip with the offline text and the
                                // discover button label from resources.
                                roomOfflineDecorator.showAnchorVideoRoomTips(1,
                                        CatApplication.instance.getResources().getString(R.string.offline_tips),
                                        CatApplication.instance.getResources().getString(R.string.offline_btn_discover));
                            } else {
                                findViewById.setVisibility(View.GONE);
                            }
                        }
                        View findViewById2 = roomOfflineDecorator.offlineView.findViewById(R.id.offline_fg);
                        if (findViewById2 != null) {
                            // The offline foreground follows the same state as the tips container.
                            findViewById2.setVisibility(tempChange ? View.VISIBLE : View.GONE);
                        }
                    }
                }
                AppMethodBeat.o(1404);
            }
        }
        AppMethodBeat.o(13250);
        this.roomController.viewModel.layoutData.getClass();
        // Bar fades and auto-hide handling happen only while this controller view itself is
        // VISIBLE, so after enableControllerView(false) only the container and offline steps above
        // still run.
        if (getVisibility() == View.VISIBLE) {
            if (DeviceInfoUtil.getCurrentScreenOrien(CatApplication.instance) == 2) {
                // Compares with the last applied landscape state, so a repeated request starts no
                // new fade.
                boolean isVisible = visible == 0;
                if (this.landControlShown != isVisible) {
                    setLandControllerVisible(visible);
                    Log.d("ClassicVideoControllerView",
                            android.support.v4.media.session.OutlinedSequences.startBuilder("setTopBottomControllerVisible, landscape, visible[",
                            visible, "], mPortraitControlBarShowed[").append(this.portraitControlShown).append("]").toString());
                }
            } else {
                boolean isVisible2 = visible == 0;
                if (this.portraitControlShown != isVisible2) {
                    setPortraitControllerVisible(visible);
                    Log.d("ClassicVideoControllerView", "setTopBottomControllerVisible, Portrait, visible[" + visible + "]");
                }
            }
            // Background state is checked only for a hide; a show always counts as foreground.
            boolean inBackground = false;
            if (visible != 0) {
                AppMethodBeat.i(12696);
                inBackground = !CatApplication.getActivityStack().isInForeground();
                AppMethodBeat.o(12696);
            }
            // Auto-hide is re-armed unless a hide happened with the app in the background or
            // casting is available; in those cases pending message 1 is removed from the view
            // model's handler instead.
            if (!inBackground && !this.roomController.isCastAvailable()) {
                this.viewModel.scheduleAutoHide();
                AppMethodBeat.o(13210);
                return;
            }
            VideoControllerViewModel videoControllerViewModel = this.viewModel;
            videoControllerViewModel.getClass();
            AppMethodBeat.i(909);
            Handler handler = videoControllerViewModel.uiHandler;
            if (handler != null) {
                handler.removeMessages(1);
            }
            AppMethodBeat.o(909);
        }
        AppMethodBeat.o(13210);
    }

    /**
     * Picks the seek bar that fits the current layout, stores it in videoProgress and copies the
     * old bar's state onto it, so position and enabled state carry across a switch between bottom
     * bars.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final VideoProgressView checkIVideoSeekBar(VideoProgressView seekBar) {
        AppMethodBeat.i(13093);
        VideoProgressView seekBar2;
        // Portrait takes the portrait bottom bar's seek bar; otherwise the landscape bar from
        // bottomBarStub is used only while loading and only once that stub is inflated; any other
        // case yields null.
        if (this.viewModel.isPortrait.get().booleanValue()) {
            seekBar2 = this.binding.bottomBar.getVideoSeekBar();
            PortraitBottomBar portraitBottomBar = this.binding.bottomBar;
            if (portraitBottomBar != null && seekBar != null) {
                boolean completed = seekBar.getRealProgress() == seekBar.getRealDuration();
                AppMethodBeat.i(12707);
                if (completed) {
                    portraitBottomBar.binding.playButton.getClass();
                } else {
                    portraitBottomBar.binding.playButton.getClass();
                }
                AppMethodBeat.o(12707);
            }
        } else if (this.viewModel.isLoading.get().booleanValue()) {
            seekBar2 = this.binding.bottomBarStub.getRoot() != null ? ((LandBottomBar) this.binding.bottomBarStub.getRoot()).getVideoSeekBar() : null;
            if (this.binding.bottomBarStub.getRoot() != null && seekBar != null) {
                LandBottomBar root = (LandBottomBar) this.binding.bottomBarStub.getRoot();
                boolean completed = seekBar.getRealProgress() == seekBar.getRealDuration();
                AppMethodBeat.i(12532);
                if (completed) {
                    root.emptyListener.getClass();
                } else {
                    root.emptyListener.getClass();
                }
                AppMethodBeat.o(12532);
            }
        } else {
            seekBar2 = null;
        }
        // Stored even when null, so getIVideoSeekBar and onVideoPlayProgress no longer reach a bar
        // that does not fit the layout.
        this.videoProgress = seekBar2;
        // Copying needs both bars, and both are treated as VideoSeekBar, so another
        // VideoProgressView implementation would fail the cast.
        if (seekBar2 != null && seekBar != null) {
            VideoSeekBar oldSeekBar = (VideoSeekBar) seekBar;
            if (oldSeekBar.enabled) {
                ((VideoSeekBar) seekBar2).enableSeekBar();
            } else {
                ((VideoSeekBar) seekBar2).resetProgress();
            }
            AppMethodBeat.i(12641);
            // Visibility follows the old bar's progressLayout, not the old bar view itself.
            boolean progressVisible = oldSeekBar.binding.progressLayout.getVisibility() == View.VISIBLE;
            AppMethodBeat.o(12641);
            seekBar2.setVisibility(progressVisible);
            seekBar2.setProgressBias(seekBar.getProgressBias());
            // Progress and duration are copied after the enable or reset step; example: an old bar
            // at 30 of 600 leaves the new one at 30 of 600.
            int realProgress = seekBar.getRealProgress();
            int realDuration = seekBar.getRealDuration();
            ((VideoSeekBar) seekBar2).updateProgress(realProgress, realDuration);
        }
        AppMethodBeat.o(13093);
        return seekBar2;
    }

    /**
     * Tears down in an order where stopVodPlay still sees the activity, since it reads the
     * activity's resources for the play description; activity is nulled only afterwards.
     * stopVodPlay also reads viewModel without a check, so it must be set when this runs.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void destory() {
        AppMethodBeat.i(13170);
        releaseClipAnimation();
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
        PortraitBottomBar portraitBottomBar = this.binding.bottomBar;
        if (portraitBottomBar != null) {
            AppMethodBeat.i(12744);
            // The portrait bar's own subscription is ended here, not merely cleared.
            portraitBottomBar.disposable.unsubscribe();
            AppMethodBeat.o(12744);
        }
        LandBottomBar landBottomBar = this.landBottomBar;
        if (landBottomBar != null) {
            AppMethodBeat.i(12520);
            AppMethodBeat.i(12487);
            Log.d("LandBottomBar", "LandBottomBar removeCountDownTimer");
            // The land bar's countdown runnable and the bar itself can both be queued on
            // MainHandler, so both are removed before its subscription sets are cleared.
            if (landBottomBar.sceneState != null) {
                MainHandler.get().removeCallbacks(landBottomBar.sceneState);
            }
            AppMethodBeat.o(12487);
            MainHandler.get().removeCallbacks(landBottomBar);
            landBottomBar.subscriptions.clear();
            landBottomBar.timerSubscriptions.clear();
            landBottomBar.disposable.unsubscribe();
            AppMethodBeat.o(12520);
        }
        VideoControllerViewModel videoControllerViewModel = this.viewModel;
        if (videoControllerViewModel != null) {
            AppMethodBeat.i(919);
            Handler handler = videoControllerViewModel.uiHandler;
            if (handler != null) {
                // A null token removes every pending callback and message on the view model's
                // handler, including auto-hide message 1.
                handler.removeCallbacksAndMessages(null);
            }
            CompositeSubscription modelSubscriptions = videoControllerViewModel.subscriptions;
            if (modelSubscriptions != null) {
                modelSubscriptions.clear();
            }
            AppMethodBeat.o(919);
        }
        // Removes this view in case it was posted to MainHandler as a Runnable.
        MainHandler.get().removeCallbacks(this);
        stopVodPlay();
        this.activity = null;
        AppMethodBeat.o(13170);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void dismissDialog() {
    }

    /**
     * GONE rather than INVISIBLE, so a disabled controller takes no layout space;
     * setTopBottomControllerVisible also skips fades while this view is not VISIBLE.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void enableControllerView(boolean enable) {
        AppMethodBeat.i(13335);
        setVisibility(enable ? View.VISIBLE : View.GONE);
        AppMethodBeat.o(13335);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void enableDoubleTabToFullScreen(boolean enable) {
        this.doubleTabEnabled = enable;
    }

    /**
     * Ends clip mode: clears clipping so startVideoClip can run again, hides the overlay if it is
     * shown and returns the clip button to its idle icon; returns early if the binding, its
     * overlay or its top bar is missing.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void finishVideoClip() {
        AppMethodBeat.i(12983);
        ClassicVideoControllerViewBinding classicVideoControllerViewBinding = this.binding;
        if (classicVideoControllerViewBinding == null || classicVideoControllerViewBinding.constraintLayout == null || classicVideoControllerViewBinding.topBar == null) {
            AppMethodBeat.o(12983);
            return;
        }
        this.clipping = false;
        if (classicVideoControllerViewBinding.constraintLayout.getVisibility() == View.VISIBLE) {
            this.binding.constraintLayout.setVisibility(View.INVISIBLE);
        }
        setClipBtnLoading(false);
        AppMethodBeat.o(12983);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public VideoControllerViewModel getControllerViewController() {
        return this.viewModel;
    }

    /**
     * This controller keeps no per-widget bottom bar views, so every lookup returns null.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    @Nullable
    public final View getBottomBarViewByWidgetId(int widgetId) {
        return null;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public View getBottomMoreBtnAnchorView() {
        return null;
    }

    /**
     * Fixed -1; this controller tracks no stream index.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public int getCurStreamIdx() {
        return -1;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public String getEditText() {
        return "";
    }

    /**
     * Fixed true; setEnableChangeControllerVisible does not change it.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public boolean getEnableChangeControllerVisible() {
        return true;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public VideoProgressView getIVideoSeekBar() {
        return this.videoProgress;
    }

    /**
     * landBottomBar stays null until the landscape stub is inflated, so the landscape case can
     * return null.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final BottomBarContract getLiveVideoRoomBottomBar(boolean isPortrait) {
        return isPortrait ? this.binding.bottomBar : this.landBottomBar;
    }

    /**
     * The top bar itself serves as the anchor for the more button.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public View getMoreBtnAnchorView() {
        return this.binding.topBar;
    }

    /**
     * Null only when the binding is missing.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    @Nullable
    public RoomTopBar getRoomTopBar() {
        ClassicVideoControllerViewBinding classicVideoControllerViewBinding = this.binding;
        if (classicVideoControllerViewBinding != null) {
            return classicVideoControllerViewBinding.topBar;
        }
        return null;
    }

    /**
     * Returns 0 when no seek bar is chosen, otherwise the bar's real progress.
     */
    public int getSeekBarProgress() {
        AppMethodBeat.i(13099);
        VideoProgressView videoProgressView = this.videoProgress;
        if (videoProgressView == null) {
            AppMethodBeat.o(13099);
            return 0;
        }
        int realProgress = videoProgressView.getRealProgress();
        AppMethodBeat.o(13099);
        return realProgress;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public View getView() {
        return this;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void hideAllPanel() {
    }

    /**
     * Judged by the top bar alone: true only when it exists and is VISIBLE, whatever this view's
     * own visibility is.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final boolean isVisible() {
        AppMethodBeat.i(13474);
        boolean z = false;
        View roomTopBar = getRoomTopBar();
        if (roomTopBar != null && roomTopBar.getVisibility() == View.VISIBLE) {
            z = true;
        }
        AppMethodBeat.o(13474);
        return z;
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void moveVideoPreviewView(int y) {
    }

    /**
     * Fans one progress tick out to the demand bar, after letting the room's decorators see the
     * position, and to the current seek bar; either or both may be absent.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void onVideoPlayProgress(int progress, int duration) {
        AppMethodBeat.i(13411);
        if (this.demandBottomBar != null) {
            this.roomController.getDecorators().onSeekBarChange(progress);
            this.demandBottomBar.updateProgress(progress, duration);
        }
        VideoProgressView videoProgressView = this.videoProgress;
        if (videoProgressView != null) {
            ((VideoSeekBar) videoProgressView).updateProgress(progress, duration);
        }
        AppMethodBeat.o(13411);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void releaseAnim() {
    }

    /**
     * Detaches this view's expansion listener from the room's clip frame and cancels the fade
     * animator; roomController must be non-null, and with no layout binding the method returns
     * before touching the fade animator.
     */
    public final void releaseClipAnimation() {
        AppMethodBeat.i(13286);
        VideoRoomController videoRoomController = this.roomController;
        VideoRoomLayoutBinding videoRoomLayoutBinding = videoRoomController.layoutBinding;
        if (videoRoomLayoutBinding == null) {
            AppMethodBeat.o(13286);
            return;
        }
        if (!(videoRoomController == null || videoRoomLayoutBinding == null || videoRoomLayoutBinding.clipFrameLayout == null)) {
            videoRoomLayoutBinding.clipFrameLayout.setOnExpansionUpdateListener(null);
        }
        ValueAnimator valueAnimator = this.clipAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.clipAnimator = null;
        }
        AppMethodBeat.o(13286);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setBarBackground(boolean on) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void setBottomBarWidgetsCallBack(int widgetId, Function1<? super View, Unit> callBack) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void setBottomBarWidgetsVisible(Pair<Integer, Boolean> pair, @Nullable Function1<? super View, Unit> function1) {
    }

    /**
     * Both bars are updated, so landBottomBar must already be inflated when this runs.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setCast(boolean on) {
        AppMethodBeat.i(13009);
        this.binding.bottomBar.setCast(on);
        this.landBottomBar.setCast(on);
        AppMethodBeat.o(13009);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setComplainEditText(String text) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void setCurClarify(ClarifyInfo clarifyInfo, int layer) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setCurStream(int streamPosition) {
    }

    /**
     * Entry point for controller visibility: makes sure the bottom bar for the current mode is
     * inflated, then applies the change.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setControllerVisible(int visible) {
        AppMethodBeat.i(13302);
        // While loading the landscape stub is needed, otherwise the demand stub; each inflates at
        // most once, guarded by both the bar field and the stub's inflated state.
        if (this.viewModel.isLoading.get().booleanValue()) {
            if (this.landBottomBar == null && !this.binding.bottomBarStub.isInflated()) {
                this.binding.bottomBarStub.getViewStub().inflate();
            }
        } else if (this.demandBottomBar == null && !this.binding.bottomStub.isInflated()) {
            this.binding.bottomStub.getViewStub().inflate();
        }
        // Screen orientation 2 skips the bar change for offline rooms but still passes the value
        // to setLockUnlockVisible; other orientations always apply it.
        if (DeviceInfoUtil.getCurrentScreenOrien(getContext()) == 2) {
            if (!this.viewModel.isOffline.get().booleanValue()) {
                setTopBottomControllerVisible(visible);
            }
            setLockUnlockVisible(visible);
        } else {
            setTopBottomControllerVisible(visible);
        }
        Log.d("ClassicVideoControllerView", "setControllerVisible, visible[" + visible + "]");
        AppMethodBeat.o(13302);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setControllerVisibleChangeListener(ControllerVisibleListener listener) {
        AppMethodBeat.i(13307);
        setOnControllerVisibleListener(listener);
        AppMethodBeat.o(13307);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setEditText(String text) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setEnableChangeControllerVisible(boolean enable) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setLockUnlockVisible(int visible) {
    }

    /**
     * A no-op while no seek bar is chosen.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setReplaySeekBarVisible(boolean visible) {
        AppMethodBeat.i(13454);
        VideoProgressView videoProgressView = this.videoProgress;
        if (videoProgressView != null) {
            videoProgressView.setVisibility(visible);
        }
        AppMethodBeat.o(13454);
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public void setVideoPreviewViewVisible(int visible) {
    }

    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void showBmpAtHeader(Drawable drawable) {
    }

    /**
     * Chooses between the quick panel and the full clarify panel: only when the gray switch is on
     * and the room enables quick clarify does the quick panel event go out, carrying the current
     * clarify description. Nothing happens while roomContext or viewModel is null.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void showClarifyPanel() {
        AppMethodBeat.i(13348);
        if (!(this.roomContext == null || this.viewModel == null)) {
            VideoControllerViewModel videoControllerViewModel = this.viewModel;
            AppMethodBeat.i(820);
            boolean isInGray = GrayConfigManager.Companion.getInstance().isGrayEnabled()
                    && videoControllerViewModel.controller.roomContext.quickClarifyEnabled;
            CatLog.log("VideoControllerViewController", "showClarifyPanel, , isInGray =" + isInGray);
            if (!isInGray) {
                videoControllerViewModel.controller.rxBus.post(new ShowClarifyPanelEvent());
            } else {
                videoControllerViewModel.controller.rxBus.post(new ShowQuickPanelEvent(videoControllerViewModel.roomContext.currentClarifyDesc));
            }
            AppMethodBeat.o(820);
        }
        AppMethodBeat.o(13348);
    }

    /**
     * Readies playback: enables both seek bars, marks the view model ready and playing with
     * playState 1, stamps the start time on the player's report, shows or hides the controller,
     * then calls play.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void startInitVideo() {
        AppMethodBeat.i(13108);
        DemandBottomBar demandBottomBar2 = this.demandBottomBar;
        if (demandBottomBar2 != null) {
            AppMethodBeat.i(12428);
            demandBottomBar2.binding.seekBar.setEnabled(true);
            AppMethodBeat.o(12428);
        }
        VideoProgressView videoProgressView = this.videoProgress;
        if (videoProgressView != null) {
            ((VideoSeekBar) videoProgressView).enableSeekBar();
        }
        VideoControllerViewModel videoControllerViewModel = this.viewModel;
        videoControllerViewModel.getClass();
        AppMethodBeat.i(689);
        videoControllerViewModel.isPlayerReady.set(Boolean.TRUE);
        videoControllerViewModel.playState = 1;
        videoControllerViewModel.isPlaying.set(Boolean.TRUE);
        // The room's play report records when playback starts (its player config holds it).
        VideoConfig playConfig = videoControllerViewModel.controller.videoManager.getVideoConfig();
        // With no player config or no base report, no start time is recorded and the rest
        // continues.
        if (playConfig != null && playConfig.getPlayBaseReport() != null) {
            playConfig.getPlayBaseReport().setStartPlayTime();
        }
        AppMethodBeat.o(689);
        // isControllerEnable alone decides whether the controller is shown at start.
        if (this.roomContext.isControllerEnable()) {
            enableControllerView(true);
        } else {
            enableControllerView(false);
        }
        // The cast requires actionCallback to be a PlayerControlListener; any other ActionCallback
        // throws ClassCastException here, after the state above has already been set.
        CommonVideoLayoutDecorator.PlayerControlListener playerControlListener = (CommonVideoLayoutDecorator.PlayerControlListener) this.actionCallback;
        playerControlListener.getClass();
        VideoController videoController = playerControlListener.getVideoController();
        videoController.play();
        AppMethodBeat.o(13108);
    }

    /**
     * Enters clip mode once; calls made while clipping is true return at once.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void startVideoClip() {
        AppMethodBeat.i(12974);
        if (this.clipping) {
            AppMethodBeat.o(12974);
            return;
        }
        this.clipping = true;
        // The overlay is made VISIBLE before updateClipMargin because that method returns early
        // while the overlay is not VISIBLE.
        this.binding.constraintLayout.setVisibility(View.VISIBLE);
        updateClipMargin();
        this.binding.imageView.setOnClickListener(new SwitchClickListener(this, 11));
        setClipBtnLoading(true);
        AppMethodBeat.o(12974);
    }

    /**
     * Resets playback UI: disables and zeroes the demand seek bar, resets the current seek bar,
     * sets playState 4 with playing false and hides the controller.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void stopVodPlay() {
        AppMethodBeat.i(13330);
        DemandBottomBar demandBottomBar2 = this.demandBottomBar;
        if (demandBottomBar2 != null) {
            AppMethodBeat.i(12472);
            demandBottomBar2.binding.seekBar.setEnabled(false);
            demandBottomBar2.binding.seekBar.setProgress(0);
            AppMethodBeat.o(12472);
        }
        VideoProgressView videoProgressView = this.videoProgress;
        if (videoProgressView != null) {
            ((VideoSeekBar) videoProgressView).resetProgress();
        }
        VideoControllerViewModel videoControllerViewModel = this.viewModel;
        videoControllerViewModel.playState = 4;
        videoControllerViewModel.isPlaying.set(Boolean.FALSE);
        // With no activity, for instance after destory clears it, the description falls back to
        // the literal string.
        videoControllerViewModel.playDesc.set(this.activity != null ? this.activity.getResources().getString(R.string.play_start_des) : "play_start_description");
        enableControllerView(false);
        AppMethodBeat.o(13330);
    }

    /**
     * Rebuilds the controller for a new orientation: announces the switch on the room bus, hides
     * every bar, rebuilds the menu, resets the room's clip frames and finally records the
     * orientation for the helpers that read it.
     */
    @Override // com.galmenix.madcat.presentation.widget.video.controller.VideoControllerView
    public final void switchToOrientation(long seq, int orientation) {
        AppMethodBeat.i(13141);
        androidx.appcompat.widget.StringJoins.appendAndLogInfo(new StringBuilder().append("Lifecycle.switchToOrientation, orientation[")
                .append(orientation).append("], seq[").append(seq), "]", "ClassicVideoControllerView");
        VideoControllerViewModel videoControllerViewModel = this.viewModel;
        AppMethodBeat.i(722);
        // Orientation 1 always posts 1; orientation 0 posts 1 for a portrait video and 2
        // otherwise; any other value posts no event but still runs the steps below.
        if (orientation == 1) {
            videoControllerViewModel.controller.rxBus.post(new OrientationSwitchEvent(seq, 1));
        } else if (orientation == 0) {
            if (videoControllerViewModel.roomContext.getVideoOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                videoControllerViewModel.controller.rxBus.post(new OrientationSwitchEvent(seq, 1));
            } else {
                videoControllerViewModel.controller.rxBus.post(new OrientationSwitchEvent(seq, 2));
            }
        }
        AppMethodBeat.o(722);
        // Every bar is hidden first; the landscape hide passes keepLayout false, so when not
        // loading only the top bar takes part in its fade.
        setPortraitControllerVisible(8);
        applyLandControllerVisible(8, false);
        setLockUnlockVisible(8);
        updateMenuItems(orientation);
        VideoRoomController videoRoomController = this.roomController;
        VideoRoomLayoutData videoRoomLayoutData = videoRoomController.viewModel.layoutData;
        VideoRoomLayoutBinding videoRoomLayoutBinding = videoRoomController.layoutBinding;
        if (videoRoomLayoutBinding != null) {
            ClipFrameLayout clipFrameLayout = videoRoomLayoutBinding.danmuLayout.getBinding().msgClipLayout;
            ClipFrameLayout clipFrameLayout2 = this.roomController.layoutBinding.clipFrameLayout;
            VideoRoomContext videoRoomContext = this.roomContext;
            // Rooms of type 8, or a missing room context, skip the clip frame resets.
            if (!(videoRoomContext == null || videoRoomContext.roomType == 8)) {
                if (orientation == 0) {
                    AppMethodBeat.i(14678);
                    // Measured while the message frame is still shown, since it is set GONE just
                    // below.
                    clipFrameLayout.portHeight = Math.max(clipFrameLayout.getHeight(), clipFrameLayout.portHeight);
                    AppMethodBeat.o(14678);
                    clipFrameLayout.resetClip();
                    clipFrameLayout2.setVisibility(View.VISIBLE);
                    clipFrameLayout.setVisibility(View.GONE);
                    // The container counts as hidden after the switch, so the next show request in
                    // setTopBottomControllerVisible reports and animates.
                    this.streamContainerVisible = false;
                    if (videoRoomLayoutData != null) {
                        videoRoomLayoutData.getClass();
                    }
                } else if (orientation == 1) {
                    int i = this.orientation;
                    // The condition reduces to a previous orientation of 0: only a switch from 0
                    // to 1 resets the message frame and hides the top clip frame, while a first
                    // switch (previous -1) re-arms auto-hide instead.
                    if (!(i == 1 || i != 0)) {
                        clipFrameLayout.resetClip();
                        clipFrameLayout2.setVisibility(View.GONE);
                        this.streamContainerVisible = false;
                        if (videoRoomLayoutData != null) {
                            videoRoomLayoutData.getClass();
                        }
                    } else if (i == -1 && videoRoomLayoutData != null) {
                        videoRoomLayoutData.getClass();
                        this.viewModel.scheduleAutoHide();
                    }
                }
            }
            // With casting available, a UI action for this view is posted to MainHandler 200 ms
            // later.
            if (this.roomController.isCastAvailable()) {
                MainHandler.get().postDelayed(new UiActionRunnable(this, 5), 200L);
            }
            if (orientation == 1) {
                // Collapses the top clip frame to a zero-height rectangle at its bottom edge and
                // moves it down by its height; example: width 1080 and height 600 give clip (0,
                // 600, 1080, 600) and translationY 600.
                ClipFrameLayout clipFrameLayout3 = this.roomController.layoutBinding.clipFrameLayout;
                AppMethodBeat.i(14673);
                int width = clipFrameLayout3.getWidth();
                int height = clipFrameLayout3.getHeight();
                float top = height;
                clipFrameLayout3.setClipRect(new RectF(0.0f, top, width, top));
                clipFrameLayout3.setTranslationY(top);
                AppMethodBeat.o(14673);
                if (videoRoomLayoutData != null) {
                    videoRoomLayoutData.getClass();
                }
            }
        }
        // Stored only after the steps above, which compared against the previous value, and before
        // updateClipMargin and updateCastButton, which need the new one.
        this.orientation = orientation;
        updateClipMargin();
        updateCastButton();
        AppMethodBeat.o(13141);
    }

    /**
     * Builds a bitmask of top bar items from the room type, the orientation and view-model flags,
     * then adds or hides each item by testing its bit; does nothing until the room controller has
     * a videoRoom.
     */
    public final void updateMenuItems(int orientation) {
        int menuFlags;
        AppMethodBeat.i(12883);
        if (this.roomController.videoRoom == null) {
            AppMethodBeat.o(12883);
            return;
        }
        // each bit of menuFlags selects one top bar item
        if (this.roomContext.roomType == 8) {
            int baseFlags;
            int extraFlags;
            // Room type 8 keeps a short bar: bit 1 from the lock flag and 1024 from controller
            // visibility in either orientation, plus 2 from the camera flag outside orientation 1.
            if (orientation == 1) {
                baseFlags = this.viewModel.isLocked.get() ? 1 : 0;
                extraFlags = this.viewModel.isControllerVisible.get() ? 1024 : 0;
            } else {
                baseFlags = (this.viewModel.isLocked.get() ? 1 : 0) + (this.viewModel.isControllerVisible.get() ? 1024 : 0);
                extraFlags = this.viewModel.isCameraOn.get().booleanValue() ? 2 : 0;
            }
            // Summing acts as a bitwise OR only because each power of two is added at most once
            // per branch; adding the same bit twice would carry into the next bit.
            menuFlags = baseFlags + extraFlags;
        } else {
            int baseFlags;
            int extraFlags;
            // Outside room type 8, orientation 1 adds bits only from view-model flags, again with
            // 1024 from controller visibility.
            if (orientation == 1) {
                baseFlags = (this.viewModel.isLocked.get() ? 1 : 0)
                        + (this.viewModel.isGiftEnabled.get().booleanValue() && this.viewModel.isLoading.get().booleanValue() ? 32 : 0)
                        + (this.viewModel.isSubscribed.get().booleanValue() && this.viewModel.isLoading.get().booleanValue() ? 64 : 0)
                        + (!this.viewModel.isFollowed.get().booleanValue() || !this.viewModel.isReplaySupported.get().booleanValue() && !this.viewModel.isSpecialType.get().booleanValue() ? 0 : 256)
                        + (!this.viewModel.isMuted.get().booleanValue() ? 0 : 8192)
                        + (this.viewModel.isShareEnabled.get().booleanValue() ? 131072 : 0)
                        + (this.viewModel.isPortraitLocked.get().booleanValue() ? 65536 : 0)
                        + (this.viewModel.isLoading.get().booleanValue() ? 16384 : 0);
                extraFlags = this.viewModel.isControllerVisible.get() ? 1024 : 0;
            } else {
                // Other orientations start at 5 (bits 1 and 4) and always include 524288, so the
                // item drawn with top_back_left_selector and the 524288 item are always requested
                // in that mode.
                baseFlags = 5 + (this.viewModel.isCastConnected.get().booleanValue() && this.viewModel.isLive.get().booleanValue() ? 8 : 0)
                        + (this.viewModel.isGiftEnabled.get().booleanValue() && this.viewModel.isLoading.get().booleanValue() ? 32 : 0)
                        + (this.viewModel.isSubscribed.get().booleanValue() && this.viewModel.isLoading.get().booleanValue() ? 64 : 0)
                        + (!this.viewModel.isFollowed.get().booleanValue() || !this.viewModel.isLoading.get().booleanValue() && !this.viewModel.isReplaySupported.get().booleanValue() ? 0 : 256)
                        + (!this.viewModel.isMuted.get().booleanValue() ? 0 : 8192)
                        + (this.viewModel.isShareEnabled.get().booleanValue() ? 131072 : 0)
                        + (this.viewModel.isPortraitLocked.get().booleanValue() ? 65536 : 0)
                        + 524288 + (this.viewModel.isControllerVisible.get() ? 1024 : 0);
                extraFlags = this.viewModel.isCameraOn.get().booleanValue() ? 2 : 0;
            }
            // Bit 4096, the clip button, is added only when canSubscribe, isMessageEnabled and
            // isReplayAvailable are all false; 512 and 2048 are always added. Example: not type 8,
            // orientation 0, every flag false: 5 + 524288 + 4096 + 512 + 2048 = 530949.
            menuFlags = baseFlags + extraFlags
                    + (!this.viewModel.canSubscribe.get().booleanValue() && !this.viewModel.isMessageEnabled.get().booleanValue() && !this.viewModel.isReplayAvailable.get().booleanValue() ? 4096 : 0)
                    + 512 + 2048;
        }
        RoomTopBar roomTopBar = this.binding.topBar;
        VideoRoomController videoRoomController = this.roomController;
        roomTopBar.getClass();
        AppMethodBeat.i(13100);
        // Each tested bit either adds its item or passes the bit to setMenuItemVisibility; bits
        // 1024 and 2048 are only ever added, with nothing done when they are clear.
        if ((menuFlags & 1) == 1) {
            roomTopBar.addIconMenuItem(1, R.drawable.top_back_left_selector);
        } else {
            roomTopBar.setMenuItemVisibility(1);
        }
        // The bit 4 item is added in both cases; when the bit is clear, setMenuItemVisibility
        // follows the add.
        if ((menuFlags & 4) == 4) {
            AppMethodBeat.i(12996);
            roomTopBar.addMenuItem(4, 0, 0);
            AppMethodBeat.o(12996);
        } else {
            AppMethodBeat.i(12996);
            roomTopBar.addMenuItem(4, 0, 0);
            AppMethodBeat.o(12996);
            roomTopBar.setMenuItemVisibility(4);
        }
        if ((menuFlags & 2) == 2) {
            AppMethodBeat.i(13004);
            roomTopBar.addMenuItem(2, 0, 0);
            AppMethodBeat.o(13004);
        } else {
            roomTopBar.setMenuItemVisibility(2);
        }
        // Requesting the clip item also sends a report, with the video's vid as e0 when one is
        // present.
        if ((menuFlags & 4096) == 4096) {
            roomTopBar.addIconMenuItem(4096, R.mipmap.video_clip_40);
            AppMethodBeat.i(6538);
            HashMap map = new HashMap<>();
            ReportHelper.putRoomState(map, videoRoomController, "e1", null);
            VideoInfo videoInfo = videoRoomController.videoInfo;
            if (videoInfo != null && !TextUtils.isEmpty(videoInfo.vid)) {
                map.put("e0", videoRoomController.videoInfo.vid);
            }
            AppMethodBeat.i(4867);
            String traceTag = ReportHelper.ttag();
            if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                map.put("ttag", traceTag);
            }
            TraceHelpers.reportEvent(4872, 2, "101110040001", map, 4872, 4867, 6538);
        } else {
            roomTopBar.setMenuItemVisibility(4096);
        }
        if ((menuFlags & 512) == 512) {
            AppMethodBeat.i(12996);
            roomTopBar.addMenuItem(512, 0, 0);
            AppMethodBeat.o(12996);
        } else {
            roomTopBar.setMenuItemVisibility(512);
        }
        if ((menuFlags & 1024) == 1024) {
            roomTopBar.addIconMenuItem(1024, 0);
        }
        if ((menuFlags & 131072) == 131072) {
            roomTopBar.addIconMenuItem(131072, R.mipmap.icon_40px_more_1);
        } else {
            roomTopBar.setMenuItemVisibility(131072);
        }
        if ((menuFlags & 524288) == 524288) {
            roomTopBar.addIconMenuItem(524288, R.mipmap.video_room_hide_msg_panel);
        } else {
            roomTopBar.setMenuItemVisibility(524288);
        }
        if ((menuFlags & 65536) == 65536) {
            roomTopBar.addIconMenuItem(65536, R.mipmap.icon_share_white);
        } else {
            roomTopBar.setMenuItemVisibility(65536);
        }
        if ((menuFlags & 262144) == 262144) {
            AppMethodBeat.i(13026);
            AppMethodBeat.i(12972);
            // If the entry view already exists it is shown again; otherwise a 27 dp wide,
            // full-height view is created and inserted.
            if (roomTopBar.topMenuLayout.findViewById(RoomTopBar.menuIdMap.get(262144)) != null) {
                roomTopBar.showMenuItem(262144);
                AppMethodBeat.o(12972);
            } else {
                View entryView = new View(roomTopBar.context);
                entryView.setOnClickListener(new TopBarClickListener(roomTopBar));
                entryView.setLayoutParams(new FrameLayout.LayoutParams(DensityUtils.dpToPx(CatApplication.instance, 27.0f), ViewGroup.LayoutParams.MATCH_PARENT));
                entryView.setId(RoomTopBar.menuIdMap.get(262144));
                // The insertion index counts the set bits of the bar's menuFlags below bit 262144
                // (at most 18 bits are checked), so the view lands after every lower item already
                // present; example: menuFlags 11 (bits 1, 2 and 8) gives index 3.
                int addedItems = roomTopBar.menuFlags;
                int bit = 262144;
                int index = 0;
                // position after every item whose bit is lower than this one
                for (; addedItems > 0 && bit > 1; addedItems >>= 1, bit >>= 1) {
                    if ((addedItems & 1) == 1) {
                        index++;
                    }
                }
                AppMethodBeat.i(12976);
                roomTopBar.topMenuLayout.addView(entryView, index);
                AppMethodBeat.o(12976);
                // Marks bit 262144 (0x40000) as present so later insertions count it.
                roomTopBar.menuFlags = 0x40000 | roomTopBar.menuFlags;
                AppMethodBeat.o(12972);
            }
            AppMethodBeat.o(13026);
        } else {
            roomTopBar.setMenuItemVisibility(262144);
        }
        if ((menuFlags & 2048) == 2048) {
            AppMethodBeat.i(13004);
            roomTopBar.addMenuItem(2048, 3, 0);
            AppMethodBeat.o(13004);
        }
        // Runs after all items are added or hidden, so the layout pass sees the final item set.
        roomTopBar.updateLayoutForOrientation(orientation);
        AppMethodBeat.o(13100);
        if (orientation != 1) {
            this.viewModel.getClass();
            this.viewModel.getClass();
        }
        // The cast assumes item 1 is a CatImageButton when the room type is 8.
        if (this.roomContext.roomType == 8) {
            ((CatImageButton) this.binding.topBar.getMenuItemView(1)).setImageResource(R.mipmap.left_arrow);
        }
        CastMediaRouterButton castMediaRouterButton = (CastMediaRouterButton) this.binding.topBar.getMenuItemView(2048);
        if (castMediaRouterButton != null) {
            // The cast button may show only when the room's audience is not restricted; a missing
            // button is skipped.
            castMediaRouterButton.setShouldShow(!this.roomController.roomContext.audienceRestricted);
        }
        AppMethodBeat.o(12883);
    }

    /**
     * Sets the cast button mode from orientation: 2 for orientation 1; for orientation 0, 1 with a
     * portrait video and 3 otherwise; orientation -1 or a missing button leaves everything
     * unchanged.
     */
    public final void updateCastButton() {
        AppMethodBeat.i(13022);
        CastMediaRouterButton castMediaRouterButton = (CastMediaRouterButton) this.binding.topBar.getMenuItemView(2048);
        if (castMediaRouterButton != null) {
            int i = this.orientation;
            if (i == 1) {
                castMediaRouterButton.setMode(2);
            } else if (i == 0) {
                if (this.roomContext.getVideoOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                    castMediaRouterButton.setMode(1);
                } else {
                    castMediaRouterButton.setMode(3);
                }
            }
        }
        AppMethodBeat.o(13022);
    }

    /**
     * Places the clip dimmer view under the clip button by setting its left margin; it runs only
     * while the overlay is VISIBLE, which is why startVideoClip shows it first.
     */
    public final void updateClipMargin() {
        AppMethodBeat.i(12966);
        if (this.binding.constraintLayout.getVisibility() != View.VISIBLE) {
            AppMethodBeat.o(12966);
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.binding.dimmerView.getLayoutParams();
        int i = this.orientation;
        if (i == 1) {
            if (this.portraitLeftMargin == -1) {
                View menuItemView = this.binding.topBar.getMenuItemView(4096);
                // Margin = button left + left padding + half the content width − 18 dp, measured
                // once; example: left 300, paddings 10 and 10 and width 100 give 300 + 10 + 40 =
                // 350, minus 54 px where 18 dp is 54 px, so 296.
                this.portraitLeftMargin = ((menuItemView.getLeft() + menuItemView.getPaddingLeft()) + ((menuItemView.getWidth() - menuItemView.getPaddingLeft()) - menuItemView.getPaddingRight()) / 2) - DensityUtils.dpToPxRounded(18.0f);
            }
            marginLayoutParams.leftMargin = this.portraitLeftMargin;
        } else if (i == 0) {
            // Orientation 0 keeps one cache for non-portrait videos and another for portrait
            // videos, each measured the same way.
            if (this.roomContext.getVideoOrientation() != Configuration.ORIENTATION_PORTRAIT) {
                if (this.landLeftMargin == -1) {
                    View menuItemView2 = this.binding.topBar.getMenuItemView(4096);
                    this.landLeftMargin = ((menuItemView2.getLeft() + menuItemView2.getPaddingLeft()) + ((menuItemView2.getWidth() - menuItemView2.getPaddingLeft()) - menuItemView2.getPaddingRight()) / 2) - DensityUtils.dpToPxRounded(18.0f);
                }
                marginLayoutParams.leftMargin = this.landLeftMargin;
            } else {
                if (this.landLeftMarginAlt == -1) {
                    View menuItemView3 = this.binding.topBar.getMenuItemView(4096);
                    this.landLeftMarginAlt = ((menuItemView3.getLeft() + menuItemView3.getPaddingLeft()) + ((menuItemView3.getWidth() - menuItemView3.getPaddingLeft()) - menuItemView3.getPaddingRight()) / 2) - DensityUtils.dpToPxRounded(18.0f);
                }
                marginLayoutParams.leftMargin = this.landLeftMarginAlt;
            }
        }
        // Layout params are set back even when orientation is -1 and no margin changed.
        this.binding.dimmerView.setLayoutParams(marginLayoutParams);
        AppMethodBeat.o(12966);
    }

    /** Records the controller's state (INITIAL_STATE until the delegate sets it). */
    public final void updateControllerState(int newState) {
        this.state = newState;
    }

    public void setOnControllerVisibleListener(ControllerVisibleListener listener) {
    }

    /**
     * Callback type taken by setControllerVisibleChangeListener.
     */
    public interface ControllerVisibleListener {
        void onVisibleChanged(int visible);
    }

    /**
     * Sets the sentinel defaults the other methods depend on, orientation -1 and the -1 margin
     * caches, and builds the inflate listener and the auto-hide message handler.
     */
    public ClassicVideoControllerView(@Nullable BaseActivity activity2) {
        super(activity2);
        AppMethodBeat.i(12733);
        this.orientation = -1;
        this.portraitControlShown = false;
        this.landControlShown = false;
        this.doubleTabEnabled = false;
        this.clipping = false;
        this.portraitLeftMargin = -1;
        this.landLeftMargin = -1;
        this.landLeftMarginAlt = -1;
        this.subscriptions = new CompositeSubscription();
        this.inflateListener = new ViewStub.OnInflateListener() {
            @Override // android.view.ViewStub.OnInflateListener
            public final void onInflate(ViewStub stub, View inflatedView) {
                AppMethodBeat.i(12373);
                // Remembered for every stub type, so applyLandControllerVisible and
                // setPortraitControllerVisible can reach whichever bar inflated.
                ClassicVideoControllerView.this.inflatedView = inflatedView;
                if (inflatedView instanceof LandBottomBar) {
                    ClassicVideoControllerView.this.landBottomBar = (LandBottomBar) inflatedView;
                    ClassicVideoControllerView.this.landBottomBar.setOnBtnClickListener(new LandBottomBar.BtnClickListener() {
                        // The controller takes nothing from the bar's button.
                        @Override
                        public void getDateFromBottombar() {
                        }
                    });
                    LandBottomBar landBottomBar = ClassicVideoControllerView.this.landBottomBar;
                    VideoControllerViewModel videoControllerViewModel = ClassicVideoControllerView.this.viewModel;
                    VideoRoomController videoRoomController = ClassicVideoControllerView.this.roomController;
                    ActionCallback actionCallback = ClassicVideoControllerView.this.actionCallback;
                    landBottomBar.getClass();
                    AppMethodBeat.i(12475);
                    landBottomBar.playerController = videoControllerViewModel;
                    landBottomBar.roomController = videoRoomController;
                    landBottomBar.roomContext = videoRoomController.roomContext;
                    landBottomBar.controlView = ClassicVideoControllerView.this;
                    // The bar shares the decorators' subscription set, so destory's clear of
                    // landBottomBar.subscriptions clears that shared set.
                    landBottomBar.subscriptions = videoRoomController.getDecorators().getSubscriptions();
                    // Requires the top fragment activity to be a HomeActivity; the cast fails for
                    // any other activity.
                    GiftDecoratorHelper giftDecoratorHelper = (GiftDecoratorHelper) ((HomeActivity) AppManager.getTopFragmentActivity()).findComponent(GiftDecoratorHelper.class);
                    landBottomBar.binding.setVariable(217, landBottomBar.playerController);
                    landBottomBar.binding.setVariable(417, landBottomBar.roomContext);
                    landBottomBar.binding.setVariable(172, giftDecoratorHelper);
                    landBottomBar.binding.setPresenter(landBottomBar);
                    AppMethodBeat.i(12555);
                    landBottomBar.seekBar.setDemandLiveSwitchListener(landBottomBar.emptyListener);
                    VideoRoomContext videoRoomContext = landBottomBar.roomContext;
                    // Type 8 rooms hide the gift, clarify, danmu and share buttons.
                    if (videoRoomContext != null && videoRoomContext.roomType == 8) {
                        landBottomBar.binding.giftBtn.setVisibility(View.GONE);
                        landBottomBar.binding.clarifyBtn.setVisibility(View.GONE);
                        landBottomBar.binding.danmuBtn.setVisibility(View.GONE);
                        landBottomBar.binding.shareBtn.setVisibility(View.GONE);
                    }
                    AppMethodBeat.o(12555);
                    landBottomBar.seekBar.bind(videoControllerViewModel, actionCallback);
                    // Both RxBus subscriptions deliver on the main thread and live in
                    // timerSubscriptions, which destory clears.
                    landBottomBar.timerSubscriptions.add(RxBus.getInstance().toObservable(ControllerBottomBarBtnUpdateEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new BottomBarUpdateAction(landBottomBar), new LiveErrorAction()));
                    landBottomBar.timerSubscriptions.add(RxBus.getInstance().toObservable(ActivityStatusEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new LandBottomBarManaListener(landBottomBar), new LiveErrorAction()));
                    AppMethodBeat.o(12475);
                } else if (inflatedView instanceof DemandBottomBar) {
                    DemandBottomBar demandBottomBar = (DemandBottomBar) inflatedView;
                    ClassicVideoControllerView.this.demandBottomBar = demandBottomBar;
                    VideoControllerViewModel videoControllerViewModel2 = ClassicVideoControllerView.this.viewModel;
                    ActionCallback actionCallback2 = ClassicVideoControllerView.this.actionCallback;
                    demandBottomBar.getClass();
                    AppMethodBeat.i(12417);
                    demandBottomBar.binding.setVariable(94, videoControllerViewModel2);
                    demandBottomBar.player = videoControllerViewModel2;
                    demandBottomBar.seekCallback = actionCallback2;
                    AppMethodBeat.i(12424);
                    // The demand seek bar starts disabled; startInitVideo enables it and
                    // stopVodPlay disables it again.
                    demandBottomBar.binding.seekBar.setEnabled(false);
                    demandBottomBar.binding.seekBar.setOnSeekBarChangeListener(demandBottomBar.seekBarListener);
                    AppMethodBeat.o(12424);
                    AppMethodBeat.o(12417);
                }
                // Whichever bar inflated starts GONE until a controller visibility call shows it.
                ClassicVideoControllerView.this.inflatedView.setVisibility(View.GONE);
                AppMethodBeat.o(12373);
            }
        };
        this.progressAnimator = null;
        // Starts true, so the first hide request flips it and animates, while an early show
        // request changes nothing in the clip frames.
        this.streamContainerVisible = true;
        this.bezierInterpolator = new CubicBezierInterpolator(0.25d, 0.1d, 0.25d);
        // Holds this view so the listener can be attached to the clip frame and detached in
        // releaseClipAnimation.
        this.expansionListener = new ExpansionListener(this);
        this.state = 0;
        // No Looper is passed, so the handler uses the Looper of the thread running this
        // constructor.
        this.messageHandler = new Handler() {
            @Override // android.os.Handler
            public final void handleMessage(@NonNull Message msg) {
                AppMethodBeat.i(12458);
                // Message 1 re-arms auto-hide on the view model and posts a
                // ControllerAutoHideEvent on the room bus; other messages are ignored.
                if (msg.what == 1) {
                    VideoControllerViewModel videoControllerViewModel = ClassicVideoControllerView.this.viewModel;
                    if (videoControllerViewModel != null) {
                        AppMethodBeat.i(750);
                        videoControllerViewModel.scheduleAutoHide();
                        videoControllerViewModel.controller.rxBus.post(new ControllerAutoHideEvent());
                        AppMethodBeat.o(750);
                    }
                }
                AppMethodBeat.o(12458);
            }
        };
        AppMethodBeat.o(12733);
    }

    /** The expansion listener set on the clip frame; ClipAnimationUpdateListener reaches the view through outer. */
    public static final class ExpansionListener implements ClipFrameLayout.ExpansionUpdateListener {
        /**
         * Set once in the constructor and never replaced.
         */
        public final ClassicVideoControllerView outer;

        public ExpansionListener(ClassicVideoControllerView outer) {
            this.outer = outer;
        }

        /**
         * Every expansion update is ignored.
         */
        @Override
        public void onExpansionUpdate(float expansionFraction, float remaining) {
        }
    }
}
