/*
 * Lists the channels the user subscribes to, fetched 15 at a time over gRPC, with a loading
 * overlay, pull-to-refresh, scroll-triggered paging and an error page whose retry reloads the
 * first page. onViewCreated builds the adapter and view model, then wires the list, the refresh
 * header, the loading overlay (which starts the first request) and the error page. Each
 * loadSubscriptions call sends one request and routes its result through two LiveData into a
 * SubscribedUsersObserver given the page, this fragment and the refresh flag. pageIndex,
 * requesting and loadingMore gate paging from the scroll listener and the retry callback, and
 * scroll distance drives headerCallback.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.commerce.GetSubscribedUsersExReq;
import com.cat.protocol.commerce.GetSubscribedUsersExRsp;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.databinding.FragmentSubscribedBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.startup.CommonHelper;
import app.layout.ComponentId;
import app.dimen.DimenConfig;
import errorpage.ErrorPageView2;
import header.HeaderOffsetCallback;
import app.subscribe.listener.SubscribedOffsetChangedListener;
import app.subscribe.listener.SubscribedRefreshListener;
import app.subscribe.listener.SubscribedScrollListener;
import app.subscribe.listener.SubscribedUsersObserver;
import refresh.RefreshHeaderView;
import loadstate.LoadStateHelper;
import app.subscription.GetMoreSubscribedUsersFailure;
import app.subscription.GetSubscriptionDescSuccess;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.viewmodel.ViewModels;
import app.widget.CatLoadingView;

import java.util.ArrayList;

/**
 * 已关注主播列表
 */

@ComponentId(id = R.layout.fragment_subscribed)
public class SubscribedFragment extends CatBaseFragment<FragmentSubscribedBinding>
    implements SubscriptionDataAdapter.SubscriptionDataListener {

    public ArrayList<SubscriptionData> subscriptions =
        CommonHelper.newArrayList(11838);

    public static final int INITIAL_PAGE_INDEX = 0;
    /**
     * Zero-based page; a request starts at pageIndex * 15. initLoadingView and the retry callback
     * reset it to 0, and onLoadMore raises it before each next-page request.
     */
    public int pageIndex = INITIAL_PAGE_INDEX;
    public boolean isRefreshing;
    public boolean loadingMore = false;
    /**
     * True once a request is sent, and while it is set loadSubscriptions sends nothing more. In
     * this code only initLoadingView sets it back to false.
     */
    public boolean requesting = false;
    public boolean firstLoad = true;

    /**
     * Besides paging, this listener accumulates scrollOffset and updates scrollFraction on each
     * scroll.
     */
    public LoadMoreScrollListener loadMoreListener = new LoadMoreScrollListener();
    public PullToRefreshEx refreshLayout;
    public ProfilePageViewModel viewModel;
    public SubscriptionDataAdapter adapter;
    /** Rows that arrived while the list was scrolling; applied by the scroll listener once idle. */
    public ArrayList<SubscriptionData> pendingList;
    public HeaderAndFooterRecyclerViewAdapter headerFooterAdapter;
    public PageLoader pageLoader;

    /**
     * Overlay built in initLoadingView and added over frameLayout; it is null after onDestroyView.
     */
    public CatFrameLayout loadingContainer;
    public CatLoadingView loadingView;

    public ObservableField<Integer> subscribeCount = new ObservableField<>();
    public ErrorPageView2 errorPageHelper;
    /**
     * Receives scrollFraction on every scroll of the list when set.
     */
    public HeaderOffsetCallback headerCallback;
    /**
     * Running sum of vertical scroll deltas, starting at 0 when the fragment is created.
     */
    public int scrollOffset = 0;
    public float scrollFraction = 0.0F;

    public SubscribedFragment() {
        AppMethodBeat.o(11838);
    }

    /**
     * 更新错误页面显示状态
     *
     * @param errorCode
     */
    public final void updateErrorPage(int errorCode) {
        AppMethodBeat.i(12046);
        errorPageHelper.setState(errorCode);

        // Error codes 0 and 12 keep the app bar visible; every other code hides it.
        if (errorCode == 0 || errorCode == 12) {
            binding.appBarLayout.setVisibility(View.VISIBLE);
        } else {
            binding.appBarLayout.setVisibility(View.GONE);
        }
        AppMethodBeat.o(12046);
    }

    /**
     * 加载已关注列表
     * @param pageIndex
     * @param refresh
     */
    public final void loadSubscriptions(final int pageIndex, boolean refresh) {
        AppMethodBeat.i(12010);
        // The overlay is shown before the requesting check, so a page-0 refresh during a running
        // request still shows it. After onDestroyView the nulled views skip this step.
        if (refresh && pageIndex == 0 && loadingContainer != null && loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            loadingContainer.setVisibility(View.VISIBLE);
        }
        if (requesting) {
            AppMethodBeat.o(12010);
            return;
        }

        requesting = true;

        ProfilePageViewModel viewModel = this.viewModel;
        // 每页15条
        final int start = pageIndex * 15;
        AppMethodBeat.i(11103);
        Log.d("ProfilePageViewModel",
            CommonHelper.buildMessage("get subscriptions, start[", start, "], count[", 15, "], mask[")
                .append(3).append("]").toString());
        MutableLiveData subscribedUsersData = new MutableLiveData<>();
        AppMethodBeat.i(19308);
        AppMethodBeat.i(21336);
        // responseData receives the gRPC success or failure result. An observer bound to the view
        // model's lifecycle owner feeds subscribedUsersData, which this fragment watches with its
        // view lifecycle. Each call creates its own pair of LiveData and observers.
        MutableLiveData responseData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg(
            "com.cat.protocol.commerce.SubscribePageServiceGrpc#getSubscribedUsersEx");
        CatLog.info("SubscribePageRemoteDataSource",
            CommonHelper.buildMessage("GetSubscribedUsersEx start: ", start, " count: ", 15, " mask: ")
                .append(3).toString());
        GetSubscribedUsersExReq.Builder builder = GetSubscribedUsersExReq.newBuilder();
        builder.setStart(start);
        builder.setCount(15);
        builder.setMask(3);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetSubscribedUsersExRsp.class)
            .subscribe(new GetSubscriptionDescSuccess(responseData), new GetMoreSubscribedUsersFailure(responseData));
        AppMethodBeat.o(21336);
        AppMethodBeat.o(19308);
        // viewModel.lifecycleOwner must already be set, which onViewCreated does before the first
        // load starts.
        responseData.observe(viewModel.lifecycleOwner, new app.subscribe.SubscribedUsersObserver(subscribedUsersData));
        AppMethodBeat.o(11103);
        subscribedUsersData.observe(getViewLifecycleOwner()
            , new SubscribedUsersObserver(pageIndex, this, refresh));


        AppMethodBeat.o(12010);
    }



    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(11916);
        // Dropping the views makes later loadSubscriptions calls skip the overlay. Clearing
        // actionCallback stops retry from reaching this fragment once its view is gone.
        loadingContainer = null;
        loadingView = null;
        refreshLayout = null;
        errorPageHelper.actionCallback = null;
        super.onDestroyView();
        AppMethodBeat.o(11916);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(11951);
        super.onResume();
        AppMethodBeat.o(11951);
    }

    /**
     * 加载列表
     * @param view
     * @param savedInstanceState
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(11906);

        this.adapter = new SubscriptionDataAdapter();
        this.adapter.host = this;

        binding.setLifecycleOwner(this);
        binding.executePendingBindings();

        Bundle args = getArguments();
        // getArguments must be non-null here; a missing count defaults to 0.
        this.subscribeCount.set(args.getInt("count", 0));

        this.viewModel = ViewModels.getProfilePageViewModel(this);
        this.viewModel.lifecycleOwner = this;

        // The adapter reaches this fragment both as host and, through SubscriptionDataListener, as
        // listener.
        adapter.listener = this;

        // Order matters: the list must wrap the adapter created above, and initLoadingView sends
        // the first request, so viewModel and its lifecycleOwner must be set first.
        initRecyclerView();

        initRefreshView();

        initLoadingView();

        initErrorPageHelper();

        ImmersiveUtils.setNavigationBarColor(getActivity().getWindow(),
            CatApplication.instance.getResources().getColor(R.color.Dark_4));

        AppMethodBeat.o(11906);
    }

    /**
     * 初始化LoadingView
     */
    private void initLoadingView() {
        // Resets paging state so the first load asks for page 0 with no request counted as
        // running.
        pageIndex = INITIAL_PAGE_INDEX;
        firstLoad = true;
        requesting = false;

        loadingContainer = new CatFrameLayout(CatApplication.instance, null);
        loadingContainer.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));

        // 创建LoadingView对象，传入上下文
        loadingView = new CatLoadingView(CatApplication.instance);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()),
            DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()));
        layoutParams.gravity = Gravity.CENTER;
        loadingContainer.addView(loadingView, layoutParams);
        loadingContainer.setBackgroundResource(R.color.Dark_4);

        // Sent with refresh true while the overlay views exist, so loadSubscriptions makes them
        // visible before the container is added to frameLayout.
        loadSubscriptions(pageIndex, true);
        initAppBarLayout();
        binding.frameLayout.addView(loadingContainer);
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 监听AppBarLayout的偏移
     */
    private void initAppBarLayout() {
        AppMethodBeat.i(11938);
        AppBarLayout appBarLayout = binding.appBarLayout;
        if (appBarLayout != null) {
            appBarLayout.addOnOffsetChangedListener(new SubscribedOffsetChangedListener(this));
        }
        AppMethodBeat.o(11938);
    }

    /**
     * 初始化ErrorPageHelper
     */
    private void initErrorPageHelper() {
        errorPageHelper = binding.errorPage.getErrorPage();
        errorPageHelper.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override
            public final void onRetry() {
                /**
                 * 重新加载第一页
                 */
                AppMethodBeat.i(11760);
                SubscribedFragment.this.pageIndex = 0;
                AppMethodBeat.i(12154);
                SubscribedFragment.this.loadSubscriptions(SubscribedFragment.this.pageIndex, true);
                AppMethodBeat.o(12154);
                AppMethodBeat.o(11760);
            }
        };
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        AppMethodBeat.i(11974);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setVerticalFadingEdgeEnabled(false);
        // Two scroll listeners run: the load-more one, which also tracks scroll offset, and
        // SubscribedScrollListener.
        binding.recyclerView.addOnScrollListener(this.loadMoreListener);
        headerFooterAdapter = new HeaderAndFooterRecyclerViewAdapter(this.adapter);
        // Stable ids are turned on for the wrapper, which is the adapter the list actually sees.
        headerFooterAdapter.setHasStableIds(true);
        binding.recyclerView.setAdapter(headerFooterAdapter);
        binding.recyclerView.addOnScrollListener(new SubscribedScrollListener(this));
        AppMethodBeat.o(11974);

    }

    private void initRefreshView() {
        AppMethodBeat.i(11991);
        RefreshHeaderView header = new RefreshHeaderView(getActivity(), 8);
        refreshLayout = binding.pullToRefresh;
        // The refresh header is both set as the header view and registered as a UI handler so it
        // follows the pull state; SubscribedRefreshListener gets the same header.
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        refreshLayout.setNeedDisallowInterceptTouchEvent(true);
        refreshLayout.setPtrHandler(new SubscribedRefreshListener(this, header));
        AppMethodBeat.o(11991);
    }

    private class LoadMoreScrollListener extends EndlessRecyclerOnScrollListener {

        @Override
        public final void onLoadMore(View view) {

            AppMethodBeat.i(11790);
            // Returns when binding is null, since the list's load state is read through it.
            if (SubscribedFragment.this.binding == null) {
                AppMethodBeat.o(11790);
                return;
            }
            int state = LoadStateHelper.getLoadState(binding.recyclerView);
            // Load state 3 is the loading state, as the log below says, so paging waits instead of
            // sending another request.
            if (state == 3) {
                CatLog.info("SubscribedFragment", "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(11790);
                return;
            }

            if (loadingMore || requesting) {
                AppMethodBeat.o(11790);
                return;
            }
            // pageIndex advances before the request, and loadSubscriptions then sends it because
            // requesting was just checked false.
            int index = ++pageIndex;
            AppMethodBeat.i(12154);
            loadSubscriptions(index, false);
            AppMethodBeat.o(12154);
            AppMethodBeat.o(11790);
        }

        @Override
        public final void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            AppMethodBeat.i(11776);
            super.onScrolled(recyclerView, dx, dy);
            scrollOffset += dy;
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.session.OutlinedSequences.startBuilder(
                "BaseCoordinatorFragment onScrolled dy:", dy, " scrolldy:"), scrollOffset, "SubscribedFragment");
            if (binding != null) {
                // Example: headerHeight 200 and scrollOffset 50 give 0.25, while an offset of 300
                // gives 1.5, capped to 1. Only the upper bound is capped, and the negated
                // comparison also turns a NaN result into 1.
                scrollFraction = scrollOffset * 1.0f / DimenConfig.headerHeight;
                if (!(scrollFraction <= 1f)) {
                    scrollFraction = 1f;
                }
                if (headerCallback != null) {
                    headerCallback.onOffsetChanged(scrollFraction);
                }
            }
            AppMethodBeat.o(11776);
        }
    }

    public interface PageLoader {
        void listRefresh();
    }
}
