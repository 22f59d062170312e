/*
 * Shows a chat-room advert banner in the video room's top notify layout and keeps the room layout
 * data in step with it. initVideoRoom must run first: it caches the controller, room context,
 * danmu binding and view model that the later callbacks use. It also watches msgOutLayout and
 * resizes the banner whenever that layout's width changes. onGetVideoInfoSuccess fetches the ad
 * resources and decides from the cached click and close state whether the first ad may show, then
 * stores its fields and starts an image loader thread. advRunnable builds or reuses the banner
 * view, and showVideoRoomAdv sets its visibility, reports a show event and writes advVisible and
 * advHeight into the shared layout data.
 */
package com.galmenix.madcat.helper.videoroom.decorator;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.live.GetAdResourceRsp;
import com.cat.protocol.live.LiveAdResourceInfo;
import com.cat.protocol.live.ReportUserWatchReq;
import com.cat.protocol.live.ReportUserWatchRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.VideoRoomAdvBinding;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2Binding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.videoroom.LiveChannelLogicViewModel;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.widget.CatVideoRoomAdv;
import com.galmenix.madcat.utils.RxBus;

import app.viewmodel.ViewModels;
import app.result.ApiResult;
import lib.app.core.cache.ad.AdCacheData;
import lib.app.core.data.remote.live.ReportUserWatchError;
import lib.app.core.data.remote.live.ReportUserWatchSuccess;
import app.stats.LiveChannelStore;
import lib.app.core.ui.events.StreamerContainerVisibilityEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import lib.app.core.ui.room.adv.AdvCloseClickListener;
import lib.app.core.ui.room.adv.AdvImageLoader;
import lib.app.core.ui.room.adv.AdvJumpClickListener;
import lib.app.core.ui.room.adv.ReportWatchObserver;
import app.log2.KeyboardUtil;
import app.common.core.util.TabTrackHelper;
import ol.MainHandler;
import com.cat.protocol.live.AdResourceType;
import com.cat.protocol.live.LinkageType;
import app.util2.CommonUtils;
import app.shared.helper.common.CommonHelper;
import app.log2.AppContext;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import app.util.StringUtils2;
import app.log2.DensityUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

/**
 * Holds the advert state for one video room. The decorator passes itself whole to
 * AdvJumpClickListener, AdvCloseClickListener, AdvImageLoader and ReportWatchObserver, so its
 * public fields are the state those helpers get.
 */
public class AdvDecorator
        extends RoomDecorator
        implements
        RoomDecorator.RoomEventListener {

    /**
     * The fields from urlLinkage through jumpType are copied from the first LiveAdResourceInfo
     * only when shouldShow ends up true. Until then they stay null, and showVideoRoomAdv sends a
     * null relatedId or adId as an empty string.
     */
    public String urlLinkage;
    public String insideChannelId;
    public String adId;
    public String relatedId;
    public String survivalTime;
    public String imgUrl;
    public LinkageType jumpType;
    /**
     * Guards onVideoPrepared, so the watch report is sent at most once for each decorator
     * instance.
     */
    public boolean videoPrepared;

    /**
     * Builds the banner or reuses it, shows it, and pushes bitmap into it. destroyVideoRoom
     * removes it from the main handler, so a pending run cannot fire after teardown.
     */
    public Runnable advRunnable;
    public LiveChannelLogicViewModel liveChannelViewModel;
    public VideoRoomContext roomContext;
    public VideoRoomController videoRoomController;
    /**
     * Starts as null. advRunnable passes it to setInfo only when both it and binding are non-null.
     */
    public Bitmap bitmap;
    /**
     * The danmu layer binding, set in initVideoRoom. While it is null, showVideoRoomAdv returns at
     * once and advRunnable skips the bitmap step.
     */
    public VideoRoomLayerDanmu2Binding binding;
    /**
     * One shared instance that advRunnable binds into every banner it creates. The layout listener
     * changes its sizes in place and calls notifyChange, so the bound view picks up the new
     * values.
     */
    public AdvLayoutData layoutData;
    public CompositeSubscription subscriptions;
    /**
     * When true, showVideoRoomAdv hides the banner and posts a hidden event, whatever show value
     * it receives.
     */
    public boolean closed;
    /**
     * The last msgOutLayout width the listener handled. It starts at 0, so the first non-zero
     * width always triggers a resize, and a later pass with the same width is skipped.
     */
    public int layoutWidth;

    public final String logTag;
    /**
     * Observable banner sizes in pixels. The constructor sets the portrait values: a 10dp side
     * margin, a 100dp height and a 7dp top margin. The layout listener later replaces them to suit
     * the orientation.
     */
    public class AdvLayoutData extends BaseObservable {

        public int margin;
        public int height;
        public int topMargin;

        public AdvLayoutData() {
            AppMethodBeat.i(16678);
            this.margin = DensityUtils.dpToPx(CatApplication.instance, 10.0f);
            this.height = DensityUtils.dpToPx(CatApplication.instance, 100.0f);
            DensityUtils.dpToPx(CatApplication.instance, 5.0f);
            this.topMargin = DensityUtils.dpToPx(CatApplication.instance, 7.0f);
            AppMethodBeat.o(16678);
        }
    }

    /**
     * Creates the subscription holder, advRunnable, layoutData and the log tag. Every
     * AppMethodBeat.i call in this class has a matching AppMethodBeat.o call with the same id on
     * each exit path, including early returns, so a new return needs its own matching call.
     */
    public AdvDecorator() {
        this.subscriptions = CommonUtils.newCompositeSubscription(16493);
        this.videoPrepared = false;
        this.closed = false;
        this.layoutWidth = 0;
        this.advRunnable = new Runnable() {

            @Override
            public void run() {
                AppMethodBeat.i(17848);
                Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess run");
                AppMethodBeat.i(16821);
                ObjectDecorators objectDecorators = AdvDecorator.this.getDecorators();
                AppMethodBeat.o(16821);
                VideoRoomController controller = objectDecorators.getVideoRoomController();
                // With no controller, the runnable does nothing: it creates no view and changes no
                // visibility.
                if (controller == null) {
                    AppMethodBeat.o(17848);
                    return;
                }
                VideoTopNotifyLayout videoTopNotifyLayout = controller
                        .tabPanelWidget
                        .danmuBinding
                        .topNotifyLayout;
                AppMethodBeat.i(16644);
                // The banner lives in notify slot 1 of the top notify layout. showVideoRoomAdv
                // reads the same slot, so both places must use the same index.
                CatVideoRoomAdv catVideoRoomAdv = (CatVideoRoomAdv) videoTopNotifyLayout.getNotifyView(1);
                Log.d(
                        AdvDecorator.this.logTag,
                        "AdvDecorator addCatVideoRoomAdv catVideoRoomAdv:"
                                + catVideoRoomAdv);
                // Listeners and layoutData are wired only when the view is first created. A view
                // found already in slot 1 keeps the listeners it has and is not bound a second
                // time.
                if (catVideoRoomAdv == null) {
                    catVideoRoomAdv =
                            new CatVideoRoomAdv(videoTopNotifyLayout.getContext());
                    videoTopNotifyLayout.addNotifyView(
                            catVideoRoomAdv,
                            1,
                            -1,
                            -2);
                    Log.d(
                            AdvDecorator.this.logTag,
                            "AdvDecorator addCatVideoRoomAdv catVideoRoomAdv:"
                                    + catVideoRoomAdv);
                    VideoRoomAdvBinding videoRoomAdvBinding =
                            catVideoRoomAdv.binding;
                    if (videoRoomAdvBinding != null) {
                        videoRoomAdvBinding.setLayoutData(
                                AdvDecorator.this.layoutData);
                        ImageView imageView =
                                catVideoRoomAdv.binding.advImage;
                        if (imageView != null) {
                            imageView.setOnClickListener(
                                    new AdvJumpClickListener(
                                            AdvDecorator.this));
                        }
                        ImageView imageView2 =
                                catVideoRoomAdv.binding.closeImage;
                        if (imageView2 != null) {
                            imageView2.setOnClickListener(
                                    new AdvCloseClickListener(
                                            AdvDecorator.this));
                        }
                    }
                }
                AppMethodBeat.o(16644);
                // Asks for the banner to show through showVideoRoomAdv, which still hides it when
                // closed is true.
                AdvDecorator.setAdvVisible(
                        AdvDecorator.this,
                        true);
                if (AdvDecorator.this.binding != null) {
                    // The lookup by R.id.video_room_adv searches under the top notify layout. The
                    // bitmap is applied only when that view and bitmap both exist, so an image
                    // that has not loaded yet leaves the view unchanged.
                    CatVideoRoomAdv advView = (CatVideoRoomAdv) videoTopNotifyLayout.findViewById(
                            R.id.video_room_adv);
                    if (advView != null
                            && AdvDecorator.this.bitmap != null) {
                        advView.setInfo(
                                AdvDecorator.this.bitmap);
                    }
                }
                AppMethodBeat.o(17848);
            }
        };
        this.bitmap = null;
        this.layoutData = new AdvLayoutData();
        this.logTag = CommonUtils.buildTag(
                new StringBuilder("AdvDecorator_"));
        AppMethodBeat.o(16493);
    }

    /**
     * Static forwarder used by advRunnable and the layout listener, both of which reach the
     * decorator through AdvDecorator.this.
     */
    public static void setAdvVisible(
            AdvDecorator advDecorator,
            boolean visible) {
        AppMethodBeat.i(16811);
        advDecorator.showVideoRoomAdv(visible);
        AppMethodBeat.o(16811);
    }

    /**
     * Returns without changing anything when binding, the controller, the top notify layout, the
     * slot 1 view, its binding or that binding's root is missing. Because of this, a call made
     * before advRunnable has created the banner neither changes visibility nor posts a visibility
     * event.
     */
    public final void showVideoRoomAdv(final boolean show) {
        int curOrien;
        AppMethodBeat.i(16695);
        VideoRoomController controller = this.getDecorators().getVideoRoomController();
        if (this.binding == null) {
            AppMethodBeat.o(16695);
            return;
        }
        if (controller == null) {
            AppMethodBeat.o(16695);
            return;
        }
        final VideoTopNotifyLayout topNotifyLayout = controller.tabPanelWidget.danmuBinding.topNotifyLayout;
        if (topNotifyLayout == null) {
            AppMethodBeat.o(16695);
            return;
        }
        CatVideoRoomAdv adv = (CatVideoRoomAdv) topNotifyLayout.getNotifyView(1);
        if (adv == null) {
            AppMethodBeat.o(16695);
            return;
        }
        final ViewDataBinding advBinding = adv.binding;
        if (advBinding == null) {
            AppMethodBeat.o(16695);
            return;
        }
        if (advBinding.getRoot() == null) {
            AppMethodBeat.o(16695);
            return;
        }
        Log.d(
                this.logTag,
                "AdvDecorator showVideoRoomAdv show:"
                        + show
                        + " isClosed:"
                        + this.closed);
        // On the closed path the banner is forced to GONE and the layout data is told it is
        // hidden, so a closed advert stays hidden even when a show call arrives.
        if (!this.closed) {
            adv.setVisibility(
                    show ? View.VISIBLE : View.GONE);
            if (show) {
                final ViewDataBinding binding =
                        controller.layoutBinding;
                if (binding == null) {
                    curOrien = 0;
                } else {
                    // The orientation value reported as e0 is 0 when the configuration orientation
                    // equals 1 or when there is no layout binding, and 1 otherwise. For example, a
                    // configuration orientation of 2 reports "1".
                    curOrien =
                            binding.getRoot().getResources().getConfiguration().orientation
                                    == 1
                                    ? 0
                                    : 1;
                }
                // Null ids are replaced with empty strings so the report map never holds a null
                // value.
                String str2 = this.relatedId;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = this.adId;
                if (str3 == null) {
                    str3 = "";
                }
                AppMethodBeat.i(19300);
                HashMap m = new HashMap<String, Object>();
                m.put("teid", str2);
                m.put("e0", String.valueOf(curOrien));
                m.put("e1", str3);
                EventReporter.report(
                        ReportEvent.VIDEO_ROOM_ADV_SHOW,
                        m);
                AppMethodBeat.o(19300);
            }
            // Posts the same show value that was just applied, so advVisible in the room layout
            // data matches the banner's real visibility.
            postAdvVisibleEvent(show);
        } else {
            adv.setVisibility(View.GONE);
            postAdvVisibleEvent(false);
        }
        // Requests a fresh layout of the danmu layer so the space taken by the banner is measured
        // again after its visibility changes.
        controller.tabPanelWidget.danmuBinding.getRoot().requestLayout();
        AppMethodBeat.o(16695);
    }

    /**
     * Clears the streamer visibility subscription and drops any pending advRunnable. The LiveData
     * observers added elsewhere in this class are tied to the fragment lifecycle and are not
     * touched here.
     */
    @Override
    public void destroyVideoRoom(final boolean isFinishing) {
        AppMethodBeat.i(16524);
        this.subscriptions.clear();
        MainHandler.getHandler().removeCallbacks(this.advRunnable);
        AppMethodBeat.o(16524);
    }

    /**
     * The advert reacts to none of these room events, so the listener callbacks from here to
     * onSidChanged are left empty.
     */
    @Override
    public void onOnlineNumberChanged(final long objectId, final int onLineNumber) {
    }

    @Override
    public void onFansNumberChanged(final int fansNumber) {
    }

    @Override
    public void onHeatNumChanged(final int everyHeatNum) {
    }

    @Override
    public void onRelationshipLevelChanged(final int relationShipLevel) {
    }

    @Override
    public void onFeederInfoChanged(final long xfeederId, final String avatar) {
    }

    @Override
    public void onChatSettingChanged(final int chatToken, final int isBanChat) {
    }

    @Override
    public void onGiftSettingChanged(final int giftTokens, final int isGiftEffectOpen) {
    }

    @Override
    public void onChatRoomIdChanged(final long chatRoomId) {
    }

    @Override
    public void onSidChanged(final long sId) {
    }

    /**
     * Reads getVideoRoomController() with no null check, so the caller must make sure a controller
     * exists. showVideoRoomAdv has already returned on a null controller before it gets here.
     */
    public final void postAdvVisibleEvent(final boolean visible) {
        AppMethodBeat.i(16713);
        Log.d(
                this.logTag,
                "AdvDecorator postAdvVisibleEvent advHeight:"
                        + this.layoutData.height
                        + " visible:"
                        + visible);
        VideoRoomLayoutData layoutData = this.getDecorators()
                .getVideoRoomController()
                .viewModel
                .layoutData;
        // Copies the current banner height, so a height just recomputed by the layout listener
        // reaches the room layout data when that listener then calls setAdvVisible.
        int advHeight = this.layoutData.height;
        AppMethodBeat.i(18463);
        layoutData.advVisible = visible;
        layoutData.advHeight = advHeight;

        if (layoutData.orientationState.isLandscape()) {
            DensityUtils.dpToPx(
                    CatApplication.instance,
                    4.5f);
        } else if (visible) {
            DensityUtils.dpToPx(
                    CatApplication.instance,
                    7.5f);
        } else {
            DensityUtils.dpToPx(
                    CatApplication.instance,
                    23.0f);
        }
        AppMethodBeat.o(18463);
        AppMethodBeat.o(16713);
    }

    @Override
    public void initVideoRoom() {
        AppMethodBeat.i(16516);
        // Has no null check on the controller or its layoutBinding. It must run before
        // onGetVideoInfoSuccess and onVideoPrepared, which read videoRoomController, roomContext
        // and liveChannelViewModel.
        final VideoRoomController videoRoomController = this.getDecorators().getVideoRoomController();
        this.videoRoomController = videoRoomController;
        this.roomContext = videoRoomController.roomContext;
        this.binding = videoRoomController.layoutBinding.danmuLayout.binding;
        this.liveChannelViewModel = ViewModels.getLiveChannelLogicViewModel(this.videoRoomController.fragment);
        Log.d(this.logTag, "AdvDecorator initVideoRoom channelId:" + this.roomContext.channelId);
        // Observes StreamerContainerVisibilityEvent on the main thread and only logs it or its
        // error. Storing the subscription in subscriptions lets destroyVideoRoom unsubscribe it.
        this.subscriptions.add(
                RxBus.getInstance()
                        .toObservable(
                                StreamerContainerVisibilityEvent.class)
                        .observeOn(
                                AndroidSchedulers.mainThread())
                        .subscribe(
                                new Action1() {

                                    @Override
                                    public void call(final Object streamerContainerVisibilityEvent) {
                                        AppMethodBeat.i(17118);
                                        AppMethodBeat.i(17113);
                                        Log.d(
                                                AdvDecorator.this.logTag,
                                                "AdvDecorator StreamerContainerVisibilityEvent visibility:"
                                                        + 0);
                                        AppMethodBeat.o(17113);
                                        AppMethodBeat.o(17118);
                                    }
                                },
                                new Action1() {

                                    @Override
                                    public void call(final Object th) {
                                        AppMethodBeat.i(17829);
                                        AppMethodBeat.i(17824);
                                        Log.d(
                                                AdvDecorator.this.logTag,
                                                "AdvDecorator StreamerContainerVisibilityEvent Throwable:"
                                                        + (Throwable) th);
                                        AppMethodBeat.o(17824);
                                        AppMethodBeat.o(17829);
                                    }
                                }));
        // Resizes the banner from msgOutLayout's width, because the banner's height is derived
        // from the width available to the message area.
        this.binding.msgOutLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(
                    final View view,
                    final int left,
                    final int top,
                    final int right,
                    final int bottom,
                    final int oldLeft,
                    final int oldTop,
                    final int oldRight,
                    final int oldBottom) {
                AppMethodBeat.i(17791);
                final WindowManager windowManager = (WindowManager) CatApplication.instance.getSystemService("window");
                Display defaultDisplay = null;
                try {
                    defaultDisplay = windowManager.getDefaultDisplay();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returns before layoutWidth is updated, so the next layout pass with the same
                // width tries again instead of being skipped.
                if (defaultDisplay == null) {
                    Log.d(
                            AdvDecorator.this.logTag,
                            "AdvDecorator addOnLayoutChangeListener display==null");
                    AppMethodBeat.o(17791);
                    return;
                }
                final DisplayMetrics displayMetrics = CommonUtils.getDisplayMetrics(defaultDisplay);
                final int widthPixels = displayMetrics.widthPixels;
                final int heightPixels = displayMetrics.heightPixels;
                final int msgOutHeight = bottom - top;
                final int msgOutWidth = right - left;
                // Only width changes lead to a resize. A pass that changes only the height, or
                // only the position, returns here.
                if (msgOutWidth == AdvDecorator.this.layoutWidth) {
                    AppMethodBeat.o(17791);
                    return;
                }
                AdvDecorator.this.layoutWidth = msgOutWidth;
                Log.d(
                        AdvDecorator.this.logTag,
                        "AdvDecorator addOnLayoutChangeListener screenWidth:"
                                + widthPixels
                                + " screenHeight:"
                                + heightPixels
                                + " msgOutHeight:"
                                + msgOutHeight
                                + " msgOutWidth:"
                                + msgOutWidth);
                // Landscape is detected from the display metrics, where the screen is wider than
                // it is tall, not from the configuration.
                if (widthPixels > heightPixels) {
                    AdvDecorator.this.layoutData.topMargin = DensityUtils.dpToPx(
                            CatApplication.instance,
                            2.0f);
                    AdvDecorator.this.layoutData.margin = DensityUtils.dpToPx(
                            CatApplication.instance,
                            3.0f);
                    // Worked example for landscape: with msgOutWidth 1000 and a 3dp margin at
                    // density 3, the margin is 9, so the height is (1000 - 18) * 100 / 710 = 98200
                    // / 710 = 138 after integer division.
                    final AdvLayoutData landscapeData = AdvDecorator.this.layoutData;
                    // The advert height follows a 710:100 ratio of the width left between the margins
                    landscapeData.height = (msgOutWidth - landscapeData.margin * 2) * 100 / 710;
                    // notifyChange tells every binding of this BaseObservable that all its
                    // properties changed, so the banner takes the new margin, top margin and
                    // height together.
                    landscapeData.notifyChange();
                    final Rect rect = new Rect();
                    // Fills rect with the window's visible area. The difference between its bottom
                    // and the screen height is then passed to KeyboardUtil.isSmallInset.
                    AdvDecorator.this.binding.getRoot().getRootView().getWindowVisibleDisplayFrame(rect);
                    // The gap between the screen bottom and the visible frame is the bottom inset.
                    // The ad shows in landscape only while KeyboardUtil.isSmallInset accepts that
                    // gap.
                    if (KeyboardUtil.isSmallInset(heightPixels - rect.bottom)) {
                        AdvDecorator.setAdvVisible(
                                AdvDecorator.this,
                                true);
                    } else {
                        AdvDecorator.setAdvVisible(
                                AdvDecorator.this,
                                false);
                    }
                } else {
                    // The portrait branch restores the default 7dp top margin and 10dp side
                    // margin, so sizes left over from an earlier landscape pass do not linger.
                    AdvDecorator.this.layoutData.topMargin = DensityUtils.dpToPx(
                            CatApplication.instance,
                            7.0f);
                    final AdvLayoutData portraitData = AdvDecorator.this.layoutData;
                    DensityUtils.dpToPx(
                            CatApplication.instance,
                            5.0f);
                    AdvDecorator.this.layoutData.margin = DensityUtils.dpToPx(
                            CatApplication.instance,
                            10.0f);
                    // Worked example for portrait: with msgOutWidth 1080 and a 10dp margin at
                    // density 3, the margin is 30, so the height is (1080 - 60) * 100 / 710 =
                    // 102000 / 710 = 143.
                    portraitData.height = (msgOutWidth - portraitData.margin * 2) * 100 / 710;
                    portraitData.notifyChange();
                    // In portrait the listener always asks for the banner to show, with no inset
                    // check. A closed banner is still hidden by showVideoRoomAdv.
                    AdvDecorator.setAdvVisible(
                            AdvDecorator.this,
                            true);
                }
                Log.d(
                        AdvDecorator.this.logTag,
                        "AdvDecorator addOnLayoutChangeListener advMargin:"
                                + AdvDecorator.this.layoutData.margin
                                + " advHeight:"
                                + AdvDecorator.this.layoutData.height);
                AppMethodBeat.o(17791);
            }
        });
        AppMethodBeat.o(16516);
    }

    @Override
    public void onGetVideoInfoSuccess(final VideoInfo videoInfo) {
        AppMethodBeat.i(16535);
        Log.d(
                this.logTag,
                "AdvDecorator onGetVideoInfoSuccess channelId:"
                        + videoInfo.channelId);
        // Requests chat-room ad resources for the streamer and channel. The observer is tied to
        // the fragment lifecycle, and each call to this method adds another observer.
        this.liveChannelViewModel.fetchAdResource(
                this.roomContext.getStreamerName(),
                videoInfo.channelId,
                AdResourceType.AD_RESOURCE_CHATROOM).observe(
                this.videoRoomController.fragment,
                new Observer() {

                    @Override
                    public void onChanged(final Object resultObject) {
                        AppMethodBeat.i(17974);
                        final ApiResult result = (ApiResult) resultObject;
                        AppMethodBeat.i(17971);
                        AppMethodBeat.i(16817);
                        AppMethodBeat.i(16607);
                        // The labelled block lets every branch break out to a shared tail, which
                        // runs TabTrackHelper.debugCheck whenever shouldShow is still false.
                        boolean shouldShow = false;
                        process:
                        {
                            if (result instanceof ApiResult.ApiSuccess) {
                                final GetAdResourceRsp getAdResourceRsp = (GetAdResourceRsp) ((ApiResult.ApiSuccess) result).data;
                                final int liveAdResourceListCount = getAdResourceRsp.getLiveAdResourceListCount();
                                Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess getAdResource onChanged Success count:" + liveAdResourceListCount);
                                // An empty ad list leaves shouldShow false, so nothing is stored
                                // and no image is loaded.
                                if (liveAdResourceListCount > 0) {
                                    // Only the first ad in the list is used, and any others are
                                    // ignored.
                                    final LiveAdResourceInfo liveAdResourceInfo = getAdResourceRsp.getLiveAdResourceList(0);
                                    Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess getAdResource liveAdResourceInfo imgUrl:" + liveAdResourceInfo.getImgUrl() + " AdWord:" + liveAdResourceInfo.getAdWord() + " UrlLinkage:" + liveAdResourceInfo.getUrlLinkage() + " JumpType:" + liveAdResourceInfo.getJumpType() + " InsideChannelID:" + liveAdResourceInfo.getInsideChannelID() + " SubpageUrl:" + liveAdResourceInfo.getSubpageUrl() + " SurvivalTime:" + liveAdResourceInfo.getSurvivalTime() + " RelatedID:" + liveAdResourceInfo.getRelatedID());
                                    // An ad with an empty RelatedID is skipped entirely, even
                                    // before the cache is consulted.
                                    if (!TextUtils.isEmpty(liveAdResourceInfo.getRelatedID())) {
                                        shouldShow = true;
                                        // Looks up the cached state by ad id. A missing entry
                                        // means the ad has no recorded click or close, so it is
                                        // shown.
                                        final AdCacheData cacheData = AdCacheData.get(liveAdResourceInfo.getId());
                                        if (cacheData != null) {
                                            Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess cacheData clicked:" + cacheData.clicked + " closed:" + cacheData.closed);
                                            // A clicked ad never shows again. One that was closed
                                            // but not clicked shows only once closeTime plus
                                            // survivalTime is earlier than the current time. One
                                            // that was neither clicked nor closed keeps shouldShow
                                            // true.
                                            if (!cacheData.clicked) {
                                                if (cacheData.closed) {
                                                    long nextTime = 0L;
                                                    final String survivalTime = liveAdResourceInfo.getSurvivalTime();
                                                    // An empty or non-numeric survivalTime leaves
                                                    // nextTime at 0, so a closed ad can show again as
                                                    // soon as the current time passes closeTime.
                                                    if (!TextUtils.isEmpty(survivalTime)) {
                                                        if (StringUtils2.isNumeric(survivalTime)) {
                                                            nextTime = Long.parseLong(survivalTime);
                                                        }
                                                    }
                                                    final long curTime = AppContext.currentTime();
                                                    // Worked example: with closeTime 1000 and
                                                    // survivalTime "500", a current time of 1400 gives
                                                    // 1500 < 1400, which is false, so the ad stays
                                                    // hidden. A current time of 1600 shows it.
                                                    if (cacheData.closeTime + nextTime < curTime) {
                                                        shouldShow = true;
                                                    } else {
                                                        shouldShow = false;
                                                    }
                                                    Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess nextTime:" + nextTime + " closeTime:" + cacheData.closeTime + " curTime:" + curTime + " shouldShow:" + shouldShow);
                                                }
                                            } else {
                                                shouldShow = false;
                                            }
                                        } else {
                                            Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess cacheData == null");
                                            shouldShow = true;
                                        }
                                        Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess shouldShow:" + shouldShow);
                                        // Stores the ad fields first, then loads the image on a
                                        // new thread. The loader receives the decorator and the
                                        // url read just before the thread starts.
                                        if (shouldShow) {
                                            AdvDecorator.this.jumpType = liveAdResourceInfo.getJumpType();
                                            AdvDecorator.this.urlLinkage = liveAdResourceInfo.getUrlLinkage();
                                            AdvDecorator.this.insideChannelId = liveAdResourceInfo.getInsideChannelID();
                                            AdvDecorator.this.relatedId = liveAdResourceInfo.getRelatedID();
                                            AdvDecorator.this.survivalTime = liveAdResourceInfo.getSurvivalTime();
                                            AdvDecorator.this.adId = liveAdResourceInfo.getId();
                                            AdvDecorator.this.imgUrl = liveAdResourceInfo.getImgUrl();
                                            Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess shouldShow mImgUrl:" + AdvDecorator.this.imgUrl);
                                            final String advImgUrl = AdvDecorator.this.imgUrl;
                                            AppMethodBeat.i(16614);
                                            new Thread(new AdvImageLoader(AdvDecorator.this, advImgUrl)).start();
                                            AppMethodBeat.o(16614);
                                        }
                                        AppMethodBeat.o(16607);
                                        break process;
                                    }
                                    Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess getAdResource RelatedID isEmpty");
                                    AppMethodBeat.o(16607);
                                    break process;
                                } else {
                                    AppMethodBeat.o(16607);
                                    break process;
                                }
                            }
                            // Every result that is not ApiSuccess reaches this point and is
                            // read as ApiError.
                            Log.d(AdvDecorator.this.logTag, "AdvDecorator onGetVideoInfoSuccess getAdResource onChanged failed：" + ((ApiResult.ApiError) result).getErrorMsg() + " errCode:" + ((ApiResult.ApiError) result).errorCode);
                            AppMethodBeat.o(16607);
                        }
                        AppMethodBeat.o(16817);
                        // Runs for every result that leaves shouldShow false: failures, empty
                        // lists, empty RelatedIDs and suppressed ads.
                        if (!shouldShow) {
                            TabTrackHelper.debugCheck();
                        }
                        AppMethodBeat.o(17971);
                        AppMethodBeat.o(17974);
                    }
                });
        AppMethodBeat.o(16535);
    }

    @Override
    public void onSwitchOrientation(final long objectId, final int orientation, final boolean isH5Live) {
        AppMethodBeat.i(16702);
        Log.d(
                this.logTag,
                "AdvDecorator onSwitchOrientation orien:"
                        + orientation);
        // An orientation value of 1 hides the banner, and any other value asks for it to show.
        // Both paths go through showVideoRoomAdv, so the closed flag and the missing-view checks
        // still apply.
        if (orientation == 1) {
            this.showVideoRoomAdv(false);
        } else {
            this.showVideoRoomAdv(true);
        }
        AppMethodBeat.o(16702);
    }

    @Override
    public void onVideoPrepared(final int srcType) {
        AppMethodBeat.i(16724);
        Log.d(
                this.logTag,
                " onVideoPrepared provider ="
                        + srcType);
        // videoPrepared is set before the view model is checked. If this first call finds
        // liveChannelViewModel null, the single watch report is used up and later calls send
        // nothing.
        if (!this.videoPrepared) {
            this.videoPrepared = true;
            AppMethodBeat.i(16737);
            if (this.liveChannelViewModel == null) {
                AppMethodBeat.o(16737);
            } else {
                final LiveChannelLogicViewModel viewModel = this.liveChannelViewModel;
                final long streamerId = this.roomContext.getStreamerId();
                final long channelId = this.roomContext.channelId;
                AppMethodBeat.i(9325);
                final LiveChannelStore repository = viewModel.repository;
                AppMethodBeat.i(21087);
                AppMethodBeat.i(19786);
                final MutableLiveData mutableLiveData = new MutableLiveData<>();
                // Builds a reportUserWatch request with the channel and streamer ids from the room
                // context. It sends the request through GrpcClient, and both the success handler
                // and the error handler get the repository and the same MutableLiveData.
                final ToServiceMsg msg = CommonHelper.createServiceMsg("com.cat.protocol.live.LiveChannelLogicServiceGrpc#reportUserWatch");
                final ReportUserWatchReq.Builder builder = ReportUserWatchReq.newBuilder();
                builder.setChannelID(channelId);
                builder.setStreamerID(streamerId);
                msg.setRequestPacket(builder.build());
                Log.d(
                        "LiveChannelLogicSvrRemoteDataSource",
                        "LiveChannelLogicSvrRemoteDataSource reportUserWatch send streamerId:"
                                + streamerId
                                + " channelId"
                                + channelId);
                GrpcClient.getInstance().sendGrpcRequest(msg, ReportUserWatchRsp.class).subscribe(new ReportUserWatchSuccess(repository, mutableLiveData), new ReportUserWatchError(repository, mutableLiveData));
                AppMethodBeat.o(19786);
                AppMethodBeat.o(21087);
                AppMethodBeat.o(9325);
                // The observer is attached after the request has been sent. Because LiveData hands
                // its latest value to an observer once it becomes active, a response that arrives
                // first still reaches ReportWatchObserver.
                mutableLiveData.observe(this.videoRoomController.fragment, new ReportWatchObserver(this));
                AppMethodBeat.o(16737);
            }
        }
        AppMethodBeat.o(16724);
    }
}
