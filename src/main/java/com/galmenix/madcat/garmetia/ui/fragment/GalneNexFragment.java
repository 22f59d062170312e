/*
 * Runs the go-live settings screen. onCreate reads the optional launch arguments, loads the
 * locally saved channel info into the shared holder and gets the LiveViewModel. onViewCreated
 * builds the two pages, wires tabs and page callbacks, then fetches channel info with a 10 s
 * timeout. The LiveChannelInfo holder from LiveChannelInfoManager is the state every page,
 * listener and go-live step reads and writes. Each observer and listener is built with this
 * fragment, which is why the next steps they continue with are public. The go button is disabled
 * when an attempt starts and re-enabled here only when terms must be agreed or the live is
 * prepared.
 */
package com.galmenix.madcat.garmetia.ui.fragment;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.cat.protocol.live.CanGoLiveReq;
import com.cat.protocol.live.CanGoLiveRsp;
import com.cat.protocol.live.LiveCategorySceneType;
import com.cat.protocol.live.LiveLanguageListItem;
import com.cat.protocol.streamer.GetChannelHostStatusRsp;
import com.cat.protocol.streamer.StreamerStopHost;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.FragmentGalneNexBinding;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfScreen;
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexViewPage;
import com.galmenix.madcat.garmetia.ui.biz.setting.TosActionSheet;
import com.galmenix.madcat.garmetia.ui.biz.setting.game.GameSelectPanel;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.garmetia.ui.view.adapter.GalneNexPageAdapter;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostModelFactory;
import com.galmenix.madcat.presentation.mainframe.raidHost.RaidHostViewModel;
import com.galmenix.madcat.presentation.profile.ProfileLoadingDialog;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.frame.LiveLog;
import app.galnenex.CanGoLiveObserver;
import app.galnenex.GalneNexObserver;
import app.galnenex.LiveChannelInfoObserver;
import app.galnenex.StartLiveObserver;
import app.galnenex.StopHostObserver;
import app.galnenex.SheetDismissListener;
import app.galnenex.TosConfirmListener;
import app.layout.ComponentId;
import app.live.LiveChannelInfoManager;
import app.live.channel.LiveChannelInfo;
import app.livedata.ErrorPosterF;
import app.livedata.GrpcResponsePoster;
import app.result.ApiResult;
import app.userblock.AccountUtil;
import listener.ActionSheetItemListener;
import ol.MainHandler;
import rx.subscriptions.CompositeSubscription;

/**
 * The go-live settings screen (route /live/fragment/setting): a screen page and a camera page in a
 * ViewPager2, the channel info they edit, and the go-live chain
 * startLive -> StartLiveObserver -> checkGrant -> checkCanGoLive (stopHost first while hosting)
 * -> CanGoLiveObserver -> startLiveInternal.
 */
@ComponentId(id = R.layout.fragment_live_setting)
@Route(path = "/live/fragment/setting")
public class GalneNexFragment extends LiveBaseFragment<FragmentGalneNexBinding> implements View.OnClickListener {

    public final String TAG = tag;
    /**
     * The launch origin, "" without arguments. "from_live_screen" or "from_live_camera" make the
     * go button push edits to a running live instead of starting a new one.
     */
    public String from = "";
    public ResultReceiver resultReceiver;
    /**
     * Read from the arguments. reportGuidePagePopInfo resets it to false.
     */
    public boolean isShowGuideDialog;
    /** The settings edited on this screen; forScreen/forCamera hold each page's own values. */
    public LiveChannelInfo channelInfo = LiveChannelInfoManager.getInstance().holder;
    public LiveViewModel liveViewModel;
    public GalneNexViewPage viewPage;
    /**
     * Set by ChannelHostStatusHandler. A non-null value with a nonzero host status sends
     * checkCanGoLive down the stop-host path.
     */
    public GetChannelHostStatusRsp hostStatusRsp;
    public GetChannelHostStatusRsp channelHostStatusRsp;
    public final ChannelHostStatusHandler channelHostStatusHandler = new ChannelHostStatusHandler();
    public CustomDialog guideDialog;
    /** The stream model settings from the global config, handed to the advanced settings page. */
    public com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo modelConfigInfo =
            com.galmenix.madcat.garmetia.ui.data.model.ModelConfigInfo.loadFromStr(
                    app.config.GlobalConfigManager.getInstance().getLiveModelConfigInfo());
    public ActionSheet grantSheet;
    public ProfileLoadingDialog loadingDialog;
    /**
     * updateChannelInfoUI resets this to false each time it refreshes the pages.
     */
    public boolean needUpdateChannelInfo;
    public boolean channelInfoLoaded;
    public boolean userWantGoLive;
    public boolean recordRequestPending;
    /**
     * Blocks a second CAMERA request while one is open. onRequestPermissionsResult clears it for
     * request code 11.
     */
    public boolean cameraRequestPending;
    public int curRetryTime;
    public int channelInfoRetryCount;
    /**
     * Set true when requestLiveChannelInfo starts a fetch. timeoutRunnable puts it back to false
     * if it fires.
     */
    public final AtomicBoolean channelInfoFetching = new AtomicBoolean(false);
    /**
     * Emptied in onDestroyView, so subscriptions added here end with the view.
     */
    public final CompositeSubscription pollSubscriptions = new CompositeSubscription();
    /**
     * Posted 10000 ms after each requestLiveChannelInfo call. If it is still pending then, it
     * clears the fetch flag and hides the loading dialog. onDestroyView removes it so it cannot
     * fire after the view is gone.
     */
    public final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            LiveLog.logWarning(tag, "get live channel info timeout");
            channelInfoFetching.set(false);
            hideLoading("channelInfoTimeout");
        }
    };
    /** Picks the stream language by display name from channelInfo.languageItems. */
    public final ActionSheetItemListener languageSelectListener = new ActionSheetItemListener() {
        @Override
        public boolean onItemClick(View view, ActionSheetNormalItem item) {
            // With no language map, languageType stays unchanged, but the pages are still
            // refreshed.
            if (channelInfo.languageItems != null) {
                for (Map.Entry<Integer, LiveLanguageListItem> entry : channelInfo.languageItems.entrySet()) {
                    // Matches by displayed text, so the first entry in map iteration order whose
                    // display name equals the tapped text wins. Duplicate names resolve to that
                    // entry.
                    if (entry.getValue().getDisplayName().equals(item.text)) {
                        channelInfo.languageType = entry.getKey();
                        break;
                    }
                }
            }
            updateChannelInfoUI();
            return true;
        }
    };

    /** Kotlin callers read the log tag under these names. */
    public final String getLogTag() {
        return tag;
    }


    /**
     * Called when this user's push is already running: the push room is the device/host side,
     * which this build has no pusher for, so only the stored live info is written back.
     */
    public static void pushLiveInfoIfIdle() {
        // Works on the shared holder, not on a fragment instance, which is why it can be static.
        LiveChannelInfoManager.getInstance().holder.saveLocalLiveInfo();
    }

    @Override
    public long getLiveId() {
        // Always 0: this screen reports no live id.
        return 0L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are optional. Without them, from stays "", the guide flag stays false and
        // resultReceiver stays null.
        Bundle args = getArguments();
        if (args != null) {
            from = args.getString("from", "");
            isShowGuideDialog = args.getBoolean("isShowGuideDialog", false);
            resultReceiver = args.getParcelable("resultReceiver");
        }
        // Loads the saved live info into the shared holder before onViewCreated builds the pages,
        // so the pages start from the last saved values.
        channelInfo.readLocalLiveInfo();
        // Scoped to this fragment through ViewModelProviders, so the same LiveViewModel is
        // returned for as long as the fragment's store lives.
        liveViewModel = ViewModelProviders.of(this, new LiveViewModelFactory()).get(LiveViewModel.class);
        // its replies are observed on this fragment (the other LiveViewModel users set their owner too)
        liveViewModel.lifecycleOwner = this;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(124, this); // 124: the galneNexFragment variable of FragmentGalneNexBinding
        // The screen page is kept in screenPage for onClick's gameTitle check and added first.
        // Index 0 is screen and 1 is camera, which the tab titles below rely on.
        viewPage = new GalneNexViewPage(binding.viewPager);
        viewPage.screenPage = new GalneNexPageOfScreen(requireContext(), this, from);
        viewPage.pages.add(viewPage.screenPage);
        viewPage.pages.add(new GalneNexPageOfCamera(requireContext(), this, from));
        for (GalneNexPageBase page : viewPage.pages) {
            // each page's title watcher and settings row (language, layout, notice, advanced)
            page.onViewCreate(from);
            page.setupSettingList(from);
        }
        // Built only after both pages are in the list, so the adapter sees the full list.
        viewPage.pageAdapter = new GalneNexPageAdapter(viewPage.pages);
        binding.viewPager.setAdapter(viewPage.pageAdapter);
        // a tab for each page (screen, camera): a tap at a tab shows its page
        new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(position == 0 ? R.string.button_screen_cast : R.string.camera)).attach();
        binding.viewPager.registerOnPageChangeCallback(viewPage.pageChangeCallback);
        binding.viewPager.registerOnPageChangeCallback(new PageShownCallback());
        // Started only after viewPage and its pages exist, because updateChannelInfoUI and
        // ChannelHostStatusHandler use viewPage.pages without a null check.
        requestLiveChannelInfo();
    }

    @Override
    public void onDestroyView() {
        // The timeout callback is removed and the subscriptions cleared before super tears the
        // view down, so neither acts on this screen afterward.
        MainHandler.getHandler().removeCallbacks(timeoutRunnable);
        pollSubscriptions.clear();
        hideLoading("destroyView");
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.backImage) {
            finishLive(true);
        } else if (viewPage != null && viewPage.screenPage != null && v == viewPage.screenPage.binding.gameTitle) {
            // a page's category row: the game panel, its choice lands through GalneNexFragmentCallback
            new GameSelectPanel((BaseActivity) requireActivity(), new GalneNexFragmentCallback(this),
                    isScreenMode() ? LiveCategorySceneType.EMGetLiveCategorySceneNoneIRL
                            : LiveCategorySceneType.EMGetLiveCategorySceneIRL, false).show();
        } else if (v == binding.startButton || isGoLiveButton(v)) {
            // Disabled at once, so a second tap does nothing while the request is out.
            setGoLiveButtonEnabled(false);
            // Example: from = "from_live_camera" sends currentChannelInfo(false), the camera
            // values, whichever page is shown. Any other from, including "", goes to startLive.
            if ("from_live_screen".equals(from) || "from_live_camera".equals(from)) {
                // In a running live the button applies the edited info and closes the screen.
                liveViewModel.setLiveChannelInfo(currentChannelInfo("from_live_screen".equals(from)))
                        .observe(getViewLifecycleOwner(), new GalneNexObserver(this, 1));
            } else {
                startLive(false);
            }
        }
    }

    /** A page's own go-live button (the screen page's cast button). */
    private boolean isGoLiveButton(View v) {
        // Before onViewCreated, viewPage is null, so no view counts as a page's go-live button.
        if (viewPage != null) {
            for (GalneNexPageBase page : viewPage.pages) {
                if (v == page.getViewGoLiveBtn()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final LiveChannelInfo currentChannelInfo(boolean screenMode) {
        // Falls back to the shared holder when the per-mode copy is null. For example, with
        // forCamera null, currentChannelInfo(false) returns channelInfo itself.
        LiveChannelInfo info = screenMode ? channelInfo.forScreen : channelInfo.forCamera;
        return info != null ? info : channelInfo;
    }

    public final boolean isScreenMode() {
        // Screen mode is the default: with no viewPage or no current page, this answers true.
        GalneNexPageBase page = viewPage != null ? viewPage.getCurrentPage() : null;
        return page == null || page.isScreenMode();
    }

    public final void requestLiveChannelInfo() {
        // The fetch flag and the 10 s timeout start together. The observer is bound to the view
        // lifecycle, so a reply is not delivered after the view is destroyed. The current time is
        // handed to the observer as the request's start.
        channelInfoFetching.set(true);
        MainHandler.getHandler().postDelayed(timeoutRunnable, 10000L);
        liveViewModel.getLiveChannelInfo()
                .observe(getViewLifecycleOwner(), new LiveChannelInfoObserver(this, System.currentTimeMillis()));
    }

    public final void updateChannelInfoUI() {
        // Clears the pending-refresh flag first, then updates every page's game name and apply
        // button. viewPage must already be set.
        needUpdateChannelInfo = false;
        for (GalneNexPageBase page : viewPage.pages) {
            page.updateGameName();
            page.updateApplyButton();
        }
    }

    public final void autoSelectLanguage() {
        // Acts only while languageType is -1 and the map has entries. The first key in iteration
        // order becomes the language; for example, keys iterated as 3 then 1 pick 3.
        if (channelInfo.languageType == -1 && channelInfo.languageItems != null
                && !channelInfo.languageItems.isEmpty()) {
            channelInfo.languageType = channelInfo.languageItems.keySet().iterator().next();
            LiveLog.logInfo(tag, "autoSelectLanguage " + channelInfo.languageType);
            updateChannelInfoUI();
        }
    }

    public final void reportGuidePagePopInfo() {
        isShowGuideDialog = false;
        LiveLog.logWarning(tag, "reportGuidePagePopInfo");
    }

    public final void showLanguagePanel(ActionSheet sheet, boolean forCamera) {
        LiveLog.logWarning(tag, "updateSheetBeforeShow, forCamera[" + forCamera + "]");
        // Does not show the sheet itself. It logs and attaches a SheetDismissListener so this
        // fragment hears when the sheet closes.
        sheet.setOnDismissListener(new SheetDismissListener(this, 0));
    }

    public final void requestCameraPermission(boolean visible) {
        // Asks only when the caller says the page is visible and no request is open. Request code
        // 11 matches the answer in onRequestPermissionsResult.
        if (visible && !cameraRequestPending) {
            cameraRequestPending = true;
            requestPermissions(new String[]{"android.permission.CAMERA"}, 11);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The pending flag clears whatever the user chose, since grantResults are not read here.
        if (requestCode == 11) {
            cameraRequestPending = false;
        } else if (requestCode == 12) {
            recordRequestPending = false;
        }
    }

    public final void setGoLiveButtonEnabled(boolean enabled) {
        // A null binding makes this a no-op, so callers that arrive with no view do nothing.
        if (binding != null) {
            binding.startButton.setEnabled(enabled);
        }
    }

    public final void showLoading(String reason) {
        LiveLog.logInfo(tag, "showLoading " + reason);
        // The dialog is created on first use and reused afterward. The isShowing check stops a
        // repeated show call.
        if (loadingDialog == null) {
            loadingDialog = new ProfileLoadingDialog(requireActivity());
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public final void hideLoading(String reason) {
        LiveLog.logInfo(tag, "hideLoading " + reason);
        // Does nothing when no dialog exists or it is already hidden, so the timeout,
        // onDestroyView and each go-live step can all call it.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public final void showErrorToast(ApiResult.ApiError error) {
        AppHelpers.showToast(error.getErrorMsg());
    }

    /** No error code of the go-live calls is handled specially here: the caller toasts it. */
    public final boolean handleErrorResult(ApiResult.ApiError error) {
        LiveLog.logWarning(tag, "handleErrorResult " + error.errorCode + " " + error.getErrorMsg());
        return false;
    }

    /** Saves the current page's settings to the service first (StartLiveObserver goes on). */
    public final void startLive(boolean autoLive) {
        // Saves the shown page's values, currentChannelInfo(isScreenMode()), before any terms or
        // eligibility check.
        setGoLiveButtonEnabled(false);
        showLoading("startLive");
        liveViewModel.setLiveChannelInfo(currentChannelInfo(isScreenMode()))
                .observe(getViewLifecycleOwner(), new StartLiveObserver(this, autoLive));
    }

    /** The terms of service must be agreed to before going live. */
    public final void checkGrant(boolean autoLive) {
        // Without agreement, the chain pauses at the terms sheet. Loading is hidden and the button
        // re-enabled so the screen stays usable, and TosConfirmListener carries autoLive forward.
        if (!TosActionSheet.getAgree()) {
            hideLoading("tos");
            setGoLiveButtonEnabled(true);
            TosActionSheet sheet = new TosActionSheet(requireContext());
            sheet.setAgreeListener(new TosConfirmListener(this, autoLive));
            sheet.show();
            return;
        }
        checkCanGoLive(autoLive);
    }

    /** While the channel hosts another streamer, the host is stopped first. */
    public final void checkCanGoLive(boolean goLiveAfter) {
        // Host status 0 continues to the canGoLive request. Any other value stops hosting first
        // and returns, with StopHostObserver receiving goLiveAfter.
        if (hostStatusRsp != null && hostStatusRsp.getHostStatus() != 0) {
            RaidHostViewModel model = ViewModelProviders.of(this, new RaidHostModelFactory()).get(RaidHostViewModel.class);
            model.stopHost(AccountUtil.getChannelId(), StreamerStopHost.EStreamerStopHostFromStreamer)
                    .observe(getViewLifecycleOwner(), new StopHostObserver(this, goLiveAfter));
            return;
        }
        // A fresh LiveData for each call collects the single reply. The subscribe call's first
        // handler takes the response and its second takes the error, and both are given result.
        MutableLiveData<ApiResult<CanGoLiveRsp>> result = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.live.LiveChannelLogicServiceGrpc#canGoLive");
        ToServiceMsg msg = msgBuilder.build();
        CanGoLiveReq req = CanGoLiveReq.newBuilder().build();
        req.setChannelID(AccountUtil.getChannelId());
        msg.setRequestPacket(req);
        GrpcClient.getInstance().sendGrpcRequest(msg, CanGoLiveRsp.class)
                .subscribe(new GrpcResponsePoster(result, 3), new ErrorPosterF(result, 0));
        // Observed on the view lifecycle, so a reply arriving after the view is gone is not
        // handled.
        result.observe(getViewLifecycleOwner(), new CanGoLiveObserver(this, goLiveAfter));
    }

    /**
     * The pages are told the live is prepared; a screen stream starts LiveService and opens the
     * streamer's push room over this page.
     */
    public final void startLiveInternal(boolean goLiveAfter) {
        LiveLog.logWarning(tag, "startLiveInternal, goLiveAfter[" + goLiveAfter + "]");
        // Loading is hidden and the button re-enabled before the pages are told, whichever mode
        // follows.
        hideLoading("startLiveInternal");
        setGoLiveButtonEnabled(true);
        LiveChannelInfo info = currentChannelInfo(isScreenMode());
        // Saves the shared holder locally, then copies the shown page's title into it.
        channelInfo.saveLocalLiveInfo();
        LiveChannelInfoManager.getInstance().holder.title = info.title;
        for (GalneNexPageBase page : viewPage.pages) {
            page.onGoLivePrepared();
        }
        // Only screen mode starts LiveService and opens the push room. In camera mode this method
        // ends after each page's onGoLivePrepared.
        if (isScreenMode()) {
            // the screen stream: LiveService pushes the screen to the channel's ingest address,
            // which getLiveChannelInfo handed over
            app.live3.LiveManager.getInstance().cameraState = 0;
            app.live3.LiveManager.startLiveService(requireContext(), false,
                    LiveChannelInfoManager.getInstance().holder.pushUrl, false, modelConfigInfo);
            com.galmenix.madcat.data.model.video.VideoInfo room = new com.galmenix.madcat.data.model.video.VideoInfo();
            room.videoType = 8;
            room.uId = AccountUtil.getLastUid();
            // Copies cameraState, which was set to 0 just above, so the room's push stream type is
            // 0 unless startLiveService changed it.
            room.pushStreamType = app.live3.LiveManager.getInstance().cameraState;
            app.userblock.NavigationUtil.INSTANCE.gotoPushVideoRoom(room, app.log2.CatLog.nextSequence(), false);
        }
    }

    /**
     * Tells each page whether it is the one shown (the camera page opens its Flutter camera and
     * host API when shown and closes the camera when left).
     */
    public final class PageShownCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
        @Override
        public void onPageSelected(int position) {
            // Exactly one page gets true. For example, position 1 gives the screen page false and
            // the camera page true.
            for (int i = 0; i < viewPage.pages.size(); i++) {
                viewPage.pages.get(i).onPageChange(i == position);
            }
        }
    }

    /** Keeps the channel's host status and shows it on every page. */
    public final class ChannelHostStatusHandler {
        public void handle(GetChannelHostStatusRsp rsp) {
            // Stored before the pages are updated, so checkCanGoLive later sees the same status
            // the pages show.
            hostStatusRsp = rsp;
            viewPage.updateHostStatus(rsp);
        }
    }
}
