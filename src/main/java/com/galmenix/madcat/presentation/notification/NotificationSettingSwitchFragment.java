/*
 * Shows one screen of notification switches whose rows depend on switchType. Types 60, 61 and 62
 * (mobile, email and SMS) build rows from resource arrays tested against a bit mask in the
 * NotificationSwitchOptions singleton; type 63 pages through followed users and shows one row per
 * user. onViewCreated sets up the adapter, view models, pull-to-refresh and error-page retry, then
 * picks the title and the data path. loadSwitchOptions or loadChannelSwitches fetch data,
 * updateSwitchList, getChannelList and updateChannelList turn it into PushConfig rows in
 * switchItems, and refreshList hands switchItems to the adapter. The loading flag, pageIndex and
 * hasMore are shared by the requests, the load-more listener and the retry callbacks, so a fetch
 * started while another is in flight is dropped.
 */
package com.galmenix.madcat.presentation.notification;

import app.startup.AppUtils;
import app.startup.CommonHelper;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StringUtils2;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.profile.FollowedUserDetail;
import com.cat.protocol.profile.FollowedUsers;
import com.cat.protocol.profile.GetMoreFollowedUsersRsp;
import com.cat.protocol.push.PushOption;
import com.cat.protocol.push.SetUserPushOptionReq;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.databinding.FragmentNotificationSettingSwitchBinding;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;

import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.ErrorCodeUtil;
import app.log2.NetworkUtils;
import app.log2.ReportUtil;

import java.util.ArrayList;

import notification.callbacks.SwitchScrollListener;
import notification.callbacks.SwitchRefreshCallback;

import app.click.TaggedClickListener;

import app.userblock.AccountUtil;
import app.result.ApiResult;
import app.manager.AppManager;
import app.layout.ComponentId;
import errorpage.ErrorPageView2;
import app.profile.reward.FollowedUsersData;
import app.widget.CatLoadingView;
import loadstate.LoadStateHelper;
import app.detect.FragmentNavigator;
import push2.NotificationSwitchOptions;
import push2.PushConfig;
import refresh.RefreshHeaderView;
import app.report.ReportHelper;
import task.FragmentRunnable;
import ol.MainHandler;
import trace.TraceReport;
import app.viewmodel.ViewModels;

/**
 * Opened through the router path, with switchType injected from the arguments bundle. A switchType
 * of 0 matches none of the handled cases, so onViewCreated then loads no rows.
 */
@Route(path = "/notification/setting_switch")
@ComponentId(id = R.layout.fragment_notification_setting_switch)
public class NotificationSettingSwitchFragment extends CatBaseFragment<FragmentNotificationSettingSwitchBinding> {
    public static final int DEFAULT_ID = 0;
    /**
     * Created in onViewCreated. Most methods dereference it without a check, so they must run
     * after that.
     */
    public NotificationSettingSwitchAdapter adapter;
    /**
     * Rows being built for the adapter. Methods replace, clear or null this list; refreshList sets
     * it to null for type 63 after the hand-off, so readers must allow null.
     */
    public ArrayList<PushConfig> switchItems = CommonHelper.newArrayList(9464);
    /**
     * Mirrors the system notification permission, except for email (61), where loadSwitchData
     * forces it to true.
     */
    public boolean pushEnabled;
    /**
     * The result of isPushAllowed for this switchType. Together with pushEnabled it decides
     * whether option rows get volume 1 or the dimmed 0.3.
     */
    public boolean masterEnabled;
    /**
     * titles, descriptions, optionIds and separators are parallel arrays loaded for types 60 to
     * 62. updateSwitchList indexes all four with the same i up to titles.length, so they must be
     * equal in length, and titles must not be null there.
     */
    public String[] titles = null;
    public String[] descriptions = null;
    public int[] optionIds = null;
    public int[] separators = null;
    public int optionBits;
    public HeaderAndFooterRecyclerViewAdapter headerAdapter;
    public NotificationViewModel notificationViewModel;
    public FollowingPageViewModel followingViewModel;
    public FollowViewModel followViewModel;
    public PullToRefreshEx refreshLayout;
    /**
     * One-based page of followed users. The request offset is (pageIndex - 1) * 15, so page 3
     * starts at user 30.
     */
    public int pageIndex = 1;
    /**
     * Copied from the last successful page and checked by onLoadMore before asking for another
     * page.
     */
    public boolean hasMore = true;
    /**
     * Set before a request starts and cleared in its observer on every outcome. Both load methods
     * return early while it is set.
     */
    public boolean loading = false;
    public CatFrameLayout loadingContainer;
    public CatLoadingView loadingView;

    @Autowired
    public int switchType = 0;

    /**
     * Posted elsewhere; onDestroyView removes it from the main handler so it cannot run against a
     * dead view.
     */
    public FragmentRunnable refreshRunnable = new FragmentRunnable(this, 5);
    public int unusedCount = 0;

    public NotificationSettingSwitchFragment() {
        AppMethodBeat.o(9464);
    }

    /**
     * Used by types 60 to 62. Cached options with allowPush set are turned into rows at once;
     * otherwise the options are fetched first, and the fetch's observer builds the rows.
     */
    public final void loadSwitchData() {
        AppMethodBeat.i(9562);
        Log.d("NotificationSettingSwitchFragment", "[Notification] get switch data for " + AccountUtil.getLastUid());
        NotificationSwitchOptions options = NotificationSwitchOptions.getInstance();
        if (switchType == 61) {
            pushEnabled = true;
        } else {
            pushEnabled = StringUtils2.isNotificationEnabled(getContext());
        }
        if (options.allowPush) {
            updateSwitchList(options);
            adapter.setItems(switchItems);
            refreshList(true);
        } else {
            loadSwitchOptions(true);
        }
        AppMethodBeat.o(9562);
    }

    /**
     * Rebuilds switchItems as one master row followed by one row per title. A row is on when its
     * id bit is set in the mask: with options 5 and optionIds[i] 4, 5 & 4 = 4, so it is on; with
     * options 3 it is off.
     */
    public final void updateSwitchList(NotificationSwitchOptions switchOptions) {
        AppMethodBeat.i(9582);
        if (switchItems == null) {
            switchItems = new ArrayList<>();
        }
        switchItems.clear();
        masterEnabled = switchOptions.isPushAllowed(switchType);
        int options = 0;
        AppMethodBeat.i(19958);
        // Any other switchType, such as 63, leaves options at 0, so every row starts off.
        switch (switchType) {
            case 60:
                options = switchOptions.mobileOptions;
                break;
            case 61:
                options = switchOptions.emailOptions;
                break;
            case 62:
                options = switchOptions.smsOptions;
                break;
        }
        AppMethodBeat.o(19958);
        optionBits = options;

        // Without system permission, the first row is a no-argument PushConfig instead of the
        // titled master switch. Index 0 stays reserved for the master row either way, which
        // onResume relies on.
        if (pushEnabled) {
            if (switchType == 61) {
                switchItems.add(new PushConfig(getString(R.string.notification_email_switch_all_title), masterEnabled));
            } else {
                switchItems.add(new PushConfig(getString(R.string.notification_switch_all_title), masterEnabled));
            }
        } else {
            switchItems.add(new PushConfig());
        }

        for (int i = 0; i < titles.length; i++) {
            boolean enabled = (options & optionIds[i]) != 0;
            // Option rows are built with volume 1 and true only while both the system permission
            // and the master switch are on. Otherwise they get 0.3 and false.
            if (masterEnabled && pushEnabled) {
                switchItems.add(new PushConfig(1.f, titles[i], descriptions[i], enabled, true, separators[i] != 0, optionIds[i]));
            } else {
                switchItems.add(new PushConfig(0.3f, titles[i], descriptions[i], enabled, false, separators[i] != 0, optionIds[i]));
            }
        }
        AppMethodBeat.o(9582);
    }

    /**
     * Loads one page of 15 followed users for pageIndex and merges their rows. needRefresh true
     * comes from first load and retry and shows the loading overlay; load-more passes false.
     * Offline, it shows a toast when rows are already visible, otherwise error state 4 with the
     * overlay hidden, and it sets no loading flag.
     */
    public final void loadChannelSwitches(boolean needRefresh) {
        AppMethodBeat.i(9577);
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            if (adapter.getDataCount() > 0) {
                finishRefresh();
                AppHelpers.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
            } else {
                binding.errorPage.getErrorPage().setState(4);
                if (loadingContainer != null && loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
                    loadingView.setVisibility(View.GONE);
                    loadingContainer.setVisibility(View.GONE);
                }
            }
            // Undoes the increment onLoadMore made before calling, so the next scroll asks for the
            // same page again: 3 becomes 2.
            if (pageIndex > 1) {
                pageIndex--;
            }
            AppMethodBeat.o(9577);
            return;
        }
        if (loading) {
            AppMethodBeat.o(9577);
            return;
        }
        // The overlay is shown only when it exists and is hidden; the error page is hidden so a
        // retry from it shows only the overlay.
        if (needRefresh && loadingContainer != null && loadingView != null && loadingView.getVisibility() == View.GONE) {
            loadingView.setVisibility(View.VISIBLE);
            loadingContainer.setVisibility(View.VISIBLE);
            binding.errorPage.setVisibility(View.GONE);
        }
        loading = true;
        CatLog.info("NotificationSettingSwitchFragment", "[Notification] start get channel notification switch for " + AccountUtil.getLastUid());
        // Observed with the view's lifecycle owner, so results that arrive after the view is
        // destroyed are not delivered to it.
        followingViewModel.getMoreFollowings(this, (pageIndex - 1) * 15, 15, "", AccountUtil.getLastUid(), 0)
                .observe(getViewLifecycleOwner(), (Observer) data -> {
                    FollowedUsersData followedUsersData = (FollowedUsersData) data;
                    AppMethodBeat.i(9414);
                    if (loadingView != null && loadingContainer != null && loadingView.getVisibility() == View.VISIBLE) {
                        loadingView.setVisibility(View.GONE);
                        loadingContainer.setVisibility(View.GONE);
                    }
                    // The hasMore flag of FollowedUsersData selects the success branch, and on the
                    // other branch its page value is shown as the error code.
                    if (followedUsersData.hasMore) {
                        CatLog.info("NotificationSettingSwitchFragment", "[Notification] get channel notification switch for " + AccountUtil.getLastUid() + " success");
                        GetMoreFollowedUsersRsp followedUsersRsp = followedUsersData.followedUsersRsp;
                        // When the response has no list, the rows stay as they were, but loading
                        // is still cleared below.
                        if (followedUsersRsp != null && followedUsersRsp.hasList()) {
                            ArrayList<PushConfig> list = getChannelList(followedUsersRsp.getList());
                            updateChannelList(list);
                            refreshList(needRefresh);
                            // Later pages are requested only while the server reports more.
                            hasMore = followedUsersRsp.getList().getHasMore();
                        }
                    } else if (adapter.getDataCount() > 0) {
                        finishRefresh();
                        AppHelpers.showToast(getString(R.string.connection_error_title) + "\n" + getString(R.string.connection_error_detail) + "(" + followedUsersData.page + ")");
                    } else {
                        binding.errorPage.getErrorPage().setErrorCode(followedUsersData.page);
                        binding.errorPage.getErrorPage().setState(1);
                    }
                    // A failed page rolls pageIndex back, just as the offline path does.
                    if (!followedUsersData.hasMore && pageIndex > 1) {
                        pageIndex--;
                    }
                    loading = false;
                    AppMethodBeat.o(9414);
                });
        AppMethodBeat.o(9577);
    }

    /**
     * Fetches push options for types 60 to 62 through notificationViewModel. Unlike
     * loadChannelSwitches, the offline branch sets error state 4 even when rows are already shown,
     * and it touches neither loading nor pageIndex.
     */
    public final void loadSwitchOptions(boolean needRefresh) {
        AppMethodBeat.i(9568);
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            if (adapter.getDataCount() > 0) {
                finishRefresh();
                AppHelpers.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
            }
            binding.errorPage.getErrorPage().setState(4);
            AppMethodBeat.o(9568);
            return;
        }
        if (loading) {
            AppMethodBeat.o(9568);
            return;
        }
        loading = true;
        notificationViewModel.getPushOptions().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object data) {
                ApiResult apiResult = (ApiResult) data;
                AppMethodBeat.i(9386);
                if (apiResult instanceof ApiResult.ApiSuccess) {
                    Boolean result = (Boolean) ((ApiResult.ApiSuccess) apiResult).data;
                    if (result) {
                        CatLog.info("NotificationSettingSwitchFragment", "[Notification] get switch options success");

                        // The result carries only a Boolean, so the rows are rebuilt from the
                        // singleton's cached options.
                        NotificationSwitchOptions switchOptions = NotificationSwitchOptions.getInstance();
                        updateSwitchList(switchOptions);

                        adapter.setItems(switchItems);
                        refreshList(needRefresh);
                    } else {
                        CatLog.warn("NotificationSettingSwitchFragment", "[Notification] get switch options return null");
                        if (adapter.getDataCount() > 0) {
                            finishRefresh();
                            AppHelpers.showToast(getString(R.string.connection_error_title) + "\n" + getString(R.string.connection_error_detail));
                        } else {
                            binding.errorPage.getErrorPage().setState(1);
                        }
                    }
                } else if (apiResult instanceof ApiResult.ApiError) {
                    ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
                    CatLog.error("NotificationSettingSwitchFragment",
                            "[Notification] get switch options failed: " + ErrorCodeUtil.INSTANCE.formatErrMsg(apiError.errorCode, apiError.getErrorMsg()));
                    if (adapter.getDataCount() > 0) {
                        finishRefresh();
                        AppHelpers.showToast(getString(R.string.connection_error_title) + "\n" + getString(R.string.connection_error_detail) + "(" + apiError.errorCode + ")");
                    } else {
                        binding.errorPage.getErrorPage().setErrorCode(apiError.errorCode);
                        binding.errorPage.getErrorPage().setState(1);
                    }
                }
                loading = false;
                AppMethodBeat.o(9386);
            }
        });
        AppMethodBeat.o(9568);
    }

    /**
     * Returns null for a missing or empty user list, so updateChannelList leaves the rows
     * unchanged. Otherwise it returns a master row followed by one row per user, with the follower
     * count formatted for display.
     */
    private ArrayList<PushConfig> getChannelList(FollowedUsers val) {
        AppMethodBeat.i(9586);
        if (val == null || val.getUsersCount() == 0) {
            AppMethodBeat.o(9586);
            return null;
        }
        ArrayList<PushConfig> list = new ArrayList<>();
        // Channel rows are gated by the allowChannelsPush flag, not by masterEnabled.
        boolean allowMySub = NotificationSwitchOptions.getInstance().allowChannelsPush;
        if (!pushEnabled) {
            list.add(new PushConfig());
        } else {
            list.add(new PushConfig(getString(R.string.notification_switch_all_channel_title), allowMySub));
        }

        for (FollowedUserDetail detail : val.getUsersList()) {
            if (pushEnabled && allowMySub) {
                list.add(new PushConfig(1.f, detail.getFaceUrl(), detail.getName(), AppUtils.formatFollowerCount(detail.getFollowerCount()), detail.getNotification(), true, detail.getUid()));
            } else {
                list.add(new PushConfig(0.3f, detail.getFaceUrl(), detail.getName(), AppUtils.formatFollowerCount(detail.getFollowerCount()), detail.getNotification(), false, detail.getUid()));
            }
        }
        AppMethodBeat.o(9586);
        return list;
    }

    /**
     * Page 1 replaces the rows. Later pages are appended to switchItems, and the result keeps
     * every row the adapter already shows and then adds each non-null row from switchItems that
     * does not equal any of them.
     */
    private void updateChannelList(ArrayList<PushConfig> list) {
        AppMethodBeat.i(9592);
        if (list == null) {
            AppMethodBeat.o(9592);
            return;
        }

        if (pageIndex == 1) {
            switchItems = list;
        } else {
            if (switchItems == null) {
                switchItems = new ArrayList<>();
            }
            switchItems.addAll(list);

            // Keep the items already shown and append only those not present yet
            ArrayList<PushConfig> oldList = adapter.getItems();
            // For example, with adapter rows [A, B] and switchItems [C, D], newList becomes [A, B,
            // C, D]; if C equals B, it becomes [A, B, D]. Whether each page's own master row is
            // dropped depends on PushConfig.equals.
            ArrayList<PushConfig> newList = new ArrayList<>();
            newList.addAll(oldList);
            for (int i = 0; i < switchItems.size(); i++) {
                PushConfig config = switchItems.get(i);
                if (config != null) {
                    boolean exists = false;
                    for (int j = 0; j < oldList.size() && !exists; j++) {
                        if (switchItems.get(i).equals(oldList.get(j))) {
                            exists = true;
                        }
                    }
                    if (!exists && switchItems.size() > i) {
                        newList.add(switchItems.get(i));
                    }
                }
            }
            switchItems = newList;
        }
        AppMethodBeat.o(9592);
    }

    /**
     * Ends the pull-to-refresh animation unless the layout is detached, and makes the layout
     * visible again if it was hidden.
     */
    public final void finishRefresh() {
        AppMethodBeat.i(9601);
        if (refreshLayout != null && !refreshLayout.getIsDetached()) {
            refreshLayout.refreshComplete();
        }

        if (refreshLayout != null && refreshLayout.getVisibility() == View.GONE) {
            refreshLayout.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(9601);
    }

    /**
     * finishRefresh runs only when needRefresh is false, as for load-more; calls with true leave
     * the pull-to-refresh state alone.
     */
    public final void refreshList(boolean needRefresh) {
        AppMethodBeat.i(9598);
        // Empty data shows error state 8 only for the channel list with no rows shown. The other
        // types leave the error page as it is.
        if (switchItems == null || switchItems.isEmpty()) {
            if (switchType == 63 && adapter.getDataCount() == 0) {
                binding.errorPage.getErrorPage().setState(8);
            }
            if (!needRefresh) {
                finishRefresh();
            }
        } else {
            binding.errorPage.getErrorPage().setState(0);
            // The adapter is updated only when scrolling is idle (state 0) and no layout pass is
            // running, because RecyclerView rejects data-change notifications during layout. If
            // busy, this update is skipped and the previous rows stay on screen.
            if (binding.switchRecyclerView.getScrollState() == 0 && !binding.switchRecyclerView.isComputingLayout()) {
                adapter.setItems(switchItems);
                // For type 63, the list is dropped after the hand-off so the next page in
                // updateChannelList starts from the new page only. onResume reads the rows back
                // from the adapter.
                if (switchType == 63) {
                    switchItems = null;
                }

                // Notifies the header/footer wrapper, which is the adapter attached to the
                // RecyclerView.
                binding.switchRecyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
            }

            if (!needRefresh) {
                finishRefresh();
            }
        }
        AppMethodBeat.o(9598);
    }

    /**
     * Sends one message type's switch state. The outcome is only logged by PushOptionObserver,
     * which is bound to the fragment's lifecycle rather than the view's.
     */
    public final void setUserPushOption(PushOption optionType, int msgType, boolean enable) {
        AppMethodBeat.i(9606);
        Log.d("NotificationSettingSwitchFragment",
                "[Notification] set user push option for uid " + AccountUtil.getLastUid() + " optionType:" + optionType + " msgType:" + msgType + " enable:" + enable);
        SetUserPushOptionReq reqData = SetUserPushOptionReq.newBuilder()
                .setOptionType(optionType)
                .setMsgTypeValue(msgType)
                .setEnable(enable)
                .build();

        notificationViewModel.setPushOption(reqData).observe(this, new PushOptionObserver());
        AppMethodBeat.o(9606);
    }

    /**
     * Sets opAll instead of a message type, so a single request covers every option of optionType.
     */
    public final void setAllUserPushOption(PushOption optionType, boolean enable) {
        AppMethodBeat.i(9605);
        Log.d("NotificationSettingSwitchFragment",
                "[Notification] set user push option for uid " + AccountUtil.getLastUid() + " optionType:" + optionType + " opAll:" + enable);
        SetUserPushOptionReq reqData = SetUserPushOptionReq.newBuilder()
                .setOptionType(optionType)
                .setOpAll(true)
                .setEnable(enable)
                .build();

        notificationViewModel.setPushOption(reqData).observe(this, new PushOptionAllObserver());
        AppMethodBeat.o(9605);
    }

    /**
     * Pops the back stack for the action bar's back icon; other view ids do nothing.
     */
    public void onClick(View v) {
        AppMethodBeat.i(9596);
        if (v.getId() == R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 21L);
        }
        AppMethodBeat.o(9596);
    }

    /**
     * The loading views are nulled so the null checks in the load paths skip them after the view
     * is gone. The delayed channel load checks getView() itself.
     */
    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9600);
        super.onDestroyView();
        MainHandler.getHandler().removeCallbacks(refreshRunnable);
        loadingContainer = null;
        loadingView = null;
        AppMethodBeat.o(9600);
    }

    /**
     * When the system notification permission has changed since the last load (email excepted),
     * the rows already in the adapter are patched in place instead of being fetched again.
     * pushEnabled is updated only when there are rows; with none, the comparison repeats on the
     * next resume.
     */
    @Override
    public void onResume() {
        AppMethodBeat.i(9535);
        super.onResume();
        boolean newPushEnabled = StringUtils2.isNotificationEnabled(getContext());
        boolean allowed = NotificationSwitchOptions.getInstance().isPushAllowed(switchType);
        if (pushEnabled != newPushEnabled && switchType != 61) {
            switchItems = adapter.getItems();

            if (switchItems != null && switchItems.size() > 0) {
                // Row 0 is the master row: it gets type 64 when the permission is off, and type 67
                // with the master title, the allowed state and enabled when it is on.
                PushConfig masterPush = switchItems.get(0);
                if (!newPushEnabled) {
                    masterPush.type = 64;
                } else {
                    masterPush.type = 67;
                    if (switchType == 60 || switchType == 62) {
                        masterPush.body = getString(R.string.notification_switch_all_title);
                    } else if (switchType == 63) {
                        masterPush.body = getString(R.string.notification_switch_all_channel_title);
                    }
                    masterPush.sound = allowed;
                    masterPush.enabled = true;
                }

                // Every row of type 68 follows the master: vibrate true and volume 1 only when the
                // master is not type 64 and its sound is set; otherwise false and 0.3.
                for (PushConfig pushConfig : switchItems) {
                    if (pushConfig.type == 68) {
                        if (masterPush.type != 64 && masterPush.sound) {
                            pushConfig.vibrate = true;
                            pushConfig.volume = 1.f;
                        } else {
                            pushConfig.vibrate = false;
                            pushConfig.volume = 0.3f;
                        }
                    }
                }

                pushEnabled = newPushEnabled;
                refreshList(true);
            }
        }
        AppMethodBeat.o(9535);
    }

    /**
     * The adapter must exist before initRecyclerView wraps it, and refreshLayout must be set by
     * initPullRefresh before any load can call finishRefresh. The retry action reloads the
     * options, or for type 63 reloads the channel list from page 1.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(9518);
        super.onViewCreated(view, savedInstanceState);
        adapter = new NotificationSettingSwitchAdapter(getContext(), new SwitchListener());
        notificationViewModel = ViewModels.getNotificationViewModel(this);
        followingViewModel = ViewModels.getFollowingPageViewModel(this);
        followViewModel = ViewModelProviders.of(this, new FollowViewModelFactory()).get(FollowViewModel.class);
        followViewModel.lifecycleOwner = this;
        initRecyclerView();
        initPullRefresh();
        binding.actionBar.backNavIcon.setOnClickListener(new TaggedClickListener(this, 2));

        if (switchType != 63) {
            binding.errorPage.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                @Override
                public void onRetry() {
                    AppMethodBeat.i(9310);
                    loadSwitchOptions(true);
                    AppMethodBeat.o(9310);
                }
            };
        } else {
            binding.errorPage.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                @Override
                public void onRetry() {
                    AppMethodBeat.i(9328);
                    pageIndex = 1;
                    loadChannelSwitches(true);
                    AppMethodBeat.o(9328);
                }
            };
        }

        // Each of types 60 to 62 loads its four arrays before loadSwitchData, because
        // updateSwitchList indexes them.
        switch (switchType) {
            case 60:
                binding.actionBar.streamerNameText.setText(getString(R.string.notification_switch_mobile));
                titles = getResources().getStringArray(R.array.notification_switch_mobile_title);
                descriptions = getResources().getStringArray(R.array.notification_switch_mobile_desc);
                optionIds = getResources().getIntArray(R.array.notification_switch_mobile_id);
                separators = getResources().getIntArray(R.array.notification_switch_mobile_separator);
                loadSwitchData();
                break;
            case 61:
                binding.actionBar.streamerNameText.setText(getString(R.string.notification_switch_email));
                titles = getResources().getStringArray(R.array.notification_switch_email_title);
                descriptions = getResources().getStringArray(R.array.notification_switch_email_desc);
                optionIds = getResources().getIntArray(R.array.notification_switch_email_id);
                separators = getResources().getIntArray(R.array.notification_switch_email_separator);
                loadSwitchData();
                break;
            case 62:
                binding.actionBar.streamerNameText.setText(getString(R.string.notification_switch_sms));
                titles = getResources().getStringArray(R.array.notification_switch_sms_title);
                descriptions = getResources().getStringArray(R.array.notification_switch_sms_desc);
                optionIds = getResources().getIntArray(R.array.notification_switch_sms_id);
                separators = getResources().getIntArray(R.array.notification_switch_sms_separator);
                loadSwitchData();
                break;
            case 63:
                binding.actionBar.streamerNameText.setText(getString(R.string.notification_switch_channel));

                // Type 63 skips loadSwitchData, so both flags are set here before getChannelList
                // reads pushEnabled.
                NotificationSwitchOptions switchOptions = NotificationSwitchOptions.getInstance();
                pushEnabled = StringUtils2.isNotificationEnabled(getContext());
                masterEnabled = switchOptions.isPushAllowed(switchType);
                initLoading();
                // The first channel page is requested 500 ms later, and only if the view still
                // exists by then.
                MainHandler.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(9297);
                        if (getView() != null) {
                            loadChannelSwitches(true);
                        }
                        AppMethodBeat.o(9297);
                    }
                }, 500L);
                break;
        }

        // A page-view report is sent for types 60 and 63 through ReportUtil, and for 61 through
        // TraceReport. Type 62 sends none.
        AppMethodBeat.i(5899);
        if (switchType == 60) {
            AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("100810020004", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        } else if (switchType == 63) {
            AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("100810020009", String.valueOf(2), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
        }
        AppMethodBeat.o(5899);
        if (switchType == 61) {
            TraceReport.report(7014, 4867, 4872, 2, "100810020014", null, 4872, 4867, 7014);
        }
        AppMethodBeat.o(9518);
    }

    /**
     * Builds a full-screen overlay with a centred 60 dp loader on top of containerLayout and shows
     * it at once. Only type 63 calls this, so for the other types both fields stay null and the
     * overlay checks skip them.
     */
    private void initLoading() {
        AppMethodBeat.i(9554);
        loadingContainer = new CatFrameLayout(getContext(), null);
        loadingContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new CatLoadingView(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()), DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()));
        params.gravity = Gravity.CENTER;
        loadingContainer.addView(loadingView, params);
        loadingContainer.setBackgroundResource(R.color.Dark_4);
        binding.containerLayout.addView(loadingContainer);
        AppMethodBeat.o(9554);

        loadingView.setVisibility(View.VISIBLE);
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The header view is registered both as the header and as a UI handler, so it follows the pull
     * state. Pull handling itself is delegated to SwitchRefreshCallback.
     */
    private void initPullRefresh() {
        AppMethodBeat.i(9549);
        RefreshHeaderView headerView = new RefreshHeaderView(getContext(), 8);
        refreshLayout = binding.pullRefresh;
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new SwitchRefreshCallback(this, headerView));
        AppMethodBeat.o(9549);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(9543);
        binding.switchRecyclerView.setHasFixedSize(true);
        binding.switchRecyclerView.setVerticalFadingEdgeEnabled(false);
        headerAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        headerAdapter.setHasStableIds(true);
        // The wrapper with stable ids is what the RecyclerView gets, which is why refreshList
        // notifies it rather than the inner adapter.
        binding.switchRecyclerView.setAdapter(headerAdapter);

        // Only the channel list is paged
        if (switchType == 63) {
            binding.switchRecyclerView.addOnScrollListener(scrollListener);
        }
        binding.switchRecyclerView.addOnScrollListener(new SwitchScrollListener(this));
        AppMethodBeat.o(9543);
    }

    /**
     * Created with the fragment but attached only for type 63. onLoadMore returns early when the
     * binding is gone or the load state is 3.
     */
    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(9342);
            super.onScrolled(recyclerView, dx, dy);
            AppMethodBeat.o(9342);
        }

        @Override
        public final void onLoadMore(View currentView) {
            AppMethodBeat.i(9364);
            if (binding == null) {
                AppMethodBeat.o(9364);
                return;
            }
            int state2 = LoadStateHelper.getLoadState(binding.switchRecyclerView);
            if (state2 == 3) {
                AppMethodBeat.o(9364);
                return;
            }
            // Nothing is requested when the last page reported no more rows or a request is still
            // running.
            if (hasMore && !loading) {
                // pageIndex advances before the request and is rolled back if the request
                // fails.
                pageIndex++;
                loadChannelSwitches(false);
            }
            AppMethodBeat.o(9364);
        }
    };

    /** Hands the adapter's switch rows back to this fragment. */
    public final class SwitchListener {
        public final NotificationSettingSwitchFragment fragment = NotificationSettingSwitchFragment.this;
    }
}
