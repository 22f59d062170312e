/*
 * Shows a paged list of subscribers fetched with the getSubscribers gRPC call. onViewCreated
 * builds the row adapter, wraps it for the recycler view, and wires the pull-to-refresh header,
 * app bar listener and error page retry. onResume, the retry callback and the endless-scroll
 * listener all go through loadSubscribers. That method sends one request for 15 rows at offset
 * page * 15 and passes the answer, through two live data objects, to SubscribersDataObserver. The
 * fields page, isLoading, isRefreshing and pendingList are public, and the listener classes in
 * app.subscribe.listener receive this fragment.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.commerce.GetSubscribersReq;
import com.cat.protocol.commerce.GetSubscribersRsp;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.databinding.FragmentSubscriberBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.startup.CommonHelper;
import errorpage.ErrorPageView2;
import app.layout.ComponentId;
import app.galnenex.LiveDataForwardObserver;
import loadstate.LoadStateHelper;
import refresh.RefreshHeaderView;
import app.subscribe.listener.SubscribersDataObserver;
import app.subscribe.listener.SubscribersOffsetChangedListener;
import app.subscribe.listener.SubscribersRefreshListener;
import app.subscribe.listener.SubscribersScrollListener;
import app.subscription.GetSubscribersListFailure;
import app.subscription.GetSubscribersListSuccess;
import app.log2.CatLog;
import app.viewmodel.ViewModels;

import java.util.ArrayList;

@ComponentId(id = R.layout.fragment_subscriber)
public class SubscribersFragment extends CatBaseFragment<FragmentSubscriberBinding> implements FollowingFollowerDataAdapter.FollowingItemListener {

    public static final int INITIAL_PAGE = 0;
    public ProfilePageViewModel viewModel;
    public ErrorPageView2 errorPageController;
    public FollowingFollowerDataAdapter adapter;
    public ArrayList<FollowingFollowerData> items = CommonHelper.newArrayList(11934);
    public HeaderAndFooterRecyclerViewAdapter wrapperAdapter;
    /**
     * Zero-based page index; loadSubscribers turns it into offset page * 15, so page 2 asks for
     * rows 30 to 44.
     */
    public int page = INITIAL_PAGE;
    public PullToRefreshEx refreshLayout;
    /** Rows loaded while the list was scrolling; applied by the scroll listener once idle. */
    public ArrayList<FollowingFollowerData> pendingList;
    public int scrollDistance;
    public boolean noMore;
    /**
     * onLoadMore only fetches when both this flag and isLoading are false.
     */
    public boolean isRefreshing = false;
    /**
     * Set true by loadSubscribers and not reset in this class; while it is true, every
     * loadSubscribers call returns at once.
     */
    public boolean isLoading = false;
    public ObservableField<Integer> count = new ObservableField<>();
    public int pendingCount = 0;
    /**
     * onLoadMore advances page and fetches it, unless binding is null, the recycler view's load
     * state is 3 (logged as still loading), or a refresh or load is in progress.
     */
    public EndlessRecyclerOnScrollListener loadMoreListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadMore(View view) {
            AppMethodBeat.i(11900);
            if (binding == null) {
                AppMethodBeat.o(11900);
                return;
            }
            int loadState = LoadStateHelper.getState(binding.recyclerView);
            if (loadState == 3) {
                CatLog.i("SubscribersFragment", "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(11900);
                return;
            }

            if (!isRefreshing && !isLoading) {
                // Pre-increment: page moves to the new value before the request, e.g. from 1 to 2,
                // which asks for offset 30.
                loadSubscribers(++page, false);
            }
            AppMethodBeat.o(11900);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(11891);
            super.onScrolled(recyclerView, dx, dy);

            AppMethodBeat.o(11891);
        }
    };

    public SubscribersFragment() {
        AppMethodBeat.o(11934);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(11973);
        // The adapter must exist before initRecyclerView, which wraps it in the header/footer
        // adapter.
        adapter = new FollowingFollowerDataAdapter();
        binding.setFragment(this);
        binding.executePendingBindings();
        adapter.listener = this;

        Bundle args = getArguments();
        // getArguments() must be non-null, so the fragment has to be created with a Bundle; a
        // missing count gives 0.
        count.set(args.getInt("count", 0));

        viewModel = ViewModels.getProfilePageViewModel(this);
        // loadSubscribers observes the gRPC response with this owner, so it must be set before the
        // first load in onResume.
        viewModel.lifecycleOwner = this;

        initRecyclerView();
        initRefreshHeaderView();
        adapter.listener = this;
        initAppbar();
        errorPageController = binding.errorPageView.getErrorPage();
        // Retry resets page to 0 and reloads the first page with no delay.
        errorPageController.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override
            public void onRetry() {
                AppMethodBeat.i(11888);
                page = 0;
                loadSubscribers(INITIAL_PAGE, false);
                AppMethodBeat.o(11888);
            }
        };

        ImmersiveUtils.setNavigationBarColor(getHostActivity().getWindow(), CatApplication
            .instance
            .getResources()
            .getColor(R.color.Dark_4));

        AppMethodBeat.o(11973);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(11979);
        super.onResume();
        // Reloads the current page on each resume with needDelay true; the call is skipped while
        // isLoading is set.
        loadSubscribers(page, true);
        AppMethodBeat.o(11979);
    }

    private void initAppbar() {
        AppMethodBeat.i(12001);
        final AppBarLayout appBarLayout = binding.appBarLayout;
        if (appBarLayout != null) {
            appBarLayout.addOnOffsetChangedListener(new SubscribersOffsetChangedListener(this));
        }
        AppMethodBeat.o(12001);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(12025);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setVerticalFadingEdgeEnabled(false);
        binding.recyclerView.addOnScrollListener(loadMoreListener);
        wrapperAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        // Stable ids are requested before setAdapter, while the wrapper has no observers;
        // RecyclerView.Adapter rejects this call once an observer is registered.
        wrapperAdapter.setHasStableIds(true);
        binding.recyclerView.setAdapter(wrapperAdapter);
        binding.recyclerView.addOnScrollListener(new SubscribersScrollListener(this));
        AppMethodBeat.o(12025);
    }

    private void initRefreshHeaderView() {
        AppMethodBeat.i(12040);
        // header view
        final RefreshHeaderView header = new RefreshHeaderView(getHostActivity(), 8);
        refreshLayout = binding.pullToRefreshView;
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        // The same header serves as the displayed view, as a UI handler for pull progress and as
        // an argument to the refresh listener.
        refreshLayout.setPtrHandler(new SubscribersRefreshListener(this, header));
        AppMethodBeat.o(12040);
    }

    /**
     * Returns at once if isLoading is set; otherwise it sets the flag and fetches 15 rows from
     * offset page * 15, e.g. page 3 covers rows 45 to 59. The gRPC success and failure handlers
     * both write into response, a LiveDataForwardObserver copies it into result, and
     * SubscribersDataObserver gets result together with page and needDelay.
     */
    public void loadSubscribers(int page, boolean needDelay) {
        AppMethodBeat.i(12057);
        if (isLoading) {
            AppMethodBeat.o(12057);
            return;
        }
        isLoading = true;

        ProfilePageViewModel profileViewModel = this.viewModel;
        int start = page * 15;

        // request one page of subscribers and forward the response to the view model's live data
        AppMethodBeat.i(11147);
        Log.d("ProfilePageViewModel",
            androidx.appcompat.widget.StringJoins.newStringBuilder("getSubscribersList, keyword[", "", "], start[", start, "], count[")
                .append(15).append("]").toString());
        MutableLiveData result = new MutableLiveData<>();
        AppMethodBeat.i(19318);
        AppMethodBeat.i(21359);
        CatLog.i("SubscribePageRemoteDataSource", "getSubscribersList");
        // response is filled by the gRPC handlers; result, created above, is the one this fragment
        // observes.
        MutableLiveData response = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.SubscribePageServiceGrpc#getSubscribers");
        GetSubscribersReq.Builder builder = GetSubscribersReq.newBuilder();
        builder.setStart(start);
        builder.setCount(15);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetSubscribersRsp.class)
            .subscribe(new GetSubscribersListSuccess(response), new GetSubscribersListFailure(response));
        AppMethodBeat.o(21359);
        AppMethodBeat.o(19318);
        // The forward observer uses the view model's lifecycleOwner, which onViewCreated sets to
        // this fragment.
        response.observe(profileViewModel.lifecycleOwner, new LiveDataForwardObserver(result, 1));
        AppMethodBeat.o(11147);

        // Each call adds a new observer tied to this fragment's lifecycle and carrying the
        // requested page.
        result.observe(this, new SubscribersDataObserver(page, this, needDelay));
        AppMethodBeat.o(12057);
    }

    /**
     * Passes state to the error page and shows the app bar only for states 0 and 12, hiding it for
     * every other state.
     */
    public void onStateChanged(int state) {
        AppMethodBeat.i(12066);
        errorPageController.setState(state);
        if (state == 0 || state == 12) {
            binding.appBarLayout.setVisibility(View.VISIBLE);
        } else {
            binding.appBarLayout.setVisibility(View.GONE);
        }
        AppMethodBeat.o(12066);
    }

    @Override
    public void onItemSwiped(FollowingFollowerData followingFollowerData) {
        AppMethodBeat.i(12086);
        AppMethodBeat.o(12086);
    }

    @Override
    public void onItemLongClick(FollowingFollowerData followingFollowerData) {
        AppMethodBeat.i(12096);
        AppMethodBeat.o(12096);
    }

    @Override
    public void onItemDismissed(FollowingFollowerData followingFollowerData) {
        AppMethodBeat.i(12089);
        AppMethodBeat.o(12089);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(11990);
        // The fragment and error page drop their references to the destroyed views before
        // super.onDestroyView runs.
        refreshLayout = null;
        errorPageController.hostView = null;
        super.onDestroyView();
        AppMethodBeat.o(11990);
    }
}
