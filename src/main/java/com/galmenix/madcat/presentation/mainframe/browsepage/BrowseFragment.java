/*
 * Browse tab that lists channel cards in a RecyclerView and loads them page by page through
 * BrowseViewModel. It refreshes on view creation, on pull, and on reselecting the tab after a
 * minute. Every load goes through refreshData, which guards with isLoading, records curPage, and
 * observes the view model's result with a ViewModelObserver tied to the view lifecycle. onLoadMore
 * from the scroll listener asks for curPage + 1. Scrolling, binding and the time between resume
 * and pause feed exposure and analytics reports. onDestroyView clears subscriptions and the view
 * model, and onViewCreated builds both again.
 */
package com.galmenix.madcat.presentation.mainframe.browsepage;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;
import com.galmenix.madcat.presentation.widget.BaseCoordinatorFragment;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.RxBus;

import shared.app.core.base.event.ChannelChangedEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import com.galmenix.madcat.helper.util.JumpReportManager;
import shared.app.core.data.card.browse.ChannelItem;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import shared.app.core.presentation.mainframe.browse.BrowseHeaderPositionListener;
import shared.app.core.presentation.mainframe.browse.BrowsePtrHandler;
import shared.app.core.presentation.mainframe.browse.BrowseScrollListener;
import shared.app.core.presentation.mainframe.browse.DelayedRefresh;
import shared.app.core.presentation.mainframe.browse.RxErrorHandler;
import shared.app.core.presentation.mainframe.browse.RxEventHandler;
import shared.app.core.presentation.mainframe.browse.ViewModelObserver;
import refresh.RefreshHeaderView;
import loadstate.LoadStateHelper;
import app.util2.CommonUtils;
import shared.app.core.ui.list.report.model.ItemModel;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import java.lang.ref.WeakReference;
import ol.MainHandler;
import androidx.lifecycle.ViewModelProviders;
import rx.android.schedulers.AndroidSchedulers;
import shared.outline.generated.strings.Outlined;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;

import rx.subscriptions.CompositeSubscription;

public class BrowseFragment extends BaseCoordinatorFragment {
    /**
     * Weak, so this static handle does not keep a destroyed fragment alive; set in onInit.
     */
    public static WeakReference<BrowseFragment> instanceRef;
    public ChannelCradDataAdapter channelAdapter = new ChannelCradDataAdapter(new ItemAdapterReportHelper("BrowseFragment", this));
    public ArrayList<ChannelItem> channelCards = null;
    /**
     * Last page requested, starting at 1; reset to 1 whenever a fresh load starts.
     */
    public int curPage = 1;
    /**
     * True from the moment a request is issued; refreshData ignores new requests while it is set.
     */
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    public boolean hasData = false;
    public HeaderAndFooterRecyclerViewAdapter adapterWrapper;
    public PullToRefreshEx pullToRefresh;
    public CatRecyclerView recyclerView;
    public BrowseViewModel viewModel;
    /**
     * Empty for a fresh first page; load-more passes the current value on.
     */
    public String sessionId = "";
    public EndlessRecyclerOnScrollListener loadMoreListener = new EndlessRecyclerOnScrollListener() {
        // Reused across scroll callbacks and handed to the exposure report.
        public Point point;

        @Override
        public void onLoadMore(View view) {
            AppMethodBeat.i(12631);
            if (BrowseFragment.this.binding == null) {
                AppMethodBeat.o(12631);
            } else if (LoadStateHelper.getLoadState(BrowseFragment.this.recyclerView) == 3) {
                CatLog.info("BrowseFragment", "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(12631);
            } else {
                BrowseFragment browseFragment = BrowseFragment.this;
                // Skips while a refresh or load is in flight. The page number is recorded once the
                // request starts and passed explicitly.
                if (!browseFragment.isRefreshing && !browseFragment.isLoading) {
                    // Example: after page 2 has been requested, the next call asks for page 3 with
                    // source code 2.
                    int nextPage = browseFragment.curPage + 1;
                    browseFragment.refreshData(false, browseFragment.sessionId, nextPage, 2);
                }
                AppMethodBeat.o(12631);
            }
        }

        {
            AppMethodBeat.i(12597);
            this.point = new Point(0, 0);
            AppMethodBeat.o(12597);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(12610);
            super.onScrolled(recyclerView, dx, dy);
            BrowseFragment browseFragment = BrowseFragment.this;
            SingleGameFragment.reportScrollExposure("BrowseFragment", browseFragment, recyclerView, browseFragment.channelAdapter.getItems(), this.point);
            AppMethodBeat.o(12610);
        }
    };
    /**
     * Resume time in seconds, which onPause uses to compute the browse duration.
     */
    public long startTime = 0;
    /**
     * Milliseconds of the last tab switch that triggered a refresh; the starting 0 makes the first
     * switch always refresh.
     */
    public long lastSwitchTime = 0;
    /**
     * Holds the event-bus subscription; cleared in onDestroyView.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public int scrollState = 0;

    /**
     * Card adapter for the browse list, wrapped by a header-and-footer adapter in onViewCreated;
     * its casts require every item to be a ChannelItem.
     */
    public static class ChannelCradDataAdapter extends CatRecyclerViewAdapter {
        /** Dispatches the cards' exposure reports for the browse page. */
        public ItemAdapterReportHelper reportHelper;

        public ChannelCradDataAdapter(ItemAdapterReportHelper helper) {
            super(CatLog.nextSeq(), "BrowseFragment");
            this.reportHelper = helper;
        }

        @Override
        public void resolveViewType(ItemViewInfo itemInfo) {
            // Each row's view type is the one its ChannelItem carries.
            itemInfo.viewType = ((ChannelItem) getItem(itemInfo.position)).viewType;
        }

        /**
         * Returns the adapter itself as the default value.
         */
        @Override
        public Object getDefaultValue() {
            AppMethodBeat.i(12658);
            AppMethodBeat.o(12658);
            return this;
        }

        /**
         * Reports exposure only for items that have card data, keyed by the item view's hash code
         * and the position.
         */
        @Override
        public void onBindItem(CatBindingViewHolder catBindingViewHolder, int position, Object item) {
            AppMethodBeat.i(12653);
            ChannelItem channelItem = (ChannelItem) item;
            AppMethodBeat.i(12648);
            ChannelCardData2 channelCardData2 = channelItem.cardData;
            if (channelCardData2 != null) {
                EventReporter.reportItem(reportHelper, catBindingViewHolder.itemView.hashCode(), position, channelCardData2.getChannelId(), channelCardData2.getRecommInfo());
            }
            AppMethodBeat.o(12648);
            AppMethodBeat.o(12653);
        }

        /**
         * Copies the report key of the item at the model's position.
         */
        public void fillItemModel(ItemModel itemModel) {
            AppMethodBeat.i(12616);
            itemModel.reportKey = ((ChannelItem) getItem(itemModel.position)).reportKey;
            AppMethodBeat.o(12616);
        }
    }

    public BrowseFragment() {
        AppMethodBeat.i(12644);
        AppMethodBeat.o(12644);
    }

    public final void stopRefresh() {
        AppMethodBeat.i(12828);
        PullToRefreshEx pullToRefreshEx = this.pullToRefresh;
        // Completes the refresh only while the pull view is still attached.
        if (pullToRefreshEx != null && !pullToRefreshEx.getIsDetached()) {
            this.pullToRefresh.refreshComplete();
        }
        PullToRefreshEx pullToRefreshEx2 = this.pullToRefresh;
        // Shows the pull view again if it was GONE, setting it to VISIBLE.
        if (pullToRefreshEx2 != null && pullToRefreshEx2.getVisibility() == View.GONE) {
            this.pullToRefresh.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(12828);
    }

    @Override
    public void onInit() {
        AppMethodBeat.i(12651);
        super.onInit();
        instanceRef = new WeakReference<>(this);
        AppMethodBeat.o(12651);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(12859);
        super.onDestroyView();
        Log.d("BrowseFragment", "BrowseFragment onDestroyView");
        // Drops the event-bus subscription so no channel event reaches a fragment without a view.
        this.subscriptions.clear();
        this.viewModel = null;
        // The view-lifecycle observer is gone, so an in-flight load can no longer clear the flag.
        this.isLoading = false;
        AppMethodBeat.o(12859);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(12675);
        super.onPause();
        // Example: resumed at 1000 s and paused at 1042 s reports e0 = "42"; a zero start, or a
        // clock that did not move forward, only logs.
        long now = CatApplication.instance.currentTimeSeconds();
        long start = this.startTime;
        if (now > start && start != 0) {
            HashMap map = Outlined.tracedMap(17442, "e0", String.format("%d", Long.valueOf(now - start)));
            EventReporter.report(ReportEvent.BROWSE_DURATION, map);
            AppMethodBeat.o(17442);
        } else {
            Log.d("BrowseFragment", "BrowseFragment error startTime:" + this.startTime + " curTime:" + now);
        }
        AppMethodBeat.o(12675);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(12659);
        super.onResume();
        // Starts the duration that onPause measures.
        this.startTime = CatApplication.instance.currentTimeSeconds();
        AppMethodBeat.i(17460);
        EventReporter.report(ReportEvent.BROWSE_SHOW);
        AppMethodBeat.o(17460);
        AppMethodBeat.o(12659);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(12690);
        super.onViewCreated(view, bundle);
        this.binding.getRoot().setId(R.id.browse_page);
        this.binding.topSearchZone.setParentName("BrowseFragment");
        // The load-more listener is added before the adapter is set, and the browse scroll
        // listener after.
        this.recyclerView = this.binding.videoListRecyclerView;
        AppMethodBeat.i(12711);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setVerticalFadingEdgeEnabled(false);
        this.recyclerView.addOnScrollListener(this.loadMoreListener);
        this.adapterWrapper = new HeaderAndFooterRecyclerViewAdapter(this.channelAdapter);
        // Stable IDs are set on the wrapper, which is the adapter the RecyclerView actually sees.
        this.adapterWrapper.setHasStableIds(true);
        this.recyclerView.setAdapter(this.adapterWrapper);
        this.recyclerView.addOnScrollListener(new BrowseScrollListener(this));
        AppMethodBeat.o(12711);
        AppMethodBeat.i(12756);
        // The style-9 header is both the header view and a UI handler, so it follows the pull
        // state.
        RefreshHeaderView loadingHeaderView = new RefreshHeaderView(getContext(), 9);
        this.pullToRefresh = this.binding.pullRefresh;
        this.pullToRefresh.setHeaderView(loadingHeaderView);
        this.pullToRefresh.addPtrUIHandler(loadingHeaderView);
        this.pullToRefresh.setPtrHandler(new BrowsePtrHandler(this));
        this.pullToRefresh.setPositionListener(new BrowseHeaderPositionListener(this, loadingHeaderView));
        AppMethodBeat.o(12756);
        // The view model must exist before refreshData runs, since refreshData only logs when it
        // is null.
        this.viewModel = ViewModelProviders.of(this, new BrowseViewModelFactory()).get(BrowseViewModel.class);
        this.sessionId = "";
        this.curPage = 1;
        // Initial load: first page, empty session, source code 1, and no delayed refresh because
        // isInit is true.
        refreshData(true, "", 1, 1);
        AppMethodBeat.i(12849);
        // Channel change events are observed on the main thread until onDestroyView clears the
        // subscription.
        this.subscriptions.add(RxBus.getInstance().toObservable(ChannelChangedEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxEventHandler(this), new RxErrorHandler(this)));
        AppMethodBeat.o(12849);
        AppMethodBeat.o(12690);
    }

    @Override
    public void onSelected(int trackEvent) {
        AppMethodBeat.i(12738);
        Log.d("BrowseFragment", "BrowseFragment onSelected trackEvent:" + trackEvent);
        super.onSelected(trackEvent);
        // Event 10 reselects this tab and refreshes only if more than 60 seconds have passed since
        // the last refresh-triggering switch; for example, 30 s later nothing happens, and 61 s
        // later page 1 reloads with source code 3.
        if (trackEvent == 10) {
            JumpReportManager.JumpReportHelper.setMainRoute("/main/browse");
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - this.lastSwitchTime > 60000L) {
                this.sessionId = "";
                this.curPage = 1;
                refreshData(false, "", 1, 3);
                this.lastSwitchTime = currentTimeMillis;
            }
        } else if (trackEvent == 12) {
            // Event 12 scrolls the list back to the top.
            this.binding.videoListRecyclerView.smoothScrollToPosition(0);
        }
        AppMethodBeat.o(12738);
    }

    /**
     * Pull-to-refresh restarts from page 1 with an empty session and source code 5.
     */
    public void onPullRefresh() {
        AppMethodBeat.i(12836);
        this.sessionId = "";
        this.curPage = 1;
        refreshData(false, "", 1, 5);
        AppMethodBeat.o(12836);
    }

    /**
     * Loads one page of 10 items; from identifies the caller, as 1 for init, 2 for load-more, 3
     * for tab reselection and 5 for pull. When offline, it shows a toast if cards are present or
     * error state 4 otherwise, then ends the refresh.
     */
    public void refreshData(boolean isInit, String sessionIdParam, int curPageParam, int from) {
        AppMethodBeat.i(12779);
        if (NetworkUtils.isConnected(getHostActivity().getApplicationContext())) {
            AppMethodBeat.i(12804);
            Log.d("BrowseFragment", "BrowseFragment refrashData sessionIdParam:" + sessionIdParam + " curPageParam:" + curPageParam + " from:" + from + " bLoading:" + this.isLoading + " bInit:" + isInit);
            if (this.isLoading) {
                if (!isInit) {
                    // While busy, a user-triggered call still ends the pull animation.
                    stopRefresh();
                }
                AppMethodBeat.o(12804);
            } else {
                BrowseViewModel browseViewModel = this.viewModel;
                if (browseViewModel != null) {
                    this.isLoading = true;
                    this.curPage = curPageParam;
                    // curPage is recorded before the request, and the observer receives the same
                    // session and page; observation stops with the view lifecycle.
                    browseViewModel.loadPage(isInit, sessionIdParam, curPageParam, 10).observe(getViewLifecycleOwner(), new ViewModelObserver(this, sessionIdParam, curPageParam));
                } else {
                    Log.d("BrowseFragment", "BrowseFragment refrashData viewModel=null");
                }
                if (!isInit) {
                    AppMethodBeat.i(12812);
                    // User-triggered calls also post DelayedRefresh after 500 ms, even when the
                    // view model is null.
                    MainHandler.getMain().postDelayed(new DelayedRefresh(this), 500L);
                    AppMethodBeat.o(12812);
                }
                AppMethodBeat.o(12804);
            }
        } else {
            if (this.channelAdapter.getDataCount() > 0) {
                CommonUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
            } else {
                this.errorPage.setState(4);
            }
            stopRefresh();
        }
        AppMethodBeat.o(12779);
    }
}
