/*
 * Shows the signed-in user's purchase history for the past year as a paged list with
 * pull-to-refresh and load-more. onCreate wires the views and requests page 0. Each request asks
 * the gRPC commerce service for 15 records between lastYearDate and currentDate, and the answer
 * comes back through a LiveData observer. Rows are gathered in pendingItems and handed to the
 * adapter only while the RecyclerView is idle, either right away or from the scroll-state
 * listener. The shared flags page, loading and noMoreData decide whether the scroll listener and
 * the refresh handler may start another request.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import androidx.lifecycle.MutableLiveData;
import app.log2.CatLog;
import app.report.EventDef;
import app.report.ReportHelper;
import app.result.ApiResult;
import com.app.core.ui.widget.footer.PurchaseHistoryFooterItem;
import com.cat.protocol.commerce.GetPurchaseHistoryReq;
import com.cat.protocol.commerce.GetPurchaseHistoryRsp;
import com.cat.protocol.commerce.PurchaseInfo;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import loadstate.LoadStateHelper;
import refresh.RefreshHeaderView;
import remote.PostResultAction;
import rpc.PostErrorAction;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityPurchaseHistoryBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Registered as an ARouter destination, so other screens open it by this path rather than by
 * class.
 */
@Route(path = "/setting/purchasehistory")
public class PurchaseHistoryActivity extends BaseActivity {
    /**
     * Upper end of the request window, refreshed on setup and on every pull-to-refresh.
     */
    public String currentDate;
    public ActivityPurchaseHistoryBinding binding;
    public PurchaseHistoryDataAdapter dataAdapter = new PurchaseHistoryDataAdapter();
    /**
     * Zero-based page index; the request offset is page times 15.
     */
    public int page = 0;
    /**
     * Set from the response's hasMore flag, and only when a response body arrived, so a failed
     * request keeps the previous value.
     */
    public boolean noMoreData = false;
    /**
     * True from sending a request until its observer runs, and loadHistory returns at once while
     * it is set.
     */
    public boolean loading = false;
    public ProfilePageViewModel viewModel;
    public PullToRefreshEx pullToRefresh;
    public String lastYearDate;
    public HeaderAndFooterRecyclerViewAdapter headerFooterAdapter;
    // Items waiting to be handed to the adapter once the list stops scrolling
    public ArrayList<PurchaseHistoryItemData> pendingItems = new ArrayList<>();
    /**
     * Scroll listener that asks for the next page when the list nears its end, and never sends a
     * second request while one is pending.
     */
    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {

        @Override
        public void onLoadMore(View currentView) {
            super.onLoadMore(currentView);
            // State 3 is the same footer state set below when a page request starts, so a load is
            // already shown and nothing is sent.
            if (LoadStateHelper.getState(PurchaseHistoryActivity.this.binding.recyclerView) == 3) {
                CatLog.debug(PurchaseHistoryActivity.this.getTag(), "onLoadNextPage the state is Loading, just wait..");
            } else if (PurchaseHistoryActivity.this.noMoreData || PurchaseHistoryActivity.this.loading) {
                // No request is sent, so the page number is left unchanged for the next try.
                PurchaseHistoryFooterItem.setState(PurchaseHistoryActivity.this.binding.recyclerView, 2);
            } else {
                // Incremented before the call, so loadHistory gets the new index, for example 1
                // then offset 15.
                PurchaseHistoryActivity.this.page = (PurchaseHistoryActivity.this.page + 1);
                PurchaseHistoryFooterItem.setState(PurchaseHistoryActivity.this.binding.recyclerView, 3);
                PurchaseHistoryActivity purchaseHistoryActivity = PurchaseHistoryActivity.this;
                purchaseHistoryActivity.loadHistory(false, purchaseHistoryActivity.page);
            }
        }

        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            super.onScrolled(rv, dx, dy);
        }
    };

    public void setupItemClick() {
        // Each tapped row opens the detail route with its fields passed as extras, and the detail
        // screen needs nothing else to draw.
        this.dataAdapter.setOnItemClickListener(data -> ARouter.getInstance().build("/setting/purchasedetail").withString("faceUrl", data.getFaceUrl()).withString("nickname", data.getNickname()).withInt("price", data.getPrice()).withString("currency", data.getCurrency()).withString("desc", data.getDesc()).withString("date", data.getDate()).withString("payment_type", data.getPayMethod()).withLong("uId", data.getUid()).navigation());
        // The date window is set here, before onCreate calls loadHistory, because the request
        // reads both dates and would otherwise send nulls.
        this.currentDate = getCurrentDate();
        updateLastYearDate();
    }

    /** Today as yyyy-MM-dd, the form the purchase history request's time window takes. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    // Same date one year earlier: the leading four characters are the year
    public final void updateLastYearDate() {
        // Works only on the yyyy-MM-dd form from getCurrentDate: the first four characters are
        // parsed as an int, one is subtracted, and the rest, starting with the dash, is added back
        // unchanged.
        String str = this.currentDate;
        if (str != null) {
            this.lastYearDate = (Integer.valueOf(str.substring(0, 4)).intValue() - 1) + this.currentDate.substring(4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is given this activity as its lifecycle owner before any views are bound.
        this.viewModel = new ProfilePageViewModelFactory().create(ProfilePageViewModel.class);
        this.viewModel.lifecycleOwner = this;
        this.binding = (ActivityPurchaseHistoryBinding) inflateBinding(R.layout.activity_purchase_history);
        this.binding.setAdapter(this.dataAdapter);
        this.binding.actionBarBinding.streamerNameText.setText(getString(R.string.purchase_history_title));
        setupItemClick();
        setupRecyclerView();
        setupPullToRefresh();
        // The first load passes isFirst true, so its observer skips finishRefresh because no pull
        // gesture is running yet.
        loadHistory(true, this.page);
        ReportHelper.report(new EventDef("PURCHASE_HISTORY_SHOW", 2));
    }

    /**
     * Any click routed here, such as the action bar's back control, closes the screen.
     */
    public void onClick(View v) {
        finish();
    }

    public final void setupPullToRefresh() {
        // The header view both draws the pull indicator and listens to refresh UI events, so it is
        // set as the header and added as a UI handler.
        RefreshHeaderView mHeader = new RefreshHeaderView(this, 1);
        this.pullToRefresh = this.binding.refreshLayout;
        this.pullToRefresh.setHeaderView(mHeader);
        this.pullToRefresh.addPtrUIHandler(mHeader);
        this.pullToRefresh.setPtrHandler(new PtrHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                CatLog.info(PurchaseHistoryActivity.this.getTag(), " BrowseFragmentRefrash onRefreshBegin");
                // A pull starts over from the first page and rebuilds the date window, so
                // purchases made since the screen opened are included.
                PurchaseHistoryActivity.this.page = 0;
                PurchaseHistoryActivity.this.currentDate = getCurrentDate();
                PurchaseHistoryActivity.this.updateLastYearDate();
                PurchaseHistoryActivity purchaseHistoryActivity = PurchaseHistoryActivity.this;
                purchaseHistoryActivity.loadHistory(false, purchaseHistoryActivity.page);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The library's default check allows a pull only when the content cannot scroll
                // further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    public final void setupRecyclerView() {
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setVerticalFadingEdgeEnabled(false);
        this.binding.recyclerView.addOnScrollListener(this.scrollListener);
        // The data adapter is wrapped so a footer row can show the load state under the list. The
        // recycler view gets the wrapper, and the wrapper is what must be notified after changes.
        this.headerFooterAdapter = new HeaderAndFooterRecyclerViewAdapter(this.dataAdapter);
        this.headerFooterAdapter.setHasStableIds(true);
        this.headerFooterAdapter.mode = 0;
        this.binding.recyclerView.setAdapter(this.headerFooterAdapter);
        this.headerFooterAdapter.addFooterView(new PurchaseHistoryFooterItem(this));
        this.binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The second half of deferred delivery: if a response arrived mid-scroll, its rows
                // are handed over as soon as scrolling stops. Clearing pendingItems afterwards
                // stops later idle events from setting the same list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && PurchaseHistoryActivity.this.pendingItems != null) {
                    PurchaseHistoryActivity purchaseHistoryActivity = PurchaseHistoryActivity.this;
                    purchaseHistoryActivity.dataAdapter.setItems(purchaseHistoryActivity.pendingItems);
                    PurchaseHistoryActivity.this.pendingItems = null;
                    PurchaseHistoryActivity.this.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    public final void loadHistory(final boolean isFirst, final int page) {
        if (!this.loading) {
            this.loading = true;
            // One page of the history inside the window lastYearDate..currentDate.
            MutableLiveData<Object> result = new MutableLiveData<>();
            // The string names the gRPC service method that GrpcClient calls.
            ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.SubscribePageServiceGrpc#getPurchaseHistory");
            msg.setRequestPacket(GetPurchaseHistoryReq.newBuilder().setTimeStart(this.lastYearDate)
                    .setTimeEnd(this.currentDate).setStart(page * 15).setCount(15).build());
            CatLog.info(getTag(), "getPurchaseHistory send start:" + (page * 15));
            GrpcClient.getInstance().sendGrpcRequest(msg, GetPurchaseHistoryRsp.class)
                    .subscribe(new PostResultAction(result, 0), new PostErrorAction(result, 0));
            result.observe(this, new Observer<Object>() {

                @Override
                public void onChanged(Object result) {
                    ApiResult response = (ApiResult) result;
                    // Anything other than ApiSuccess, such as an error result, leaves rsp null and
                    // is shown like an empty history.
                    GetPurchaseHistoryRsp rsp = response instanceof ApiResult.ApiSuccess
                            ? (GetPurchaseHistoryRsp) ((ApiResult.ApiSuccess) response).data : null;
                    boolean noMore;
                    if (response != null) {
                        ArrayList<PurchaseHistoryItemData> items = new ArrayList<>();
                        if (rsp != null) {
                            if (rsp.getListList().size() == 0) {
                                PurchaseHistoryActivity.this.binding.emptyView.setVisibility(View.VISIBLE);
                                // With nothing to show, pull-to-refresh is turned off, and no code
                                // in this class turns it back on.
                                PurchaseHistoryActivity.this.pullToRefresh.setEnabled(false);
                            } else {
                                PurchaseHistoryActivity.this.binding.emptyView.setVisibility(View.GONE);
                                Iterator<PurchaseInfo> it = rsp.getListList().iterator();
                                while (it.hasNext()) {
                                    PurchaseInfo item = it.next();
                                    PurchaseHistoryItemData data = new PurchaseHistoryItemData();
                                    data.setUid(Long.valueOf(item.getUid()));
                                    data.setDate(item.getDate());
                                    data.setDesc(item.getDesc());
                                    data.setPrice(item.getPrice());
                                    data.setFaceUrl(item.getFaceUrl());
                                    data.setNickname(item.getUser().getNickname());
                                    data.setCurrency(item.getCurrencyType());
                                    data.setPayMethod(item.getPayMethod());
                                    // Every row gets the same view type, 45, for the adapter to
                                    // pick its layout.
                                    data.setItemType(45);
                                    items.add(data);
                                }
                            }
                        } else {
                            PurchaseHistoryActivity.this.binding.emptyView.setVisibility(View.VISIBLE);
                            PurchaseHistoryActivity.this.pullToRefresh.setEnabled(false);
                        }
                        // Page 0 replaces whatever was shown. Later pages append, starting from
                        // the adapter's current list if no earlier batch is still waiting.
                        if (page == 0) {
                            PurchaseHistoryActivity.this.pendingItems = items;
                        } else {
                            if (PurchaseHistoryActivity.this.pendingItems == null) {
                                PurchaseHistoryActivity.this.pendingItems = PurchaseHistoryActivity.this.dataAdapter.getItems();
                            }
                            PurchaseHistoryActivity.this.pendingItems.addAll(items);
                        }
                        // Only hand the data over while the list is idle
                        if (PurchaseHistoryActivity.this.binding.recyclerView.getScrollState() == 0 && !PurchaseHistoryActivity.this.binding.recyclerView.isComputingLayout()) {
                            PurchaseHistoryActivity purchaseHistoryActivity = PurchaseHistoryActivity.this;
                            purchaseHistoryActivity.dataAdapter.setItems(purchaseHistoryActivity.pendingItems);
                            PurchaseHistoryActivity.this.pendingItems = null;
                            PurchaseHistoryActivity.this.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
                        }
                        if (rsp != null) {
                            PurchaseHistoryActivity activity = PurchaseHistoryActivity.this;
                            if (!rsp.getHasMore()) {
                                noMore = true;
                            } else {
                                noMore = false;
                            }
                            activity.noMoreData = noMore;
                        }
                    }
                    // Only loads started by a pull or by load-more end the refresh animation and
                    // reset the footer.
                    if (!isFirst) {
                        PurchaseHistoryActivity.this.finishRefresh();
                    }
                    // Cleared last, after the result is applied, so a new request can start only
                    // once this page's data and flags are set.
                    PurchaseHistoryActivity.this.loading = false;
                }
            });
        }
    }

    public final void finishRefresh() {
        PullToRefreshEx pullToRefreshEx = this.pullToRefresh;
        // refreshComplete is skipped once the layout reports it is detached.
        if (pullToRefreshEx != null && !pullToRefreshEx.getIsDetached()) {
            this.pullToRefresh.refreshComplete();
        }
        PullToRefreshEx refreshLayout = this.pullToRefresh;
        if (refreshLayout != null && refreshLayout.getVisibility() == View.GONE) {
            this.pullToRefresh.setVisibility(View.VISIBLE);
        }
        // Puts the footer into state 1 after a page or refresh finishes.
        PurchaseHistoryFooterItem.setState(this.binding.recyclerView, 1);
    }
}
