/*
 * Shows the notification center: a RecyclerView whose notification adapter is wrapped in a
 * header/footer adapter, with pull-to-refresh, endless scrolling and a full-screen loading
 * overlay. loadMessages fetches pages of ten push messages over gRPC and hands the reply to
 * PushMessagesObserver. The loading flag blocks overlapping requests, and maxPushMsgTime is sent
 * with each request. updateListState applies cachedMessages to the adapter, first rewriting its
 * first two slots as header rows chosen by dark mode and unreadCount. ItemClickHandler opens an
 * item's URL, marks the item read locally and on the server, and rebuilds the list when the unread
 * count reaches zero.
 */
package com.galmenix.madcat.presentation.notification;

import android.os.Bundle;
import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import notification.callbacks.FirstLoadTask;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.detect.FragmentNavigator;
import app.jump.handler.JumpDispatcher;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.NetworkUtils;
import app.log2.ReportUtil;
import app.manager.AppManager;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import app.widget.CatLoadingView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.push.GetUserPushMsgsReq;
import com.cat.protocol.push.GetUserPushMsgsRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.data.model.notification.NotificationMessageData;
import com.galmenix.madcat.databinding.FragmentNotificationCenterBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;

import errorpage.ErrorPageView2;
import loadstate.LoadStateHelper;
import ol.MainHandler;
import notification.MessagesErrorCallback;
import notification.MessagesSuccessCallback;
import notification.callbacks.PushMessagesObserver;
import notification.callbacks.RefreshCallback;
import notification.callbacks.ScrollColorListener;
import app.viewmodel.ViewModels;
import refresh.RefreshHeaderView;
import app.util.StringUtils2;
import android.view.Gravity;

/**
 * Implements AdapterListener so the adapter can hold it and cast it back for gift thanks queries;
 * the ARouter route lets it be opened by path.
 */
@ComponentId(id = R.layout.fragment_notification_center)
@Route(path = "/notification/center")
public class NotificationCenterFragment extends CatBaseFragment<FragmentNotificationCenterBinding> implements NotificationCenterAdapter.AdapterListener {
    public static final int INITIAL_VALUE = 0;
    public NotificationViewModel viewModel;
    public HeaderAndFooterRecyclerViewAdapter headerFooterAdapter;
    public NotificationCenterAdapter adapter;

    /**
     * Starts at 1; it is not sent to the server and only decides whether a request asks for the
     * unread count, which happens on page 1 only.
     */
    public int page;
    /**
     * Sent as maxPushMsgTime in every request; the offline retry resets it to 0.
     */
    public long maxPushMsgTime;
    public boolean hasMore;
    public boolean loading; // whether is in loading
    public boolean darkMode;
    /**
     * When above zero, slot 1 of the list becomes a type 65 row, otherwise a type 109 row; clicks
     * lower it but never below zero.
     */
    public int unreadCount;
    public CatFrameLayout loadingContainer;
    public CatLoadingView loadingView;
    /**
     * Pending list for updateListState; null means nothing is waiting to be applied.
     */
    public ArrayList<NotificationMessageData> cachedMessages = null;
    /**
     * Posted 500 ms after the loading overlay appears, and removed in onDestroyView so it cannot
     * run after the view is gone.
     */
    public Runnable loadTimeoutTask = new FirstLoadTask(this);
    public PullToRefreshEx pullToRefresh;
    public int state = INITIAL_VALUE;

    public EndlessRecyclerOnScrollListener scrollListener =
            new EndlessRecyclerOnScrollListener() {
                @Override
                public final void onLoadMore(View view) {
                    AppMethodBeat.i(9415);
                    if (binding == null) {
                        AppMethodBeat.o(9415);
                        return;
                    }
                    // A header/footer state of 3 stops paging.
                    int headerFooterState = LoadStateHelper.getState(binding.messageList);
                    if (headerFooterState == 3) {
                        AppMethodBeat.o(9415);
                        return;
                    }

                    // Loads the next page only when more exist and no load is running; page is
                    // advanced first, so loadMessages sees a page above 1 and does not ask for the
                    // unread count.
                    if (NotificationCenterFragment.this.hasMore && !NotificationCenterFragment.this.loading) {
                        NotificationCenterFragment.this.page++;
                        AppMethodBeat.i(9654);
                        NotificationCenterFragment.this.loadMessages(false);
                        AppMethodBeat.o(9654);
                    }
                    AppMethodBeat.o(9415);
                }

                @Override
                public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    AppMethodBeat.i(9405);
                    super.onScrolled(recyclerView, dx, dy);
                    AppMethodBeat.o(9405);
                }
            };

    public NotificationCenterFragment() {
        AppMethodBeat.i(9418);
        AppMethodBeat.o(9418);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(9449);
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initView, which wraps it in the header/footer adapter;
        // listener is this fragment because the adapter casts it back.
        this.adapter = new NotificationCenterAdapter(getContext(), new ItemClickHandler());
        adapter.listener = this;
        viewModel = ViewModels.getNotificationViewModel(this);
        binding.actionbarBinding.streamerNameText.setText(CatApplication.instance.getString(R.string.notification_center_title));
        binding.actionbarBinding.settingButton.setVisibility(View.VISIBLE);
        // Remembered so onResume can detect a theme change.
        darkMode = StringUtils2.isDarkMode(this.getContext());
        initView();
        binding.actionbarBinding.settingButton.setOnClickListener((View v) -> onClick(v));
        binding.actionbarBinding.backNavIcon.setOnClickListener((View v) -> onClick(v));
        // Paging state starts fresh for every new view.
        page = 1;
        maxPushMsgTime = 0;
        hasMore = true;
        loading = false;
        unreadCount = 0;
        // Runs last because it adds the overlay to binding.container and schedules
        // loadTimeoutTask.
        createLoadingView();
        AppMethodBeat.o(9449);
    }

    public void onClick(View v) {
        AppMethodBeat.i(9564);
        if (v.getId() ==
                R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 63L);
        } else if (v.getId() == R.id.setting_btn) {
            // The settings button opens notification settings and then sends a report event.
            NavigationUtil.gotoNotificationSetting();
            AppMethodBeat.i(5873);
            AppMethodBeat.i(4867);
            ReportHelper.initReport();
            AppMethodBeat.i(4872);
            ReportUtil.report("100810010005", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(5873);
        }
        AppMethodBeat.o(9564);

    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(9457);
        super.onResume();
        // On a theme change the list is rebuilt from the adapter's current items, so the header
        // rows switch between their light and dark forms.
        boolean darkMode = StringUtils2.isDarkMode(this.getContext());
        if (this.darkMode != darkMode) {
            this.darkMode = darkMode;
            this.cachedMessages = adapter.getItems();
            updateListState(false);
        }
        AppMethodBeat.o(9457);
    }

    /**
     * 初始化 ui, 给 recycler view 设置 header footer adapter 和下拉刷新
     */
    private void initView() {
        AppMethodBeat.i(9472);
        // The RecyclerView shows the wrapper, so stable ids are set there; two scroll listeners
        // are added: scrollListener for paging and a ScrollColorListener that receives this
        // fragment.
        binding.messageList.setHasFixedSize(true);
        binding.messageList.setVerticalFadingEdgeEnabled(false);
        headerFooterAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        headerFooterAdapter.setHasStableIds(true);
        binding.messageList.setAdapter(headerFooterAdapter);
        binding.messageList.addOnScrollListener(scrollListener);
        binding.messageList.addOnScrollListener(new ScrollColorListener(this));
        AppMethodBeat.o(9472);
        AppMethodBeat.i(9486);
        // One RefreshHeaderView serves as both the header view and a UI handler, and
        // RefreshCallback receives the fragment together with that header.
        RefreshHeaderView refreshHeaderView = new RefreshHeaderView(getContext(), 8);
        pullToRefresh = binding.pullRefresh;
        pullToRefresh.setHeaderView(refreshHeaderView);
        pullToRefresh.addPtrUIHandler(refreshHeaderView);
        pullToRefresh.setPtrHandler(new RefreshCallback(this, refreshHeaderView));
        AppMethodBeat.o(9486);
    }

    /**
     * LoadingView
     */
    private void createLoadingView() {
        AppMethodBeat.i(9501);
        // A full-size container holds a 60 dp loading view centered in it. It is added to the
        // fragment's container.
        loadingContainer = new CatFrameLayout(this.getContext(), null);
        loadingContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new CatLoadingView(this.getContext());
        // 60 dp is converted to pixels with the application context for both width and height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()), DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()));
        params.gravity = Gravity.CENTER;
        loadingContainer.addView(loadingView, params);
        loadingContainer.setBackgroundResource(R.color.Dark_4);
        binding.container.addView(loadingContainer);
        AppMethodBeat.o(9501);
        loadingView.setVisibility(View.VISIBLE);
        loadingContainer.setVisibility(View.VISIBLE);
        // The first-load task runs 500 ms later unless onDestroyView removes it first.
        MainHandler.getHandler().postDelayed(loadTimeoutTask, 500L);
    }

    /**
     * 请求一页通知消息, 结果交给 PushMessagesObserver 处理.
     *
     * @param showLoading 是否显示加载 view
     */
    public final void loadMessages(boolean showLoading) {
        AppMethodBeat.i(9524);
        // When offline with items already shown, the refresh ends and a toast appears; with no
        // items, the error page gets state 4 and a retry that restarts from page 1 with the
        // overlay.
        if (!NetworkUtils.isNetworkAvailable(this.getContext())) {
            if (adapter.getDataCount() > 0) {
                finishRefresh();
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(this.getString(R.string.offline_title)
                        + "\n" + this.getString(R.string.offline_detail));
            } else {
                binding.errorPage.getErrorPage().setState(4);
                binding.errorPage.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                    @Override
                    public final void onRetry() {
                        AppMethodBeat.i(9349);
                        NotificationCenterFragment.this.page = 1;
                        NotificationCenterFragment.this.maxPushMsgTime = 0;
                        AppMethodBeat.i(9654);
                        NotificationCenterFragment.this.loadMessages(true);
                        AppMethodBeat.o(9654);
                        AppMethodBeat.o(9349);
                    }
                };
                // The overlay is hidden only if it is still showing.
                if (loadingContainer != null && loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
                    loadingView.setVisibility(View.GONE);
                    loadingContainer.setVisibility(View.GONE);
                }
            }
            AppMethodBeat.o(9524);
            return;
        } else if (loading) {
            AppMethodBeat.o(9524);
            return;
        }
        loading = true;
        // Only showLoading calls reshow the overlay and hide the error page, and only when the
        // overlay was gone.
        if (showLoading && loadingContainer != null && loadingView != null) {
            if (loadingView.getVisibility() == View.GONE) {
                loadingView.setVisibility(View.VISIBLE);
                loadingContainer.setVisibility(View.VISIBLE);
                binding.errorPage.setVisibility(View.GONE);
            }
        }

        // Example: the first load or a retry has page 1, so needUnreadNum is true; a
        // scroll-triggered load has page 2 or more, so it is false.
        boolean needUnreadNum = page == 1;

        CatLog.info("NotificationCenterFragment", TracedSteps.startBuilder("[Notification] start get user messages for ").append(AccountUtil.getLastUid())
                .append(" ").append(maxPushMsgTime).append(" ").append(needUnreadNum).toString());
        AppMethodBeat.i(9365);
        Log.d("NotificationViewModel", "[Notification] get user messages");
        AppMethodBeat.i(19831);
        AppMethodBeat.i(20778);
        MutableLiveData messages = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.push.PushMsgBoxServiceGrpc#getUserPushMsgs");
        // Every request asks for 10 messages from offset 0 with lastPushMsgTime 0; only
        // maxPushMsgTime and needUnreadNum change between calls.
        GetUserPushMsgsReq req = GetUserPushMsgsReq.newBuilder()
                .setLastPushMsgTime(0L)
                .setOffset(0)
                .setNum(10)
                .setMaxPushMsgTime(maxPushMsgTime)
                .setNeedUnreadNum(needUnreadNum)
                .build();
        msg.setRequestPacket(req);
        CatLog.info("NotificationRemoteDataSource", "[Notification] get messages for uid " + AccountUtil.getLastUid() + " from 0");
        // The success and error callbacks both post into messages.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserPushMsgsRsp.class)
                .subscribe(new MessagesSuccessCallback(messages), new MessagesErrorCallback(messages));
        AppMethodBeat.o(20778);
        AppMethodBeat.o(19831);
        AppMethodBeat.o(9365);
        // The observer is tied to the view lifecycle, so LiveData drops it when the view is
        // destroyed; it receives needUnreadNum and showLoading for this page.
        messages.observe(getViewLifecycleOwner(), new PushMessagesObserver(this, needUnreadNum, showLoading));
        AppMethodBeat.o(9524);
    }

    public final void finishRefresh() {
        AppMethodBeat.i(9545);
        // refreshComplete is skipped once the pull view is detached, and a hidden pull view is
        // made visible again.
        if (pullToRefresh != null && !pullToRefresh.getIsDetached()) {
            pullToRefresh.refreshComplete();
        }

        if (pullToRefresh != null && pullToRefresh.getVisibility() == View.GONE) {
            pullToRefresh.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(9545);

    }

    /**
     * 处理空视图和列表头部的情况.
     *
     * @param partialUpdate 为 false 时结束下拉刷新
     */
    public final void updateListState(boolean partialUpdate) {
        AppMethodBeat.i(9539);
        // With nothing cached, the error page shows state 6 with a retry that opens notification
        // settings in light mode, or state 7 with no new callback in dark mode.
        if (cachedMessages == null || cachedMessages.isEmpty()) {
            if (!darkMode) {
                binding.errorPage.getErrorPage().setState(6);
                binding.errorPage.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                    @Override
                    public final void onRetry() {
                        AppMethodBeat.i(9314);
                        NavigationUtil.openNotificationSettings(getContext());
                        AppMethodBeat.o(9314);
                    }
                };
            } else {
                binding.errorPage.getErrorPage().setState(7);
            }
            binding.errorPage.setVisibility(View.VISIBLE);
        } else {
            binding.errorPage.setVisibility(View.GONE);
            // only update the items while the list is idle and not computing its layout
            if (binding.messageList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !binding.messageList.isComputingLayout()) {
                // Slots 0 and 1 are overwritten with header rows, so cachedMessages must hold at
                // least two entries: slot 0 becomes type 64 in light mode or 109 in dark mode, and
                // slot 1 becomes type 65 when unreadCount is above 0, otherwise 109.
                NotificationMessageData data;
                if (!darkMode) {
                    data = new NotificationMessageData(64);
                    cachedMessages.set(0, data);

                } else {
                    data = new NotificationMessageData(109);
                    cachedMessages.set(0, data);
                }
                if (unreadCount > 0) {
                    data = new NotificationMessageData(65);
                    cachedMessages.set(1, data);
                } else {
                    data = new NotificationMessageData(109);
                    cachedMessages.set(1, data);
                }

                // cachedMessages is cleared once applied, but kept when the list was busy so a
                // later call can apply it; the wrapper adapter is notified because it is what the
                // RecyclerView shows.
                adapter.setItems(cachedMessages);
                cachedMessages = null;
                binding.messageList.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
            }
            // The refresh is finished even if the list was busy and the items were not applied.
            if (!partialUpdate) {
                finishRefresh();
            }
        }
        AppMethodBeat.o(9539);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(9574);
        super.onDestroyView();
        // Cancels a pending first-load task and drops the overlay views, which belonged to the
        // destroyed view.
        MainHandler.getHandler().removeCallbacks(loadTimeoutTask);
        loadingContainer = null;
        loadingView = null;
        AppMethodBeat.o(9574);

    }

    /**
     * ItemClickHandler, 处理notification列表item点击.
     * 如果 message 未读, 则标记已读
     * 将未读消息数量减一, 如果降为0则更新数据
     */
    public final class ItemClickHandler {
        public ItemClickHandler() {
        }

        public final void onItemClick(NotificationMessageData data, boolean needJump) {
            AppMethodBeat.i(9444);
            // Clicks are ignored unless the fragment is resumed; data.payload is read with no null
            // check.
            if (!NotificationCenterFragment.this.isResumed()) {
                AppMethodBeat.o(9444);
                return;
            }

            // A URL is opened only when it is present, needJump is set, and the URL lacks the
            // excluded notifications path.
            if (!TextUtils.isEmpty(data.payload.url) && needJump &&
                    !data.payload.url.contains("videosite.example/notifications")) {
                // A non-empty scene name is passed along as sceneName in the jump parameters.
                if (!TextUtils.isEmpty(data.payload.scenesName)) {
                    JumpActivity.doJumpAction(NotificationCenterFragment.this.getContext(),
                            JumpDispatcher.emptyCallback, data.payload.url, OutlinedSequences.openTraceMapOf(15034, "sceneName", data.payload.scenesName));
                    AppMethodBeat.o(15034);
                } else {
                    JumpActivity.doJumpAction(NotificationCenterFragment.this.getContext(), JumpDispatcher.emptyCallback, data.payload.url, null);
                }
            }
            AppMethodBeat.i(19920);
            boolean readState = data.payload.readState;
            AppMethodBeat.o(19920);
            // Only unread items take the read path, so a second click on the same item sends
            // nothing.
            if (!readState) {
                AppMethodBeat.i(19922);
                data.payload.readState = true;
                data.notifyPropertyChanged(312);
                AppMethodBeat.o(19922);
                // Example: unreadCount 1 drops to 0, the list is rebuilt, and slot 1 changes from
                // a type 65 row to a type 109 row.
                if (unreadCount > 0) {
                    unreadCount--;
                    if (unreadCount == 0) {
                        if (adapter != null) {
                            cachedMessages = adapter.getItems();
                            AppMethodBeat.i(9656);
                            updateListState(false);
                            AppMethodBeat.o(9656);
                        }
                    }
                }
                // The server call passes 0 and the message id; ReadStatusObserver only logs the
                // result, so the local read state stays set whatever the reply.
                if (NotificationCenterFragment.this.viewModel != null) {
                    NotificationCenterFragment.this.viewModel.markMessageRead(0, data.payload.msgId).observe(NotificationCenterFragment.this, new ReadStatusObserver(data));
                }
            }
            AppMethodBeat.o(9444);
        }

    }
}
