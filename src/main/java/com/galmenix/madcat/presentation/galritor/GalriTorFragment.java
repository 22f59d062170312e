/*
 * Hosts one paged on-demand video. onViewCreated builds a VideoRoomController, two view models, an
 * RxBus subscription, four presenters and an optional preload, and onDestroyView releases them.
 * Selection is tracked through selectTime: onResume selects the page and onDestroyView deselects
 * it, which reports entry and watch duration and resumes or pauses a DemandVideoRoom. Taps arrive
 * through handleClickEvent and onClickPlayerLayer, and a delayed Handler message opens the
 * more-action sheet when no second tap follows. A background-handler timer started in onResume and
 * stopped in onPause counts watch time, and clip lists keep a per-uploader record of watched clips
 * in SharedPreferences.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.tencent.mars.xlog.Log;
import com.tencent.thumbplayer.api.proxy.ITPPreloadProxy;
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;
import com.tencent.thumbplayer.api.proxy.TPP2PProxyFactory;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.ActionsheetItemVodMoreViewBinding;
import com.galmenix.madcat.databinding.GalriTorPageBinding;
import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.decorator.CommentOuterPanelDecorator;
import com.galmenix.madcat.helper.videoroom.room.DemandVideoRoom;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.MainActivity;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.util2.CommonUtils;
import app.manager.AppManager;
import ext.app.core.pip.PipHost;
import app.userblock.AccountUtil;
import app.userblock.LanguageUtil;
import app.main.core.module.common.ActionSheetDismissListener;
import app.main.core.module.event.ClickZoneEvent;
import app.analytics.EventReporter;
import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import app.main.core.module.setting.local.preload.PreloadConfig;
import app.main.core.module.setting.remote.config.PreloadSwitch;
import app.main.core.module.videoroom.decorator.ControllerBarViewModel;
import app.main.core.module.videoroom.decorator.ExtraEntryDecorator;
import app.main.core.module.videoroom.player.VideoPrepareListener;
import app.videoroom.BaseVideoRoom;
import app.main.core.page.home.MainPageHelper;
import com.galmenix.madcat.presentation.vodroom.GalriTorControllerBarView;
import app.main.core.page.sheet.SheetShowCallback;
import app.main.core.page.vod.WatchTimeReachedTask;
import app.main.core.page.vod.ZoneEventAction;
import app.main.core.page.vod.ZoneEventErrorAction;
import app.main.core.page.vod.presenter.AuthorityObserver;
import app.main.core.page.vod.presenter.AutoHideController;
import app.main.core.page.vod.presenter.CommentPresenter;
import app.main.core.page.vod.presenter.ControlPresenter;
import app.main.core.page.vod.presenter.FollowStateObserver;
import app.main.core.page.vod.presenter.MoreActionClickListener;
import app.main.core.page.vod.presenter.MoreActionPresenter;
import app.main.core.page.vod.presenter.VodRoomPresenter;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.CatLog;
import logging.Registry;
import app.common.core.util.TabTrackHelper;
import app.log2.WeakKey;
import ol.MainHandler;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.vod_room_page)
public class GalriTorFragment extends CatBaseFragment<GalriTorPageBinding>  {
    /**
     * Service id handed to TPP2PProxyFactory.createPreloadManager in onViewCreated, where each
     * fragment creates its own preload manager with it.
     */
    private static final int PRELOAD_SERVICE_ID = 0;

    /**
     * One listener shared by every instance. It only logs preparation success or failure and
     * ignores progress; onViewCreated attaches it to the fragment's own proxy and onDestroyView
     * detaches it from that proxy.
     */
    public static ITPPreloadProxy.IPreloadListener preloadListener;

    static {
        AppMethodBeat.i(9544);
        preloadListener = new ITPPreloadProxy.IPreloadListener() {
            @Override
            public void onPrepareDownloadProgressUpdate(int progress, int speed,
                                                        long currentSize, long totalSize, String extraInfo) {

            }

            @Override
            public void onPrepareSuccess() {
                CommonUtils.tracedLog(9085, "IPreloadListener", "onVideoPreload:  onPrepareSuccess", 9085);
            }

            @Override
            public void onPrepareError() {
                CommonUtils.tracedLog(9089, "IPreloadListener", "onVideoPreload:  onPrepareError", 9089);
            }
        };
        AppMethodBeat.o(9544);
    }

    /**
     * Set from the "videoInfo" argument when the ARouter injector runs. onViewCreated reads fields
     * from it directly, so it has to be set before the view is created.
     */
    public VideoInfo videoInfo;
    public VideoRoomController videoRoomController;
    public CompositeSubscription subscriptions;
    public ClipsListViewModel clipsListViewModel;
    public VodListViewModel vodListViewModel;
    /**
     * Filled in onViewCreated in the order control, more action, player layer, comment.
     * onDestroyView releases each one that is not yet released, clears its fragment and empties
     * the list.
     */
    public ArrayList<VodRoomPresenter> presenters = new ArrayList<VodRoomPresenter>();
    public ControlPresenter controlPresenter;
    public MoreActionPresenter moreActionPresenter;
    public AutoHideController playerLayerPresenter;
    public CommentPresenter commentPresenter;

    public PlayerStats playerStats;

    /**
     * -1 until a page index is assigned. bindRootFrame copies it into the root frame and writes -1
     * back there on unbind.
     */
    public int position = -1;
    public ITPPreloadProxy preloadProxy;
    /**
     * Id returned by startPreload, kept so onDestroyView can stop that preload; it stays 0 when no
     * preload was started.
     */
    public int preloadId;

    public GalriTorFragment() {
        AppMethodBeat.i(9059);

        AppMethodBeat.o(9059);
    }

    /**
     * Comment-button entry. It passes entry type "2", while a tap on the player layer with the
     * panel open reports "4".
     */
    public void onClickCommentButton() {
        AppMethodBeat.i(9371);
        onClickCommentCtrl("2");
        AppMethodBeat.o(9371);
    }

    public void onClickCommentCtrl(String entryType)
    {
        AppMethodBeat.i(9386);
        // There is nothing to toggle once the view is gone; the early return still closes the
        // trace marker opened above with the same id.
        if (this.binding == null) {
            AppMethodBeat.o(9386);
            return;
        }
        // One sequence number is shared by the log line, the comment toggle and the control
        // hiding, so all three can be matched in the logs.
        long seq = CatLog.nextSeq();
        CommonUtils.logSeq("onClickCommentCtrl, seq[", seq, "]", tag);
        this.commentPresenter.toggleComment(seq);
        this.playerLayerPresenter.hideControls(seq);
        // A missing videoInfo reports an empty vid instead of failing.
        String vid = videoInfo != null ? videoInfo.vid : "";
        FollowReport.reportCommentClick(vid, entryType);
        AppMethodBeat.o(9386);
    }

    /**
     * Records entry into or exit from this page. Selecting stamps selectTime and reports
     * VOD_ENTER; deselecting reports the time since selection as watch duration and resets
     * selectTime to 0. Afterwards a DemandVideoRoom resumes or pauses to match.
     */
    public void setSelected(boolean bSelect) {
        AppMethodBeat.i(9485);
        // Repeats are ignored: selecting while selectTime is nonzero, or deselecting while it is
        // 0, returns at once. This lets onResume and onDestroyView call it without sending double
        // reports.
        if ((selectTime != 0 && bSelect) || (selectTime == 0 && !bSelect)) {
            AppMethodBeat.o(9485);
            return;
        }
        CommonUtils.logWithLongSuffix(CommonUtils.builderWithBoolean("Lifecycle.setSelect, bSelect[", bSelect, "], selectTime["),
                selectTime, "]", tag);
        if (bSelect) {
            // Any nonzero value marks the fragment as selected, so the guard above relies on
            // getNowTimestamp never returning 0.
            selectTime = CatApplication.getNowTimestamp();
            HashMap map = CommonUtils.startTracedMap(20757, "e0", this.videoInfo.vid);
            // e1 is "1" in portrait and "0" in landscape or undefined.
            map.put("e1", String.valueOf(CatApplication.instance.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT ? 0 : 1));
            FollowReport.addCommonParams(map);
            EventReporter.report(ReportEvent.VOD_ENTER, map);
            AppMethodBeat.o(20757);
            // Hands this page's controller to PipHost together with the pip info of the shared
            // list data.
            PipHost.bindRoom(VodListFragment.getListData().pipInfo, this.videoRoomController);
        } else {
            // Watch duration is the difference of two getNowTimestamp readings; selected at 1000
            // and deselected at 6000, it is 5000.
            long nSelectSession = CatApplication.getNowTimestamp() - selectTime;
            AlgoRecommReportInfo algoRecommReportInfo = this.videoInfo.algoRecommReportInfo;
            // Without algorithm recommendation info the report still goes out, with 0 and empty
            // strings in those fields.
            if(algoRecommReportInfo != null)
            {
                FollowReport.reportWatchDuration(this.videoInfo.vid
                        , nSelectSession
                        , this.videoInfo.uId
                        , this.videoInfo.gameId
                        , algoRecommReportInfo.getAlgoResourceValue()
                        , this.videoInfo.algoRecommReportInfo.getAlgoType()
                        , this.videoInfo.algoRecommReportInfo.getExtends()
                        , this.videoInfo.algoRecommReportInfo.getExt());
            }
            else
            {
                FollowReport.reportWatchDuration(this.videoInfo.vid
                        , nSelectSession
                        , this.videoInfo.uId
                        , this.videoInfo.gameId
                        , 0, "", "", "");
            }
            selectTime = 0;
        }

        if (null != this.videoRoomController) {
            BaseVideoRoom room = this.videoRoomController.videoRoom;
            // Only on-demand rooms react here; other room types leave playback as it is.
            if (room instanceof DemandVideoRoom) {
                DemandVideoRoom demandRoom = (DemandVideoRoom) room;
                AppMethodBeat.i(16349);
                Log.d("DemandVideoRoom", "Lifecycle.setSelect, bSelect[" + bSelect + "]");
                if (bSelect) {
                    // Playback resumes on select only when the player is already prepared: the
                    // saved progress is restored, the room refreshed, then play starts.
                    if (demandRoom.controller.getVideoController().isPrepared()) {
                        demandRoom.restoreProgress();
                        AccountUtils.refreshRoom(demandRoom.controller);
                        demandRoom.startPlay(true);
                    }
                } else {
                    // Deselecting switches auto play off and then pauses.
                    demandRoom.controller.getVideoController().setAutoPlay(false);
                    demandRoom.controller.getVideoController().pause();
                }
                AppMethodBeat.o(16349);
            }
        }
        AppMethodBeat.o(9485);
    }

    /**
     * Nonzero while selected, holding the getNowTimestamp value from the moment of selection; 0
     * while not selected.
     */
    public long selectTime = 0;

    /**
     * A single tap opens the more menu once the double-tap window has passed;
     * nine quick taps in a row open the player debug view.
     */
    public void handleClickEvent() {
        AppMethodBeat.i(9357);
        AppMethodBeat.i(9509);
        // uptimeMillis is monotonic, so wall-clock changes cannot distort the tap interval.
        long eventTime = SystemClock.uptimeMillis();
        int DOUBLE_CLICK_TIMEOUT = 250;
        long timeout = eventTime - lastClickTime;
        lastClickTime = eventTime;
        // A tap within 250 ms of the previous one cancels the pending single-tap message and
        // counts toward the debug sequence. Taps at 0, 100 and 500 ms: the first schedules the
        // menu for 250, the second cancels it, and the third (gap 400) schedules it again for 750.
        // The first tap of a run leaves clickCount at 0, so the count reaches 9 on the tenth quick
        // tap.
        if (timeout < DOUBLE_CLICK_TIMEOUT) {

            clickHandler.removeMessages(1);
            clickCount++;
            CommonUtils.logWithInt(CommonUtils.builder(" handleClickEvent CLICKCOUNT=9;mSecretNumber="), clickCount, tag);
            if (9 == clickCount) {
                try {
                    if (null != videoRoomController) {
                        CatLog.info(tag, " handleClickEvent show debug= ");
                        // Any failure while turning on debug info is logged and swallowed, so tap
                        // handling carries on.
                        videoRoomController.getVideoController().player.updateDebugInfo(true);
                    }
                } catch (Exception e) {
                    CatLog.error(tag, e.toString());
                }
            }
        } else {
            // A slow tap starts a new run: the count resets, and the menu is scheduled after the
            // timeout, replacing any earlier pending message.
            clickCount = 0;
            clickHandler.removeMessages(1);
            clickHandler.sendEmptyMessageDelayed(1, DOUBLE_CLICK_TIMEOUT);
        }
        AppMethodBeat.o(9509);
        AppMethodBeat.o(9357);
    }

    /**
     * Starts at 0. With uptime far past 250 ms, the first tap therefore takes the single-tap
     * branch.
     */
    public long lastClickTime;
    public int clickCount;
    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs the fragment. Message 1 is the delayed single tap: when it arrives, no second tap
     * came within the timeout and the more-action sheet opens.
     */
    public Handler clickHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            AppMethodBeat.i(8896);
            if (msg.what == 1) {
                GalriTorFragment fragment = GalriTorFragment.this;
                AppMethodBeat.i(9538);
                AppMethodBeat.i(9366);
                // With no view the message is dropped, and neither the sheet nor the click report
                // happens.
                if (fragment.binding == null) {
                    AppMethodBeat.o(9366);
                } else {
                    CommonUtils.logSeq("onClickMoreCtrl, seq[", CatLog.nextSeq(), "]", fragment.tag);
                    MoreActionPresenter presenter = fragment.moreActionPresenter;
                    VideoRoomController controller = fragment.videoRoomController;
                    AppMethodBeat.i(8908);
                    // A released presenter or the list-wide moreActionDisabled flag skips the
                    // sheet, but the VOD_MORE_CLICK report below still runs.
                    if (presenter.isReleased()) {
                        AppMethodBeat.o(8908);
                    } else if (VodListFragment.getRoomData().moreActionDisabled) {
                        AppMethodBeat.o(8908);
                    } else {
                        AppMethodBeat.i(9025);
                        // Clears followStateReady and starts observing the uploader's follow
                        // state, with the current activity as lifecycle owner. FollowStateObserver
                        // receives the presenter and that uId.
                        presenter.followStateReady = false;
                        long uId = presenter.fragment.videoRoomController.videoInfo.uId;
                        presenter.getListViewModel().followRepository.getFollowState(uId)
                                .observe(AppManager.currentActivity(), new FollowStateObserver(presenter, uId));
                        AppMethodBeat.o(9025);
                        Context context = presenter.getContext();
                        VodMoreActionSheetUtil util = new VodMoreActionSheetUtil();
                        AppMethodBeat.i(15391);
                        // The ID_MORE item sits between two null entries in the adapter list
                        // before updateItems adds the share entries built for this controller and
                        // list type.
                        util.shareListItem.dataAdapter.getItems().add(null);
                        util.addItem("ID_MORE", LanguageUtil.getString("ID_MORE"),
                                context.getResources().getDrawable(R.mipmap.share_more));
                        util.shareListItem.dataAdapter.getItems().add(null);
                        AppMethodBeat.o(15391);
                        util.updateItems(context, MoreActionPresenter.buildShareData(presenter.fragment.videoRoomController,
                                presenter.getVodListType()));
                        String vodListType = presenter.getVodListType();
                        VideoRoomController roomController = presenter.fragment.videoRoomController;
                        AppMethodBeat.i(8864);
                        // The authority lookup runs only for a logged-in user (uid not 0). The
                        // list holds four ids, and the second one depends on whether the list type
                        // is "Stream". The result is observed with the room fragment as owner and
                        // handed to AuthorityObserver with the sheet utility and the controller
                        // wrapped in WeakKey.
                        if (AccountUtil.getUid() != 0L) {
                            ArrayList<Integer> authorityList = new ArrayList<>();
                            authorityList.add(Integer.valueOf(105));
                            if ("Stream".equals(vodListType)) {
                                authorityList.add(Integer.valueOf(208));
                            } else {
                                authorityList.add(Integer.valueOf(107));
                            }
                            authorityList.add(Integer.valueOf(110));
                            authorityList.add(Integer.valueOf(106));
                            AuthorityViewModel authorityViewModel = ViewModelProviders.of(roomController.fragment,
                                    new AuthorityViewModelFactory()).get(AuthorityViewModel.class);
                            authorityViewModel.activity = (BaseActivity) roomController.context;
                            WeakKey<VideoRoomController> holder = new WeakKey<>(roomController);
                            authorityViewModel.getAuthority(roomController.roomContext.getStreamerId(), authorityList)
                                    .observe(roomController.fragment, new AuthorityObserver(presenter, holder, vodListType, util));
                        }
                        AppMethodBeat.o(8864);
                        // The click listener is installed on the adapter before the sheet is
                        // shown, so every item tap goes through MoreActionClickListener.
                        MoreActionClickListener clickListener = new MoreActionClickListener(presenter, util);
                        AppMethodBeat.i(15382);
                        util.shareListItem.dataAdapter.listener = clickListener;
                        (util.actionSheet = NormalActionSheet.create(context, "vod_more"))
                                .setOnDismissListener(new ActionSheetDismissListener(util));
                        util.actionSheet.getBinding().actionSheetTitle.setVisibility(View.GONE);
                        ActionSheet actionSheet = util.actionSheet;
                        // The sheet dismisses itself on rotation and is allowed in landscape.
                        actionSheet.dismissWhenSwitchOrientation = true;
                        actionSheet.setEnablelandscape(true, false, true);
                        AppMethodBeat.i(15364);
                        ActionSheet sheet = util.actionSheet;
                        // Inflates the item view into the sheet's itemContainer, attaching it
                        // there, and binds the one shared adapter both to the binding variable and
                        // to itemList.
                        ActionsheetItemVodMoreViewBinding itemBinding = (ActionsheetItemVodMoreViewBinding) DataBindingUtil.inflate(
                                sheet.mInflater, R.layout.actionsheet_item_vod_more_view, sheet.getBinding().itemContainer, true,
                                LayoutBindingComponent.instance);
                        itemBinding.setSheetData(util.shareListItem);
                        itemBinding.setAdapter(util.shareListItem.dataAdapter);
                        itemBinding.setSheet(util.actionSheet);
                        itemBinding.getRoot().setClickable(true);
                        itemBinding.itemList.setAdapter(util.shareListItem.dataAdapter);
                        TabTrackHelper.debugCheck();
                        AppMethodBeat.o(15364);
                        // After the sheet shows, the more-show report is sent with the fragment's
                        // controller and the optional showCallback is notified.
                        util.actionSheet.show();
                        FollowReport.reportMoreShow(controller);
                        SheetShowCallback showCallback = util.showCallback;
                        if (showCallback != null) {
                            showCallback.onShow();
                        }
                        AppMethodBeat.o(15382);
                        AppMethodBeat.o(8908);
                    }
                    // Runs whether or not the sheet was shown, as long as the view exists.
                    String vid = fragment.videoInfo != null ? fragment.videoInfo.vid : "";
                    HashMap extra = CommonUtils.newTracedMap(20809, "e0", vid);
                    CommonUtils.reportAndExit(ReportEvent.VOD_MORE_CLICK, extra, 20809, 9366);
                }
                AppMethodBeat.o(9538);
            }
            AppMethodBeat.o(8896);
        }
    };

    /**
     * Returns true only when the comment panel is showing in portrait and takes the seek itself.
     * Otherwise, or with no view, the request is left to the caller. This is CatBaseFragment's
     * shouldSkipTrack hook.
     */
    @Override
    public boolean shouldSkipTrack(long seekto) {
        AppMethodBeat.i(9236);
        if (this.binding == null) {
            AppMethodBeat.o(9236);
            return false;
        }
        AppMethodBeat.i(8899);
        boolean res;
        if (VodListFragment.getRoomData().isPortrait() && VodListFragment.getRoomData().detailCommentShow) {
            commentPresenter.seekTo(seekto, false);
            AppMethodBeat.o(8899);
            res = true;
        } else {
            AppMethodBeat.o(8899);
            res = false;
        }
        if (res) {
            AppMethodBeat.o(9236);
            return true;
        } else {
            AppMethodBeat.o(9236);
            return false;
        }
    }

    /**
     * Runs when the player reports it is prepared. It cancels any queued initVideoRunnable and
     * delayBufferRunnable so that neither the re-init nor the loading spinner fires afterwards,
     * hides the buffering views, hides the cover after 50 ms and starts play. onViewCreated adds
     * it and initVideoRoom removes it.
     */
    public VideoPrepareListener videoPrepareListener = new VideoPrepareListener() {
        @Override
        public void onVideoPrepared() {
            AppMethodBeat.i(9069);
            CatLog.info(GalriTorFragment.this.tag, "init video room on video prepare");

            MainHandler.getMainHandler().removeCallbacks(GalriTorFragment.this.initVideoRunnable);
            MainHandler.getMainHandler().removeCallbacks(GalriTorFragment.this.delayBufferRunnable);

            if (GalriTorFragment.this.videoRoomController != null) {
                shared.app.main.presentation.videoroom.player.PlayerViewHolder roomHost = GalriTorFragment.this
                        .videoRoomController.playerHolder;
                if (roomHost != null) {
                    roomHost.bufferingView.hideAll();
                    SimpleDraweeView cover = GalriTorFragment.this.videoRoomController.playerHolder.coverView;
                    if (cover != null) {
                        AccountUtils.hideViewDelayed(cover, 50L);
                    }
                }
                GalriTorFragment.this.videoRoomController.startPlay();
            }
            AppMethodBeat.o(9069);
        }
    };

    /**
     * Re-runs initVideoRoom if the controller exists; once the video is prepared, onVideoPrepared
     * removes any pending post of it from the main handler.
     */
    public Runnable initVideoRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(8632);
            CatLog.info(GalriTorFragment.this.tag, "init video room on runnable");
            if (GalriTorFragment.this.videoRoomController != null) {
                AppMethodBeat.i(9535);
                GalriTorFragment.this.initVideoRoom();
                AppMethodBeat.o(9535);
            }
            AppMethodBeat.o(8632);
        }
    };

    /**
     * Shows the loading indicator only if the player is still not prepared when it fires;
     * onVideoPrepared removes any pending post of it from the main handler.
     */
    public Runnable delayBufferRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(8948);
            CatLog.info(GalriTorFragment.this.tag, "delay buffer flow ");
            if (GalriTorFragment.this.videoRoomController != null && !GalriTorFragment.this.videoRoomController.getVideoController().isPrepared()) {
                GalriTorFragment.this.videoRoomController.playerHolder.bufferingView.showLoading();
            }
            AppMethodBeat.o(8948);
        }
    };

    /**
     * Seconds counted by watchTimeRunnable on the background handler. onPause resets it there, and
     * onViewCreated resets it when the view is built.
     */
    public long watchTime = 0;

    /**
     * Ticks every 10 s on the background handler, adding 10 each time. Posted 10 s after onResume,
     * it reaches 1200 on its 120th run, about 20 minutes of continuous resume. It then runs
     * WatchTimeReachedTask on the UI thread if the activity is alive and stops rescheduling
     * itself.
     */
    public Runnable watchTimeRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(8886);
            watchTime += 10;
            CommonUtils.logWithLong(CommonUtils.builder("watchTimeCalculate, watchTime: "), watchTime, GalriTorFragment.this.tag);
            if (watchTime >= 1200) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(new WatchTimeReachedTask(GalriTorFragment.this));
                }
            } else {
                MainHandler.getBackgroundHandler().postDelayed(watchTimeRunnable, 10 * 1000);
            }
            AppMethodBeat.o(8886);
        }
    };

    public void onClickPlayerLayer() {
        AppMethodBeat.i(9338);
        if (binding == null) {
            AppMethodBeat.o(9338);
            return;
        }
        long seq = CatLog.nextSeq();
        CommonUtils.logWithBoolean(CommonUtils.builderWithLong("onClickPlayerLayer, seq[", seq, "], isPortrait[")
                .append(VodListFragment.getRoomData().isPortrait())
                .append("], isVodDetailCommentShow[")
                .append(VodListFragment.getRoomData().detailCommentShow).append("], isVodPlayBarShow["),
                VodListFragment.getRoomData().playBarShow, "]", tag);
        // Taps are ignored while an ad shows.
        if (this.videoRoomController.roomContext.isAdShowing()) {
            AppMethodBeat.o(9338);
            return;
        }
        // In portrait with the detail comment panel open, a tap toggles that panel and reports
        // entry type "4"; in every other case it toggles the player controls.
        if (VodListFragment.getRoomData().isPortrait()) {
            if (VodListFragment.getRoomData().detailCommentShow) {
                this.commentPresenter.toggleComment(seq);
                String vid = videoInfo != null ? videoInfo.vid : "";
                FollowReport.reportCommentClick(vid, "4");
            } else {
                this.playerLayerPresenter.toggleControls(seq);
            }
        } else {
            this.playerLayerPresenter.toggleControls(seq);
        }
        AppMethodBeat.o(9338);
    }

    /**
     * Logs position, whether list data is present, videoInfo and whether the view exists, and
     * returns the bundle unchanged.
     */
    @Override
    public Bundle onArgumentsBeforeUpdate(Bundle bundle) {
        AppMethodBeat.i(9258);
        StringBuilder sb = CommonUtils.builder("onArgumentsBeforeUpdate, position[");
        sb.append(this.position).append("], galriTorGlobalData[").append(VodListFragment.getListData() != null).append
                ("], videoInfo[").append(videoInfo).append("], binding[")
                .append(binding != null).append("]");
        Log.d(tag, sb.toString());
        AppMethodBeat.o(9258);
        return bundle;
    }

    /**
     * Logs the same state as onArgumentsBeforeUpdate and records the tab track only when the view
     * exists.
     */
    @Override
    public void onInit() {
        AppMethodBeat.i(9270);
        ArrayList<Registry.Entry> arrayList = Registry.entries;
        StringBuilder i3 = CommonUtils.builder("onArgumentsUpdate, position[");
        i3.append(this.position).append("], galriTorGlobalData[").
                append(VodListFragment.getListData() != null).append("], videoInfo[").
                append(videoInfo).append("], binding[");
        CommonUtils.logWithBoolean(i3, binding != null, "]", tag);
        if (binding == null) {
            AppMethodBeat.o(9270);
            return;
        }
        updateTabTrack();
        AppMethodBeat.o(9270);
    }

    /**
     * The page adapter calls this right after assigning position. A view already bound gets the
     * new position in its root frame, as bindRootFrame gives it.
     */
    public void onPositionSet() {
        Log.d(tag, "onPositionSet, position[" + this.position + "], binding[" + (binding != null) + "]");
        if (binding != null) {
            binding.rootFrame.position = this.position;
        }
    }

    /**
     * Updates the player layer once when its presenter still has a fragment with a controller. It
     * then sets rootFrame visibility from isPortrait and updates the layout again with the same
     * reason. It needs playerLayerPresenter set: onViewCreated creates it and onDestroyView clears
     * it.
     */
    public final void updateLayoutState(long reason, boolean isPortrait) {
        AppMethodBeat.i(9113);
        if (this.binding == null) {
            AppMethodBeat.o(9113);
            return;
        }
        AppMethodBeat.i(8796);
        GalriTorFragment presenterFragment = this.playerLayerPresenter.fragment;
        if (presenterFragment != null && presenterFragment.videoRoomController != null) {
            this.playerLayerPresenter.updateLayout(reason, isPortrait, false);
        }
        AppMethodBeat.o(8796);
        this.binding.rootFrame.setVisiable(isPortrait);
        AppMethodBeat.i(8786);
        this.playerLayerPresenter.updateLayout(reason, isPortrait, false);
        AppMethodBeat.o(8786);
        AppMethodBeat.o(9113);
    }

    /**
     * Records tab track 6 through TabTrackHelper; called from onInit and onViewCreated.
     */
    public void updateTabTrack() {
        AppMethodBeat.i(9105);
        TabTrackHelper.record(6);
        AppMethodBeat.o(9105);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(9101);
        super.onViewCreated(view, savedInstanceState);
        // The preload manager is created before the list-data check, so onDestroyView can stop and
        // detach it even when this method returns early.
        preloadProxy = TPP2PProxyFactory.createPreloadManager(CatApplication.instance.getApplicationContext(),
                PRELOAD_SERVICE_ID);
        preloadProxy.setPreloadListener(preloadListener);

        // Without shared list data there is nothing to build. The failure is logged and recovery
        // is tried on the current activity; any exception there, such as the activity not being a
        // MainActivity, is swallowed. The method then returns with videoRoomController still null,
        // which onResume checks.
        if (null == VodListFragment.getListData()) {
            CatUnprocessedException.logException(tag
                    + ".onViewCreated, VodListFragment is null");
            try {
                MainPageHelper.recover(108L, (MainActivity) AppManager.currentActivity());
            } catch (Exception exp) {

            }
            AppMethodBeat.o(9101);
            return;
        }
        binding.getRoot().setClickable(false);
        Log.d(tag, CommonUtils.builder("onViewCreated, videoInfo: ").append(videoInfo).toString());
        // The video takes the list key from the shared list data before the controller is built
        // from it.
        videoInfo.vodListKey = VodListFragment.getListData().vodListKey;
        this.videoRoomController = new VideoRoomController(this, videoInfo, binding);
        // Registering the controller as a lifecycle observer lets it receive this fragment's
        // lifecycle events.
        this.getLifecycle().addObserver(videoRoomController);
        this.videoRoomController.getVideoController().addPrepareListener(videoPrepareListener);

        // Both view models are scoped to this fragment, given the fragment, and handed to the
        // controller.
        vodListViewModel = ViewModelProviders.of(this, new VodListViewModelFactory())
                .get(VodListViewModel.class);
        vodListViewModel.setFragment(this);
        videoRoomController.vodListViewModel = vodListViewModel;

        clipsListViewModel = ViewModelProviders.of(this, new ClipsListViewModelFactory())
                .get(ClipsListViewModel.class);
        clipsListViewModel.setFragment(this);
        videoRoomController.clipsListViewModel = clipsListViewModel;

        // The extra entry view is shown only when ExtraEntryDecorator allows it for this video;
        // otherwise its visibility stays as inflated.
        if (ExtraEntryDecorator.shouldShowEntry(videoInfo,
                videoRoomController.roomBinder.getExtraView())) {
            videoRoomController.roomBinder.getExtraView().
                    setVisibility(View.VISIBLE);
        }

        subscriptions = new CompositeSubscription();
        AppMethodBeat.i(9179);
        // ClickZoneEvents from RxBus go to ZoneEventAction and errors to ZoneEventErrorAction. The
        // subscription lives in subscriptions, which onDestroyView clears.
        subscriptions.add(RxBus.getInstance().toObservable(ClickZoneEvent.class)
                .subscribe(new ZoneEventAction(this),
                        new ZoneEventErrorAction(this)
                ));
        AppMethodBeat.o(9179);
        playerStats = new PlayerStats();
        AppMethodBeat.i(9127);
        // Presenters are built before bindRootFrame and the room init, and added to presenters in
        // the order onDestroyView releases them.
        controlPresenter = new ControlPresenter(this);
        this.moreActionPresenter = new MoreActionPresenter(this);
        playerLayerPresenter = new AutoHideController(tag, this);
        this.commentPresenter = new CommentPresenter(tag, this);
        presenters.add(controlPresenter);
        presenters.add(this.moreActionPresenter);
        presenters.add(playerLayerPresenter);
        presenters.add(this.commentPresenter);
        AppMethodBeat.o(9127);
        bindRootFrame(true);

        AppMethodBeat.i(9160);
        CatLog.info(tag, " initInfo ");
        // Room init runs first; then initVideoRoom removes the prepare listener added above and
        // starts play.
        this.videoRoomController.initRoom();
        initVideoRoom();
        AppMethodBeat.o(9160);

        updateTabTrack();

        updateLayoutState(60, VodListFragment.getRoomData().isPortrait());

        TabTrackHelper.debugCheck();
        // The watch counter starts from 0 for each new view.
        watchTime = 0;
        // Preloading needs both the remote switch and the local vod preload feature.
        if (PreloadSwitch.isEnabled()) {
            PreloadConfig preloadConfig = PreloadConfig.Companion.getInstance();
            AppMethodBeat.i(6732);
            boolean preloadEnabled = preloadConfig.isFeatureOn(preloadConfig.vodPreloadFeature);
            AppMethodBeat.o(6732);
            if (preloadEnabled) {
                VideoInfo videoInfo = this.videoInfo;
                HashMap mapInfo = CommonUtils.newTracedEmptyMap(9528);
                // The ext info map carries one Referer header inside a list, QUIC mode 0, a
                // preload size of 100 * 1024 = 102400 and a preload duration of 200000. Start and
                // end times are both 0, and the download type is 3.
                HashMap header = CommonUtils.mapOf("Referer", "http://vodsite.example/app");
                ArrayList dl_param_url_header = new ArrayList<>();
                dl_param_url_header.add(header);
                mapInfo.put("dl_param_url_header", dl_param_url_header);
                mapInfo.put("dl_param_quic_enable_mode", 0);
                mapInfo.put("dl_param_preload_size", 100 * 1024L);   //100kb
                mapInfo.put("dl_param_preload_duration", 200000L);
                TPDownloadParamData downloadParamData = new TPDownloadParamData();

                downloadParamData.setUrl(videoInfo.playUrl);
                downloadParamData.setStarTimeMS(0);
                downloadParamData.setEndTimeMS(0);
                downloadParamData.setExtInfoMap(mapInfo);
                downloadParamData.setDlType(3);
                // The preload is keyed by the video's fileID. The returned id goes to preloadId,
                // so onDestroyView stops exactly this preload.
                preloadId = preloadProxy.startPreload(videoInfo.fileID, downloadParamData);
                CatLog.info(tag, CommonUtils.builder("onVideoPreload, start preload, fildID:").append(videoInfo.fileID)
                        .append(",url:").append(videoInfo.playUrl).append("preLoadId =").append(preloadId).toString());
                AppMethodBeat.o(9528);
            }
        }

        AppMethodBeat.o(9101);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9227);
        // Unbinding the root frame comes first, so it drops the page binding and this fragment
        // before the presenters are released.
        bindRootFrame(false);
        AppMethodBeat.i(9136);
        // Presenters already released are skipped; the rest are released and lose their fragment
        // reference. Then the list and all four presenter fields are cleared.
        for (VodRoomPresenter s : presenters) {
            if (s.isReleased())
                continue;
            s.release();
            s.fragment = null;
        }
        presenters.clear();
        this.commentPresenter = null;
        this.playerLayerPresenter = null;
        this.controlPresenter = null;
        this.moreActionPresenter = null;
        AppMethodBeat.o(9136);
        // Stops this fragment's preload by its stored id and detaches the shared static listener
        // from this proxy.
        if (preloadProxy != null) {
            preloadProxy.stopPreload(preloadId);
            preloadProxy.setPreloadListener(null);
        }
        // Player stats are reported through the static PlayerStats.report, and the field is
        // nulled, so the null check keeps this view from reporting twice.
        if (playerStats != null) {
            AppMethodBeat.i(9036);
            PlayerStats.report(40L);
            AppMethodBeat.o(9036);
            playerStats = null;
        }

        // Deselecting here sends the watch-duration report if the page was still selected.
        setSelected(false);
        resumed = false;
        // Clearing the CompositeSubscription unsubscribes the ClickZoneEvent handler.
        if (subscriptions != null)
            subscriptions.clear();
        super.onDestroyView();
        AppMethodBeat.o(9227);
    }

    @Override
    public void onDetach() {
        AppMethodBeat.i(9229);
        super.onDetach();
        AppMethodBeat.o(9229);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(9200);
        super.onResume();
        // Before the view and controller exist, or after onViewCreated returned early, resume only
        // runs super.
        if (this.binding == null || this.videoRoomController == null) {
            AppMethodBeat.o(9200);
            return;
        }
        Log.d(tag, "onResume, selectTime[" + this.selectTime + "], position[" + this.position + "], " +
                "videoInfo[" + this.videoInfo + "]");
        // Marks the page selected, which reports VOD_ENTER only if it was not already selected.
        setSelected(true);
        resumed = true;
        AutoHideController playerLayerPresenter = this.playerLayerPresenter;
        AppMethodBeat.i(9031);
        // The layout is refreshed with reason 69 only when the right tool bar is not visible,
        // passing the shared comment-show flag.
        boolean toolBarShown = playerLayerPresenter.fragment
                .binding.rightToolBar
                .getVisibility() == View.VISIBLE;
        ArrayList<Registry.Entry> arrayList = Registry.entries;
        if (!toolBarShown) {
            playerLayerPresenter.updateLayout(69, VodListFragment.getRoomData().isPortrait(),
                    VodListFragment.getRoomData().detailCommentShow);
        }
        AppMethodBeat.o(9031);
        // Resets the controller bar for this video: the seek bar max comes from videoLong, then
        // progress 0, title, streamer name, badge and comment count.
        if (this.videoInfo != null) {
            ControllerBarViewModel controllerBarViewModel = videoRoomController.getDecorators().getFirstDecoratorOfType(ControllerBarViewModel.class);
            long videoLong = this.videoInfo.videoLong;
            AppMethodBeat.i(17923);
            GalriTorControllerBarView galriTorControllerBarView = controllerBarViewModel.controllerBarView;
            if (galriTorControllerBarView != null) {
                galriTorControllerBarView.setSeekBarMax(videoLong);
            }
            AppMethodBeat.o(17923);
            controllerBarViewModel.setProgress(0, (int) this.videoInfo.videoLong);

            VideoInfo videoInfo1 = this.videoInfo;
            AppMethodBeat.i(17953);
            VideoRoomController videoRoomController = controllerBarViewModel.getDecorators().getVideoRoomController();
            CommentOuterPanelDecorator commentOuterPanelDecorator = controllerBarViewModel.getDecorators().getFirstDecoratorOfType(CommentOuterPanelDecorator.class);
            GalriTorControllerBarView galriTorControllerBarView2 = controllerBarViewModel.controllerBarView;
            if (galriTorControllerBarView2 != null && videoInfo1 != null) {
                galriTorControllerBarView2.setTitle(videoInfo1.videoTitle);
                controllerBarViewModel.controllerBarView.setStreamerName(videoInfo1.streamerName);
                if (videoRoomController != null) {
                    GalriTorControllerBarView galriTorControllerBarView3 = controllerBarViewModel.controllerBarView;
                    VideoRoomContext videoRoomContext = videoRoomController.roomContext;
                    String str3 = videoRoomContext.badgeName;
                    String str4 = videoRoomContext.badgeIconUrl;
                    String f = commentOuterPanelDecorator.getCommentCountText(true);
                    boolean isShowBadge = videoRoomController.roomContext.showBadge;
                    AppMethodBeat.i(9314);
                    // The badge layout is shown with icon and name only when the room context asks
                    // for it; otherwise it is hidden. The comment count is set in both cases.
                    if (isShowBadge) {
                        galriTorControllerBarView3.binding.badgeLayout.setVisibility(View.VISIBLE);
                        galriTorControllerBarView3.binding.badgeIcon.setQgSdvImgUrl(str4);
                        galriTorControllerBarView3.binding.badgeName.setText(str3);
                    } else {
                        galriTorControllerBarView3.binding.badgeLayout.setVisibility(View.GONE);
                    }
                    galriTorControllerBarView3.binding.commentCount.setText(f);
                    AppMethodBeat.o(9314);
                }
            }
            AppMethodBeat.o(17953);
        }
        if (this.binding != null) {
            // rootLayout is hidden on each resume, as it is in onPause and togglePlayBar.
            this.binding.rootLayout.setVisibility(View.GONE);
        }

        // The timer is scheduled from a task on the background handler. The first tick therefore
        // fires 10 s later on that handler's thread, the same thread onPause uses to cancel it.
        MainHandler.getBackgroundHandler().post(new Runnable() {
            @Override
            public void run() {
                MainHandler.getBackgroundHandler().postDelayed(watchTimeRunnable, 10 * 1000);
            }
        });

        // Clip rooms remember the clips watched; after more than two the list is reset and the tool bar animates.
        AppMethodBeat.i(9290);
        if (null == VodListFragment.getListData()) {
            AppMethodBeat.o(9290);
        } else if (this.videoInfo != null && TextUtils.equals(VodListFragment.getListData().vodListType
                , "Clip")) {
            long fUId = this.videoInfo.uId;
            AppMethodBeat.i(15706);
            // One preferences file per uploader uId, so each uploader keeps a separate watched
            // list under key clip_id_list.
            String perferenceFileName = "watched_clip-" + fUId;
            Context context = CatApplication.instance;
            AppMethodBeat.o(15706);

            SharedPreferences sharedPreferences = context.getSharedPreferences(perferenceFileName, Context.MODE_PRIVATE);

            String watchedListString = sharedPreferences.getString("clip_id_list", "");
            String vodId = String.valueOf(this.videoInfo.vid);
            // First clip seen for this uploader: the list becomes just its vid.
            if (TextUtils.isEmpty(watchedListString)) {
                watchedListString = CommonUtils.builder(watchedListString).append(this.videoInfo.vid).
                        toString();

                AppMethodBeat.i(15713);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("clip_id_list", watchedListString);
                editor.commit();
                AppMethodBeat.o(15713);

                AppMethodBeat.o(9290);
            } else {
                // Ids are separated by ';'. With "a;b" stored and new vid c, c is missing and
                // there are 2 ids, so "a;b;c" is saved. Then with vid d, 3 ids is more than 2, so
                // the whole file is cleared, d is not saved, and the tool bar animation plays. A
                // vid already in the list changes nothing.
                String[] watchedListArray = watchedListString.split(";");
                String channelIdAsString = String.valueOf(this.videoInfo.channelId);
                Log.d(tag, CommonUtils.builderConcat3("checkNeedShowGuidAnim, watchedListString: ", watchedListString, " vodId: ")
                        .append(this.videoInfo.vid).toString());

                HashSet<String> watchedSet = new HashSet<>(Arrays.asList(watchedListArray));
                // The membership test uses the video id string.
                if (!watchedSet.contains(vodId)) {
                    if (watchedListArray.length > 2) {
                        AppMethodBeat.i(15814);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.clear();
                        editor.commit();
                        AppMethodBeat.o(15814);
                        playToolBarAnimation();
                    } else {
                        // split drops trailing empty strings, so a stored value made only of ';'
                        // gives length 0, and the vid is then written without a separator.
                        if (watchedListArray.length == 0) {
                            watchedListString = CommonUtils.builder(watchedListString).append(this.videoInfo.vid).
                                    toString();
                        } else {
                            watchedListString = CommonUtils.builderConcat(watchedListString, ";").append(this.videoInfo.vid).toString();

                        }
                        AppMethodBeat.i(15713);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("clip_id_list", watchedListString);
                        editor.commit();
                        AppMethodBeat.o(15713);
                    }
                }
                AppMethodBeat.o(9290);
            }

        } else {
            AppMethodBeat.o(9290);
        }

        AppMethodBeat.o(9200);
    }

    /**
     * Hides rootLayout and, on the background handler, cancels the watch timer and resets the
     * count. Posting to that handler orders the cancel after any tick already queued there.
     */
    @Override
    public void onPause() {
        AppMethodBeat.i(9218);
        super.onPause();
        if (this.binding != null) {
            this.binding.rootLayout.setVisibility(View.GONE);
        }
        MainHandler.getBackgroundHandler().post(new Runnable() {
            @Override
            public void run() {
                MainHandler.getBackgroundHandler().removeCallbacks(watchTimeRunnable);
                watchTime = 0;
            }
        });
        AppMethodBeat.o(9218);
    }

    /**
     * Resets the root frame and cancels its pending actions; does nothing without a view.
     */
    public void pauseRootFrame() {
        AppMethodBeat.i(9492);
        if (this.binding == null) {
            AppMethodBeat.o(9492);
            return;
        }
        this.binding.rootFrame.resetState();
        this.binding.rootFrame.cancelPendingActions();
        AppMethodBeat.o(9492);
    }

    /**
     * true wires the root frame to this page's binding, the shared room layout data and the
     * current position, and sets this fragment as the fragment variable of the page and right tool
     * bar bindings. false clears the page binding, sets position -1 and removes the fragment from
     * both bindings. Layout data is set in both cases. Called with true in onViewCreated and with
     * false in onDestroyView.
     */
    public void bindRootFrame(boolean bind) {
        AppMethodBeat.i(9149);
        if (bind) {
            GalriTorRootFrame rootFrame = this.binding.rootFrame;
            int i3 = this.position;
            AppMethodBeat.i(8898);
            rootFrame.pageBinding = binding;
            rootFrame.layoutState = VodListFragment.getRoomData();
            rootFrame.position = i3;
            TabTrackHelper.debugCheck();
            AppMethodBeat.o(8898);
            this.binding.setFragment(this);
            this.binding.rightToolBar.getBinding().setFragment(this);
        } else {
            GalriTorRootFrame rootFrame = this.binding.rootFrame;
            AppMethodBeat.i(8898);
            rootFrame.pageBinding = null;
            rootFrame.layoutState = VodListFragment.getRoomData();
            rootFrame.position = -1;
            TabTrackHelper.debugCheck();
            AppMethodBeat.o(8898);
            this.binding.setFragment(null);
            this.binding.rightToolBar.getBinding().setFragment(null);
        }
        AppMethodBeat.o(9149);
    }

    /**
     * Removes videoPrepareListener so the prepare callback no longer starts play, then starts play
     * itself. For clip lists the controller bar is marked isClip when it exists. Needs
     * videoRoomController and shared list data.
     */
    public final void initVideoRoom() {
        AppMethodBeat.i(9174);
        videoRoomController.getVideoController().removePrepareListener(videoPrepareListener);
        videoRoomController.startPlay();
        if (TextUtils.equals(VodListFragment.getListData().vodListType, "Clip")) {
            ControllerBarViewModel controllerBarViewModel =
                    videoRoomController.getDecorators()
                            .getFirstDecoratorOfType(ControllerBarViewModel.class);
            if (controllerBarViewModel != null) {
                controllerBarViewModel.isClip = true;
            }
        }
        AppMethodBeat.o(9174);
    }

    /**
     * Resets the controller bar decorator; one is expected to be present.
     */
    public void resetPlayerDecorator() {
        AppMethodBeat.i(9425);
        (videoRoomController.getDecorators().
                getFirstDecoratorOfType(ControllerBarViewModel.class)).reset();

        AppMethodBeat.o(9425);
    }

    /**
     * Chooses the animation from the follow flag: the share animation when followed, otherwise the
     * follow animation. A running animation is stopped and started again so it replays from the
     * beginning, and a missing drawable is skipped.
     */
    public void playToolBarAnimation() {
        AppMethodBeat.i(9412);
        if (isBindingNull()) {
            AppMethodBeat.o(9412);
            return;
        }
        ControllerBarViewModel controllerBarViewModel =
                videoRoomController.getDecorators()
                        .getFirstDecoratorOfType(ControllerBarViewModel.class);
        GalriTorRightToolBar rightToolBar = binding.rightToolBar;
        boolean isSave = controllerBarViewModel.isFollowed.get();
        AppMethodBeat.i(8913);
        if (isSave) {
            AnimatedDrawable2 shareAnim = rightToolBar.mShareAnimation;
            AppMethodBeat.i(8923);
            if (shareAnim != null) {
                if (shareAnim.isRunning()) {
                    shareAnim.stop();
                }
                shareAnim.start();
            }
            AppMethodBeat.o(8923);
        } else {
            AnimatedDrawable2 followAnim = rightToolBar.mFollowAnimation;
            AppMethodBeat.i(8923);
            if (followAnim != null) {
                if (followAnim.isRunning()) {
                    followAnim.stop();
                }
                followAnim.start();
            }
            AppMethodBeat.o(8923);
        }
        AppMethodBeat.o(8913);
        AppMethodBeat.o(9412);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        AppMethodBeat.i(9353);
        super.onConfigurationChanged(config);
        if (this.binding == null) {
            AppMethodBeat.o(9353);
            return;
        }
        // Anything other than landscape counts as portrait here, including undefined. The
        // VOD_ENTER report in setSelected instead counts only portrait as 1.
        final boolean isPortrait = config.orientation != Configuration.ORIENTATION_LANDSCAPE;
        long seq = CatLog.nextSeq();
        CommonUtils.logWithSuffix(CommonUtils.builderWithBoolean("onConfigurationChanged, isPortrait[", isPortrait,
                "], galriTorGlobalData.isPortrait[").append(VodListFragment.getRoomData().isPortrait())
                .append("], position[").append(this.position).append("], seq[").append(seq), "]", tag);
        // The layout updates first with reason 57; then the controller gets the same seq as the
        // log line.
        updateLayoutState(57, isPortrait);
        if (this.videoRoomController != null) {
            this.videoRoomController.onConfigurationChanged(seq, config);
        }
        AppMethodBeat.o(9353);
    }

    /**
     * Set true once onResume passes its guard and false in onDestroyView; onPause leaves it as it
     * is.
     */
    public boolean resumed = false;

    @Override
    public String toString() {
        // Adds position and vid to the base string; vid prints as null without videoInfo.
        StringBuilder builder = CommonUtils.tracedBuilder(9244).append(super.toString())
                .append(", position[").append(this.position).append("], vid[");
        return CommonUtils.finishTraced(builder, videoInfo == null ? null : videoInfo.vid, "]", 9244);
    }


    /**
     * Completed is checked before paused, so a finished video shows the replay icon even if it is
     * also paused. A return of 0 means no resource.
     */
    public int getPlayIconRes() {
        AppMethodBeat.i(9299);
        ControllerBarViewModel controllerBarViewModel =
                videoRoomController
                        .getDecorators()
                        .getFirstDecoratorOfType(ControllerBarViewModel.class);

        if (controllerBarViewModel.isCompleted) {
            AppMethodBeat.o(9299);
            return R.mipmap.vod_replay;
        } else if (controllerBarViewModel.isPaused) {
            AppMethodBeat.o(9299);
            return R.mipmap.vod_controller_play;
        } else {
            AppMethodBeat.o(9299);
            return 0;
        }
    }

    /**
     * A completed video replays; otherwise play toggles. rootLayout is hidden either way.
     */
    public void togglePlayBar() {
        AppMethodBeat.i(9432);
        ControllerBarViewModel controllerBarViewModel =
                videoRoomController.getDecorators()
                        .getFirstDecoratorOfType(ControllerBarViewModel.class);
        if (controllerBarViewModel.isCompleted) {
            controllerBarViewModel.replay();
        } else {
            controllerBarViewModel.togglePlay();
        }
        binding.rootLayout.setVisibility(View.GONE);
        AppMethodBeat.o(9432);
    }
}
