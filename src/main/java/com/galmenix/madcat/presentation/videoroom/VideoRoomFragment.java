/*
 * Hosts a video room screen. onViewCreated builds a VideoRoomController from the routed videoInfo,
 * obtains three fragment-scoped view models, and wires one shared VideoRoomLayoutData into the
 * bindings, panels and slide layout. It then starts the room, requests full screen, subscribes to
 * RxBus room events and creates a RoomBridge handle. Layout status integers in the shared
 * SlideLayoutInfo drive back handling, chat visibility and screen-mode callbacks, with -1 meaning
 * there is no controller or view model. The small window position is restored from the "VideoRoom"
 * preferences on creation and saved again in onDestroyView, which also releases the bridge handle
 * and clears listeners and subscriptions.
 */
package com.galmenix.madcat.presentation.videoroom;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.FragmentVideoRoomBinding;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding;
import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.flutter.CatFlutterDialog;
import com.galmenix.madcat.helper.videoroom.RoomDecoratoredAct;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.LiveVideoRoom;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory;
import com.galmenix.madcat.presentation.videoroom.layout.RecyclerItemClickListener;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomDanmuPagerLayout;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomFragmentLayout;
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;
import com.galmenix.madcat.utils.device.ImmersiveUtils;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import shared.app.main.bridge.RoomBridge;
import shared.app.main.helper.event.RoomExitEvent;
import shared.app.main.helper.event.RoomMessageEvent;
import shared.app.main.helper.event.RoomNoticeEvent;
import shared.app.main.helper.event.RoomSwitchEvent;
import shared.app.main.helper.event.RoomUpdateEvent;
import app.main.core.module.videoroom.player.VideoPrepareListener;
import app.videoroom.BaseVideoRoom;
import shared.app.main.helper.videoroom.scene.ScreenModeHandler;
import shared.app.main.helper.videoroom.trace.enter.BaseEnterRoomTracer;
import shared.app.main.helper.videoroom.trace.enter.EnterRoomTracer;
import shared.app.main.helper.widget.ListScrollHelper;
import shared.app.main.presentation.videoroom.LayoutStatusChangedHandler;
import shared.app.main.presentation.videoroom.RoomBridgeListener;
import shared.app.main.presentation.videoroom.RoomMessageAction;
import shared.app.main.presentation.videoroom.RoomMessageErrorAction;
import shared.app.main.presentation.videoroom.RoomNoticeAction;
import shared.app.main.presentation.videoroom.RoomSwitchAction;
import shared.app.main.presentation.videoroom.RoomUpdateAction;
import shared.app.main.presentation.videoroom.RoomUpdateErrorAction;
import shared.app.main.presentation.videoroom.RootLayoutChangeListener;
import shared.app.main.presentation.videoroom.StateEventAction;
import app.videoroom.slide.SlideLayoutInfo;
import shared.app.main.presentation.videoroom.player.PlayerViewHolder;
import app.event2.RoomStateEvent;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.AppContext;
import app.log2.EnterRoomTrace;
import app.userblock.EnterRoomTraceUtil;
import app.userblock.NavigationUtil;
import ol.MainHandler;
import app.util2.CommonUtils;
import rx.android.schedulers.AndroidSchedulers;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The generated Autowired injector writes videoInfo and clickTime directly, so both fields must
 * keep these names and stay non-private.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/video/room")
@ComponentId(id = R.layout.fragment_video_room)
public class VideoRoomFragment extends CatBaseFragment<FragmentVideoRoomBinding> {
    public static final int DEFAULT_STATUS = 0;
    /**
     * Created in onViewCreated. onBackPressed2, onLayoutStatusChanged, onHiddenChanged and
     * switchToSmallScreen dereference it without a null check, so they assume the view has been
     * created.
     */
    public VideoRoomController controller;
    /**
     * Fragment-scoped through ViewModelProviders; its layoutData is the single instance shared by
     * the bindings, the controller and the slide layout.
     */
    public VideoRoomViewModel viewModel;
    public ProfilePageViewModel profileViewModel;
    public ClipsListViewModel clipsListViewModel;

    /**
     * Non-null only while roomHandle is non-zero: it is dropped when RoomBridge.create returns 0
     * and again in onDestroyView.
     */
    public RoomBridge.Listener roomListener;
    /**
     * Created in onViewCreated and destroyed in onDestroyView.
     */
    public EnterRoomTracer enterTracer;
    /**
     * Bundle.getLong gives 0 when the arguments carry no clickTime; the tracer then starts from
     * the view creation time instead.
     */
    public long clickTime;

    /**
     * onBackPressed2 reads goWhenPressBack from it without a null check, so the arguments must
     * supply it.
     */
    public VideoInfo videoInfo;

    // fragment监听自己的layout状态变化
    public interface ScreenChangeListener {
        void fullToSmallScreen();
        void smallToFullScreen();
    }
    /**
     * Notified in insertion order by switchToSmallScreen; addScreenChangeListener skips duplicates
     * and onDestroyView empties the list.
     */
    public List<ScreenChangeListener> screenChangeListeners = CommonUtils.newList(9521);
    // 界面开启播放流程
    public VideoPrepareListener videoPrepareListener = new VideoPrepareListener() {
        @Override
        public void onVideoPrepared() {
            AppMethodBeat.i(9559);
            CatLog.i(tag, "init video room on video prepare");
            // Removing both runnables first stops a delayed init from calling initRoom again and
            // stops the loading indicator from appearing after playback is ready.
            MainHandler.get().removeCallbacks(initRunnable);
            MainHandler.get().removeCallbacks(delayBufferRunnable);
            if (controller != null) {
                PlayerViewHolder playerHolder = controller.playerHolder;
                if (playerHolder != null) {
                    playerHolder.bufferingView.hideAll();
                    SimpleDraweeView coverView = controller.playerHolder.coverView;
                    if (coverView != null) {
                        AccountUtils.fadeIn(coverView, 50L);
                    }
                }
                controller.initRoom();
            }
            AppMethodBeat.o(9559);
        }
    };

    /**
     * Initialises the room without waiting for prepare. It detaches the prepare listener first, so
     * a later prepare does not trigger initRoom a second time.
     */
    public Runnable initRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(9464);
            CatLog.i(tag, "init video room on runnable");
            if (controller != null) {
                controller.videoManager.removePrepareListener(videoPrepareListener);
                controller.initRoom();
            }
            AppMethodBeat.o(9464);
        }
    };

    /**
     * Shows the loading indicator only if the video is still not prepared when this runs; it
     * assumes controller.playerHolder is set.
     */
    public Runnable delayBufferRunnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(9131);
            CatLog.i(tag, "delay buffer flow ");
            if (controller != null
                    && !controller.videoManager.isPrepared()){
                controller.playerHolder.bufferingView.showLoading();
            }
            AppMethodBeat.o(9131);
        }
    };

    public VideoRoomFragment() {
        AppMethodBeat.o(9521);
    }

    /**
     * Returns -1 when there is no controller or the controller has no view model; otherwise
     * returns the status held by the shared SlideLayoutInfo.
     */
    public static int getLayoutStatus(VideoRoomController controller) {
        AppMethodBeat.i(9530);
        int status = -1;
        if (controller != null && controller.viewModel != null) {
            status = controller.viewModel.layoutData.layoutHelper.layoutStatus;
        }
        AppMethodBeat.o(9530);
        return status;
    }

    /**
     * Full screen is status 1, the only value onLayoutStatusChanged treats as not small screen. A
     * missing controller yields -1 and therefore false.
     */
    public static boolean isFullScreenMode(VideoRoomController controller) {
        AppMethodBeat.i(9541);
        int status = getLayoutStatus(controller);
        boolean ret = status == 1;
        Log.d("LayoutStatus", "isFullScreenMode, ret[" + ret + "]");
        AppMethodBeat.o(9541);
        return ret;
    }

    /**
     * The chat list shows only while there is a room and its layout is neither the compact small
     * window (4) nor hidden (11).
     */
    public static boolean canShowChatList(VideoRoomController controller) {
        // Example: status 1 gives true, while -1 (no controller), 4 or 11 give false.
        int status = getLayoutStatus(controller);
        return status != -1 && status != 4 && status != 11;
    }

    /**
     * 0 means there is no bridge room. It is set from RoomBridge.create and reset to 0 after
     * RoomBridge.release in onDestroyView.
     */
    public long roomHandle = 0L;

    /**
     * Collects the RxBus subscriptions made in onViewCreated. clear() in onDestroyView
     * unsubscribes them and leaves the composite usable if the view is created again.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Falls back to defaultX/defaultY when nothing was saved; onViewCreated passes the main
     * activity width and height as those defaults.
     */
    public static void restoreSmallWindowPosition(SlideLayoutInfo info, int defaultX, int defaultY) {
        AppMethodBeat.i(9723);
        AppMethodBeat.i(15824);
        SharedPreferences pref = CommonUtils.getPreferences("VideoRoom", false);
        AppMethodBeat.o(15824);
        info.smallPos.set(pref.getInt("videoSmallWin_x", defaultX), pref.getInt("videoSmallWin_y", defaultY));
        AppMethodBeat.o(9723);
    }

    /**
     * Writes the same two keys that restoreSmallWindowPosition reads. apply() persists
     * asynchronously, so onDestroyView is not blocked on disk.
     */
    public static void saveSmallWindowPosition(SlideLayoutInfo info) {
        AppMethodBeat.i(9734);
        AppMethodBeat.i(15824);
        SharedPreferences pref = CommonUtils.getPreferences("VideoRoom", false);
        AppMethodBeat.o(15824);
        SharedPreferences.Editor editor = pref.edit();
        Point point = info.getSmallPos();
        editor.putInt("videoSmallWin_x", point.x);
        editor.putInt("videoSmallWin_y", point.y);
        editor.apply();
        AppMethodBeat.o(9734);
    }

    /**
     * elapsedRealtime at the start of view setup, used for the create-cost log at the end of
     * onViewCreated.
     */
    public long createStartTime;

    @Override
    public void onPortraitOrientation(long tick) {
        AppMethodBeat.i(9837);
        super.onPortraitOrientation(tick);
        if (controller != null) {
            ((BaseActivity)controller.context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        AppMethodBeat.o(9837);
    }

    @Override
    public boolean onBackPressed2(long tick) {
        AppMethodBeat.i(9763);
        // Nested begin/end marks with distinct ids; every return path here closes each id it
        // opened.
        AppMethodBeat.i(16506);
        // controller is used directly, so this assumes onViewCreated has run.
        RoomDecoratoredAct decoratoredAct = controller.videoRoom;
        boolean intercepted = decoratoredAct != null && decoratoredAct.getDecorators() != null
                && controller.videoRoom.getDecorators().onBackPressed(tick);
        AppMethodBeat.o(16506);
        if (!intercepted) { // 控制器未拦截返回键
            VideoRoomSlideLayout slideLayout = binding.slideLayout;
            AppMethodBeat.i(9562);
            int status = slideLayout.layoutInfo.layoutStatus;
            boolean handled;
            // Example: status 1 switches to small screen and returns true; status 2 is consumed
            // with no change; status 4 or 11 returns false.
            if (status != 4 && status != 11) {
                if (status == 1) {
                    slideLayout.setSmallScreenMode(tick);
                }
                AppMethodBeat.o(9562);
                handled = true;
            } else {
                AppMethodBeat.o(9562);
                handled = false;
            }
            if (!handled) {
                AppMethodBeat.o(9763);
                return false;
            }
        }

        // Reached only when the decorators or the slide layout consumed the press. If
        // goWhenPressBack names the settings route, the app navigates there before returning true.
        CommonUtils.appendAndLog(CommonUtils.newBuilder("onBackPressed videoInfo.goWhenPressBack: "),
                videoInfo.goWhenPressBack, tag);
        if ("/live/fragment/setting".equals(videoInfo.goWhenPressBack)) {
            NavigationUtil.INSTANCE.gotoGalneNexSimple(getContext(), tag, null);
        }
        AppMethodBeat.o(9763);
        return true;
    }

    /**
     * The contains check keeps a listener from being registered twice and so notified twice.
     */
    public void addScreenChangeListener(ScreenChangeListener listener) {
        AppMethodBeat.i(9875);
        CatLog.i(tag, "addScreenChangeListener " + listener);
        if (!screenChangeListeners.contains(listener)) {
            screenChangeListeners.add(listener);
        }
        AppMethodBeat.o(9875);
    }

    /**
     * Every status except 1 counts as small screen, including unknown values. Status 2 also hides
     * the player controls. The result goes to the controller's screen mode handler when one is
     * set.
     */
    public final void onLayoutStatusChanged(long tick, int newStatus) {
        AppMethodBeat.i(9642);
        boolean isSmallScreenMode = true;
        switch (newStatus) {
            case 1: {
                isSmallScreenMode = false;
                break;
            }
            case 2: {
                controller.getControllerView().setControllerVisible(View.GONE);
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                break;
            }
            default:
                // An unknown status is only logged; it is still reported to the handler as small
                // screen.
                CatUnprocessedException.logException("onLayoutStatusChanged Exception, newStatus[" + newStatus + "]");
                break;
        }
        ScreenModeHandler handler = controller.screenModeHandler;
        if (handler != null) handler.onScreenModeChanged(tick, isSmallScreenMode);
        AppMethodBeat.o(9642);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AppMethodBeat.i(9833);
        long ts = CatLog.getTime();
        ArrayList<AppContext.Callback2> configListeners = AppContext.listeners;
        super.onConfigurationChanged(newConfig);
        if (controller != null) {
            controller.updateOrientation(ts, newConfig);
        }
        if ((binding) != null) {
            VideoRoomSlideLayout slideLayout = binding.slideLayout;
            int orientation = this.controller.getOrientation();
            AppMethodBeat.i(9345);
            if (slideLayout.layoutInfo != null) {
                // Orientation 1 maps to system orientation 0 and any other value to 90, the same
                // convention onViewCreated uses for portrait and landscape.
                int systemOrientation = orientation == 1 ? 0 : 90;
                // Any running slide animation is cancelled before the orientation switch. The
                // layout is redone only when setSystemOrientation reports a change.
                slideLayout.slideController.cancelAnimation(10L);
                if (slideLayout.layoutInfo.setSystemOrientation(systemOrientation)) {
                    slideLayout.updateLayout(CatLog.nextSequence());
                }
            }
            AppMethodBeat.o(9345);
        }
        AppMethodBeat.o(9833);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(10000);
        RxBus.getInstance().post(new RoomExitEvent(controller != null && controller.videoInfo != null
                ? controller.videoInfo.channelId : 0L));
        super.onDestroy();
        AppMethodBeat.o(10000);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9689);
        CatFlutterDialog.dismissAllDialogs();
        binding.slideLayout.binding.editModePanel.dismiss();
        super.onDestroyView();
        enterTracer.onDestroy();
        RoomBridge.release(roomHandle);
        AppMethodBeat.i(9739);
        if (viewModel == null) {
            AppMethodBeat.o(9739);
        } else {
            // Saves from the shared SlideLayoutInfo, so the next onViewCreated restores the same
            // small window position.
            saveSmallWindowPosition(viewModel.layoutData.layoutHelper);
            AppMethodBeat.o(9739);
        }
        screenChangeListeners.clear();
        subscriptions.clear();
        // Zeroing the handle and dropping the listener after release means later code sees no room
        // instead of a released one.
        roomHandle = 0L;
        roomListener = null;
        AppMethodBeat.o(9689);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        AppMethodBeat.i(9991);
        super.onHiddenChanged(hidden);
        if(isPageFinishing()){
            AppMethodBeat.o(9991);
            return;
        }
        if (!hidden && controller.viewModel.layoutData.layoutHelper.layoutStatus == 11)
            enterFullScreen(102L);
        AppMethodBeat.o(9991);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(9568);
        super.onViewCreated(view, savedInstanceState);
        // A non-clickable root does not consume touches that no child handles.
        binding.getRoot().setClickable(false);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A clickTime of 0 falls back to the current elapsedRealtime, so the tracer measures from
        // the user's click only when the router supplied one.
        enterTracer = new BaseEnterRoomTracer(clickTime != 0 ? clickTime : elapsedRealtime);
        ((BaseEnterRoomTracer) enterTracer).onCreate();
        createStartTime = SystemClock.elapsedRealtime();
        AppMethodBeat.i(9777);
        // Clears any earlier enter-room trace before recording the open step against clickTime.
        EnterRoomTraceUtil.clearEnterRoomTrace();
        AppMethodBeat.i(15614);
        EnterRoomTrace.getInstance().record("enter_open", clickTime);
        AppMethodBeat.o(15614);
        EnterRoomTraceUtil.logEnterOpenStep("enter_open");
        AppMethodBeat.o(9777);
        enterTracer.markStep("oncreate");
        enterTracer.putParam("video_type", "1");

        // 初始化变量
        controller = new VideoRoomController(this, videoInfo,
                binding.slideLayout.binding);
        // As a lifecycle observer, the controller receives the fragment's lifecycle callbacks from
        // here on.
        getLifecycle().addObserver(controller);
        controller.setEnterTracer(enterTracer);

        // 界面和数据绑定，vm, lm, dataBinding的串联
        viewModel = ViewModelProviders.of(this, new VideoRoomViewModelFactory())
                .get(VideoRoomViewModel.class);
        viewModel.setFragment(this);
        // 配置layout的两个里面依赖
        FragmentVideoRoomBinding fragmentBinding = binding;
        // The fragment layout, the fragment binding and the view model end up sharing the same
        // layoutData instance, so a change made through any of them is seen by all.
        VideoRoomFragmentLayout fragmentLayout = fragmentBinding.fragmentLayout;
        VideoRoomLayoutData layoutData = viewModel.layoutData;
        AppMethodBeat.i(9336);
        fragmentLayout.binding = fragmentBinding;
        fragmentBinding.setLayoutData(layoutData);
        fragmentLayout.layoutData = layoutData;
        AppMethodBeat.o(9336);
        // The profile and clips view models are also fragment-scoped; only the clips one is handed
        // to the controller.
        profileViewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory())
                .get(ProfilePageViewModel.class);
        profileViewModel.setFragment(this);
        // 配置剪辑列表vm
        clipsListViewModel = ViewModelProviders.of(this, new ClipsListViewModelFactory())
                .get(ClipsListViewModel.class);
        clipsListViewModel.setFragment(this);
        controller.clipsListViewModel = clipsListViewModel;
        // 配置controller的依赖
        AppMethodBeat.i(16249);
        // controller.viewModel must be set before startRoom and initRoom; until it is,
        // getLayoutStatus returns -1.
        controller.viewModel = viewModel;
        controller.getBinding().layerPlay2.multiVideoContainer.setLayoutData(viewModel.layoutData);
        AppMethodBeat.o(16249);
        // Attached before startRoom, so a prepare during start reaches videoPrepareListener. It is
        // detached again right after startRoom, before the direct initRoom call.
        controller.videoManager.addPrepareListener(videoPrepareListener);

        // 设置小窗view引用
        if (binding.slideLayout.binding != null) {
            // Gives the small-window multi-video container the shared layout data and the
            // controller.
            binding
                    .slideLayout.binding.layerPlay2.multiVideoContainer.setLayoutData(viewModel.layoutData);
            binding
                    .slideLayout.binding.layerPlay2.multiVideoContainer.setVideoRoomController(controller);
        }

        // 配置layout的小窗口大小，中间预设位置
        AppMethodBeat.i(9717);
        // The big window takes the main activity size, and the status and navigation bar heights
        // become the insets. The saved small window position is restored, or (width, height) when
        // none was saved.
        Point mainActivitySize = MainDrawerLayout.getMainActivitySize();
        int width = mainActivitySize.x;
        int height = mainActivitySize.y;
        SlideLayoutInfo info = viewModel.layoutData.layoutHelper;
        info.bigSize.set(width, height);
        info.screenRect = new Rect(0, 0, width, height);
        int sbHeight = ImmersiveUtils.getStatusBarHeightEx();
        int navHeight = ImmersiveUtils.getNavigationBarHeightEx();
        info.topInset = sbHeight;
        info.bottomInset = navHeight;
        restoreSmallWindowPosition(info, width, height);
        // Portrait maps to 0 and landscape to 90.
        info.setSystemOrientation(MainDrawerLayout.isPortrait() ? 0 : 90);
        AppMethodBeat.o(9717);

        // 配置DataBinding, DataBinding里面跟逻辑层的绑定
        AppMethodBeat.i(9611);
        // The room layout, danmu layout, slide layout, chat panel and danmu pager binding all
        // receive the same layout data; layoutData.bind also receives the controller.
        VideoRoomLayoutBinding videoRoomLayoutBinding = binding.slideLayout.binding;
        videoRoomLayoutBinding.setRoomContext(controller.roomContext);
        VideoRoomLayoutData dataBeanLayout = viewModel.layoutData;
        dataBeanLayout.bind(videoRoomLayoutBinding, controller);
        videoRoomLayoutBinding.setLayoutData(dataBeanLayout);
        videoRoomLayoutBinding.danmuLayout.setBinding(dataBeanLayout);
        binding.slideLayout.setLayoutInfo(dataBeanLayout);
        controller.chatPanel.setLayoutData(dataBeanLayout);
        controller.tabPanelWidget.danmuBinding.setVariable(BR.layoutData, dataBeanLayout);
        VideoRoomDanmuPagerLayoutBinding danmuPagerBinding = controller.tabPanelWidget.danmuBinding;
        VideoRoomDanmuPagerLayout danmuPager = danmuPagerBinding.danmuPager;
        AppMethodBeat.i(9381);
        // The pager keeps its own references to the binding and layout data. Its scroll helper
        // over the header and message list is created disabled.
        danmuPager.binding = danmuPagerBinding;
        danmuPager.layoutData = dataBeanLayout;
        (danmuPager.scrollHelper = new ListScrollHelper(danmuPagerBinding.danmuHeader,
                danmuPagerBinding.messageList, 8)).setEnabled(false);
        // Touches on message list items go through a RecyclerItemClickListener tied to the edit
        // mode panel.
        danmuPagerBinding.messageList.addOnItemTouchListener(new RecyclerItemClickListener(danmuPager.getContext(),
                videoRoomLayoutBinding.editModePanel));
        AppMethodBeat.o(9381);

        // Layout status changes from the slide layout are routed to a LayoutStatusChangedHandler
        // that holds this fragment.
        binding.slideLayout.setLayoutStatusChanged(
                new LayoutStatusChangedHandler(this));
        AppMethodBeat.o(9611);

        // 配置vm和vm的view相关的小关联
        AppMethodBeat.i(9754);
        SlideLayoutInfo layoutInfo = viewModel.layoutData.layoutHelper;
        AppMethodBeat.i(9222);
        // new Point(...) copies the current position, so initialPosition stays a snapshot rather
        // than following the live point.
        layoutInfo.initialPosition = new Point(layoutInfo.getCurPos());
        AppMethodBeat.o(9222);
        // Portrait dimensions are stored regardless of the current orientation.
        int screenWidth = DeviceInfoUtil.getPortraitScreenWidth();
        int screenHeight = DeviceInfoUtil.getPortraitScreenHeight();
        layoutInfo.screenWidth = screenWidth;
        layoutInfo.screenHeight = screenHeight;
        VideoRoomContext roomContext = controller.roomContext;
        AppMethodBeat.i(9525);
        // viewModel.roomContext must be set before the welcome message, because the anchor name is
        // read from it.
        viewModel.roomContext = roomContext;
        AppMethodBeat.i(9552);
        // The welcome text is msg_welcome with the anchor name formatted in, handed to
        // modifyMessage with 4L.
        MsgData welcomeMsg = new MsgData(19);
        welcomeMsg.setContent(String.format(CatApplication.instance.getString(R.string.msg_welcome),
                viewModel.roomContext.getAnchorName()));
        viewModel.modifyMessage(4L, welcomeMsg);
        AppMethodBeat.o(9552);
        // This subscription belongs to the fragment's CompositeSubscription, so the
        // fragment's onDestroyView clears it.
        subscriptions.add(RxBus.getInstance().toObservable(RoomMessageEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RoomMessageAction(viewModel), new RoomMessageErrorAction(viewModel)));
        AppMethodBeat.o(9525);
        // startRoom runs before initRoom, and the prepare listener is removed in between, so
        // initRoom is then called directly.
        controller.startRoom();
        controller.videoManager.removePrepareListener(videoPrepareListener);
        controller.initRoom();
        AppMethodBeat.o(9754);

        // Each new view requests full screen unless the page is already finishing.
        enterFullScreen(24L);

        System.currentTimeMillis();

        AppMethodBeat.i(9787);
        // Root layout changes are handed to a RootLayoutChangeListener that holds this fragment.
        binding.getRoot().addOnLayoutChangeListener(
                new RootLayoutChangeListener(this));
        AppMethodBeat.o(9787);

        // 注册事件
        AppMethodBeat.i(9978);
        // Update and state events are observed on the main thread. Notice and switch events have
        // no observeOn, so they run on whichever thread posts them.
        subscriptions.add(RxBus.getInstance().toObservable(RoomUpdateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RoomUpdateAction(this), new RoomUpdateErrorAction(this)));

        subscriptions.add(RxBus.getInstance().toObservable(RoomNoticeEvent.class)
                .subscribe(new RoomNoticeAction(this)));
        subscriptions.add(RxBus.getInstance().toObservable(RoomSwitchEvent.class)
                .subscribe(new RoomSwitchAction(this)));
        subscriptions.add(RxBus.getInstance().toObservable(RoomStateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StateEventAction(this)));
        AppMethodBeat.o(9978);

        // 房间的roomPtr的操作
        AppMethodBeat.i(9575);
        roomListener = new RoomBridgeListener(this);
        AppMethodBeat.o(9575);
        // A zero handle means the bridge room was not created: the listener is dropped and attach
        // is skipped.
        roomHandle = RoomBridge.create(roomListener, viewModel.layoutData);
        if (roomHandle == 0L) {
            roomListener = null;
        } else {
            RoomBridge.attach(roomHandle, controller);
        }
        CatLog.i(tag, "VideoRoomActivity create cost = "
                + (SystemClock.elapsedRealtime() - createStartTime) + "ms");
        AppMethodBeat.o(9568);
    }

    /**
     * With no view model it reports compact (true); otherwise it is true only for status 4.
     */
    public boolean isCompactLayout()
    {
        AppMethodBeat.i(9862);
        if (viewModel == null) {
            AppMethodBeat.o(9862);
            return true;
        }
        boolean ret =  viewModel.layoutData.layoutHelper.layoutStatus == 4;
        AppMethodBeat.o(9862);
        return ret;
    }

    /**
     * Any missing view model or room context gives false.
     */
    public boolean isTypeEightRoom() {
        AppMethodBeat.i(9927);
        if (viewModel != null && viewModel.roomContext != null
                && viewModel.roomContext.roomType == 8) {
            AppMethodBeat.o(9927);
            return true;
        }
        AppMethodBeat.o(9927);
        return false;
    }

    /**
     * Returns true only for a running LiveVideoRoom whose context is not finished, has an empty
     * playUrl, is not offline and is not casting. Any missing controller, view model or context
     * gives false.
     */
    public boolean shouldExitOnBack() {
        AppMethodBeat.i(9912);
        if (controller == null || viewModel == null || viewModel.roomContext == null) {
            AppMethodBeat.o(9912);
            return false;
        }
        if (viewModel.roomContext.isFinished() || !android.text.TextUtils.isEmpty(viewModel.roomContext.playUrl)
                || viewModel.roomContext.isOffline()) {
            AppMethodBeat.o(9912);
            return false;
        }
        if (controller.isCastAvailable()) {
            CatLog.i(tag, "casting, exit directly");
            AppMethodBeat.o(9912);
            return false;
        }
        BaseVideoRoom room = controller.videoRoom;
        if (room instanceof LiveVideoRoom && room.running) {
            AppMethodBeat.o(9912);
            return true;
        }
        AppMethodBeat.o(9912);
        return false;
    }

    /**
     * Dismisses the edit panel, tells the room, hides the overlay, then notifies the listeners in
     * registration order; it assumes controller.videoRoom is set.
     */
    public final void switchToSmallScreen() {
        AppMethodBeat.i(9666);
        binding.slideLayout.binding.editModePanel.dismiss();
        controller.videoRoom.onShowSmallScreen();
        binding.slideLayout.binding.overlayView.setVisibility(View.GONE);
        for (ScreenChangeListener screenChangeListener : screenChangeListeners) {
            screenChangeListener.fullToSmallScreen();
        }
        AppMethodBeat.o(9666);
    }

    /**
     * 进入全屏模式
     * @param tick
     */
    public void enterFullScreen(long tick) {
        AppMethodBeat.i(9768);
        // Does nothing while the page is finishing; otherwise the slide layout switches to full
        // screen with the given tick.
        if(isPageFinishing()){
            AppMethodBeat.o(9768);
            return;
        }
        binding.slideLayout.setFullScreenMode(tick);
        AppMethodBeat.o(9768);
    }
}
