/*
 * Builds and runs a paged ranking list inside a video room. A data-bound layout holds a
 * pull-to-refresh wrapper, a RecyclerView showing RankListAdapter through a header/footer wrapper,
 * an error page, and a container for the viewer's own rank. loadRank and setListType request the
 * first page, and onLoadMore requests later pages. Each request sends a gRPC getRank call for 20
 * rows, and its reply reaches an observer that turns rows into RankItemData, skips repeated uids,
 * numbers and badges them, adds end-marker and own-rank rows, then hands the list to the adapter.
 * The fields offset, loading, isEnd, requestSerial, uidPositions and rankItems carry state from
 * one request to the next.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.commerce.GetRankReq;
import com.cat.protocol.commerce.GetRankRsp;
import com.cat.protocol.profile.PrivacyOptions;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.databinding.GiftRankNormalItemBinding;
import com.galmenix.madcat.databinding.GiftRankTopItemBinding;
import com.galmenix.madcat.databinding.OnlineRankListEndNoticeLayoutBinding;
import com.galmenix.madcat.databinding.RankListMyselfLoginLayoutBinding;
import com.galmenix.madcat.databinding.RankListMyselfNotLoginLayoutBinding;
import com.galmenix.madcat.databinding.VideoRoomRankListRecyclerviewLayoutBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import lib.app.core.common.AccountUtils;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo;
import app.userblock.AccountUtil;
import common.app.core.base.account.ClipReporter;
import lib.app.core.feature.event.VideoRoomMsgEvent;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import lib.app.core.feature.room.data.RankResult;
import lib.app.core.feature.coupon.model.CouponModel;
import lib.app.core.presentation.gift.observer.RankResultObserver;
import refresh.RefreshHeaderView;
import lib.app.core.presentation.widget.video.rank.DelayedProfileOpenTask;
import lib.app.core.presentation.widget.video.rank.PrivacyResultObserver;
import lib.app.core.presentation.widget.video.rank.ProfileInfoObserver;
import lib.app.core.presentation.widget.video.rank.RankPullHandler;
import lib.app.core.presentation.widget.video.rank.RankReloadListener;
import lib.app.core.presentation.widget.video.rank.RankRetryListener;
import lib.app.core.presentation.widget.video.rank.RankScrollListener;
import lib.app.core.repository.remote.gift.RankErrorCallback;
import lib.app.core.repository.remote.gift.RankSuccessCallback;
import lib.app.core.remote.repository.gift.GiftBagRepository;
import loadstate.LoadStateHelper;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;
import app.log2.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RankListWidget {

    public VideoRoomRankListRecyclerviewLayoutBinding binding;
    public VideoRoomController controller;

    /**
     * Start index for the next later-page request, recomputed in onLoadMore from the adapter's
     * rows; loadRank resets it to 0.
     */
    public int offset = 0;
    /**
     * Set from the reply's hasMore flag after every reply, and to false when the reply has no
     * response, so load-more keeps trying after such a reply.
     */
    public boolean isEnd = false;
    public RankListAdapter adapter;
    public GiftBagViewModel giftBagViewModel;
    public int rankType;
    public int listType;
    /**
     * Set before a request is sent and cleared only at the end of the matching result observer;
     * onLoadMore and refreshData both read it to drop later-page requests while one is in flight.
     */
    public boolean loading = false;
    public long channelId;
    /**
     * Own-rank row shown in the bottom container; it is rebuilt only on first-page replies when
     * listType is 1, and onClick posts it as a message event.
     */
    public RankItemData myRankData;
    /**
     * Staging list for the next adapter update. It is replaced on a first-page reply, appended to
     * on later pages, and set to null once handed to the adapter; if the RecyclerView was busy it
     * keeps the merged rows and the next reply builds on them.
     */
    public ArrayList<RankItemData> rankItems = new ArrayList<>();
    public HeaderAndFooterRecyclerViewAdapter wrapperAdapter;
    /**
     * Maps each listed uid to its zero-based position across all pages; cleared on every
     * first-page reply. A row whose uid is already present is skipped, so a user shifting between
     * pages is listed once.
     */
    public Map<Long, Integer> uidPositions = new HashMap<>();
    /**
     * Sent in the request only when rankType is 5.
     */
    public String roleId = "";
    private ProfileInfoObserver profileInfoObserver;
    /**
     * Incremented for each request sent; each result observer keeps its own copy and acts only if
     * it still equals this field.
     */
    private int requestSerial = 0;

    public PullToRefreshEx pullToRefresh;
    public RankDecorator rankDecorator;

    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {

        @Override
        public void onLoadMore(View view) {
            AppMethodBeat.i(12932);
            if (binding == null) {
                AppMethodBeat.o(12932);
                return;
            }

            // Returns without a request while the footer reports state 3, which the log message
            // names as loading.
            int currentRefreshViewState = LoadStateHelper.getFooterState(binding.recyclerView);
            if (currentRefreshViewState == 3) {
                CatLog.info("RankListWidget", "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(12932);
                return;
            }

            if (!isEnd && !loading) {
                // The offset counts the rows now in the adapter, except the own-rank row at index
                // 0, which the server does not rank.
                ArrayList<RankItemData> currentItems = adapter.getItems();
                // Example: the adapter holds the own-rank row plus 20 ranked rows, 21 items in
                // all, so offset becomes 20 and the next request starts at the 21st ranked row.
                offset = currentItems.size();
                if (offset > 0 && currentItems.get(0).itemType == 100) {
                    offset--;
                }
                // bInit is false so the pull-to-refresh indicator is stopped when the reply
                // arrives.
                refreshWidgetData(RankListWidget.this, false, offset, channelId, true);
            }
            AppMethodBeat.o(12932);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(12920);
            super.onScrolled(recyclerView, dx, dy);
            AppMethodBeat.o(12920);
        }
    };

    /**
     * Supplies the view type of each row from its itemType and caps name widths at bind time; one
     * HolderInfo instance is shared by all view types, and the constructor does not keep its
     * controller argument.
     */
    public static class RankListAdapter extends CatRecyclerViewAdapter {

        public RankItemListener listener;

        public HolderInfo holderInfo;

        public RankListAdapter(VideoRoomController controller) {
            AppMethodBeat.i(12425);
            holderInfo = new HolderInfo();
            AppMethodBeat.o(12425);
        }

        @Override
        public void resolveViewType(ItemViewInfo info) {
            AppMethodBeat.i(12426);
            // Rows with item types 80, 81, 82, 83 and 100 therefore each get a separate view type.
            info.viewType = ((RankItemData) getItem(info.position)).itemType;
            AppMethodBeat.o(12426);
        }

        @Override
        public void onBindItem(CatBindingViewHolder holder, int position, Object data) {

            AppMethodBeat.i(12451);

            RankItemData itemData = (RankItemData)data;

            AppMethodBeat.i(12440);
            int badgeCount;
            // A row without a medal list reserves no medal space.
            if (itemData.medalNames == null)
                badgeCount = 0;
            else
                badgeCount = itemData.medalNames.size();
            int screenHeight = ImmersiveUtils.getScreenHeight();
            int screenWidth = ImmersiveUtils.getScreenWidth();
            // The shorter screen side is used so the width cap holds in either orientation.
            int screenReverseSize = Math.min(screenHeight, screenWidth);

            // 80: normal row, 81: top row, 82: end-of-list notice
            switch (itemData.itemType){
                case 80:
                    GiftRankNormalItemBinding normalItemBinding = (GiftRankNormalItemBinding)holder.getBindingEx();
                    float badgeWith = normalItemBinding.badgeText.getPaint().measureText(itemData.spellPoint+"icon");
                    // Example: with two medals, 190 dp plus the drawn width of spellPoint followed
                    // by "icon" is subtracted from the shorter screen side, and the rest is the
                    // most the nickname may take.
                    int nickMaxWidth = screenReverseSize - DeviceData.dpToPx(badgeCount * 20 + 150) - (int)badgeWith;
                    normalItemBinding.nameText.setMaxWidth(nickMaxWidth);
                    break;
                case 81:
                    GiftRankTopItemBinding topItemBinding = (GiftRankTopItemBinding)holder.getBindingEx();
                    int miniFaceWidth = 0;
                    // The face width subtracted depends on the bound position: 76 dp at position
                    // 0, 56 dp at positions 1 and 2, 46 dp after that.
                    if (position == 0){
                        miniFaceWidth = DensityUtils.dpToPx(CatApplication.getAppContext(), 76.0F);
                    }else if (position == 1 || position == 2){
                        miniFaceWidth = DensityUtils.dpToPx(CatApplication.getAppContext(), 56.0F);
                    }else{
                        miniFaceWidth = DensityUtils.dpToPx(CatApplication.getAppContext(), 46.0F);
                    }
                    // Example: one medal at position 0 subtracts 160 dp plus 76 dp from the
                    // shorter screen side.
                    nickMaxWidth = screenReverseSize - DeviceData.dpToPx(badgeCount * 25 + 135) - miniFaceWidth;
                    topItemBinding.nameText.setMaxWidth(nickMaxWidth);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)topItemBinding.badgeLayout.getLayoutParams();
                    if (position == 0){
                        layoutParams.leftMargin = DensityUtils.dpToPx(CatApplication.getAppContext(), 23.0F);
                    }else if (position == 1 || position == 2){
                        layoutParams.leftMargin = DensityUtils.dpToPx(CatApplication.getAppContext(), 23.0F);
                    }else{
                        layoutParams.leftMargin = DensityUtils.dpToPx(CatApplication.getAppContext(), 23.0F);
                    }
                    topItemBinding.badgeLayout.setLayoutParams(layoutParams);
                    break;
                case 82:
                    OnlineRankListEndNoticeLayoutBinding noticeLayoutBinding = (OnlineRankListEndNoticeLayoutBinding)holder.getBindingEx();
                    // The notice text shows only when the adapter holds 200 or more items; that
                    // count includes any own-rank and end-marker rows.
                    if (this.getItemCount() >= 200)
                        noticeLayoutBinding.noticeMsg.setVisibility(View.VISIBLE);
                    else
                        noticeLayoutBinding.noticeMsg.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            AppMethodBeat.o(12440);

            AppMethodBeat.o(12451);

        }

        @Override
        public HolderInfo getHolderInfo(int viewType) {
            return holderInfo;
        }

        @Override
        public Object getDefaultValue() {
            AppMethodBeat.i(12453);
            AppMethodBeat.o(12453);
            // The default value handed out is the adapter itself.
            return this;
        }

        /**
         * Logs the click, ignores null data, and posts a room message event only for rows whose
         * clickType is 1; other rows do nothing further.
         */
        public void onItemClick(RankItemData data) {

            AppMethodBeat.i(12447);

            String tag = this.tag;
            StringBuilder sb = CommonUtils.newMessageBuilder("rank item onClick, is itemData null: ");
            sb.append(data == null);
            Log.d(tag, sb.toString());


            if (data == null){
                AppMethodBeat.o(12447);
                return;
            }

            String itemTag = this.tag;
            StringBuilder sb2 = CommonUtils.newMessageBuilder("rank item, uid: ");
            sb2.append(data.uid);
            Log.d(itemTag, sb2.toString());

            if (data.clickType != 1) {
                AppMethodBeat.o(12447);
                return;
            }

            RankListWidget.postRankClickEvent(data);
            AppMethodBeat.o(12447);
        }

        /**
         * Forwards to the listener set in the widget constructor; does nothing if no listener is
         * set.
         */
        public void openProfile(RankItemData data) {
            AppMethodBeat.i(12450);

            if (listener != null) {
                listener.onItemClick(data);
            }
            AppMethodBeat.o(12450);
        }

        public interface RankItemListener {
            void onItemClick(RankItemData data);
        }
    }

    /**
     * Inflates the layout with no parent and binds this widget to it as rankList. The adapter and
     * its listener must exist before initRecyclerView, which wraps the adapter field, and
     * controller.context must be a BaseActivity for the casts here and in initRefreshLayout.
     */
    public RankListWidget(VideoRoomController controller, int listType, int rankType, RankDecorator rankDecorator, GiftBagViewModel giftBagViewModel) {

        AppMethodBeat.i(12919);
        this.controller = controller;
        this.rankType = rankType;
        this.listType = listType;
        this.rankDecorator = rankDecorator;

        LayoutInflater inflater = LayoutInflater.from(CatApplication.getAppContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.video_room_rank_list_recyclerview_layout, null, false, LayoutBindingComponent.instance);
        binding.setRankList(this);
        this.giftBagViewModel = giftBagViewModel;
        adapter = new RankListAdapter(controller);

        // Despite its name, the listener toggles lurking mode: it reports a click event, sends
        // PrivacyOptions with the lurking flag inverted from the row, observes the result, and
        // posts DelayedProfileOpenTask to the main handler 1000 ms later whatever the result.
        adapter.listener = new RankListAdapter.RankItemListener() {
            @Override
            public void onItemClick(RankItemData data) {
                AppMethodBeat.i(12536);
                // The channel id is read once, before the request, and sent with the privacy
                // update.
                long currentChannelId = RankListWidget.this.channelId;
                AppMethodBeat.i(13101);
                ProfileViewModel model = ViewModelProviders.of((BaseActivity) RankListWidget.this.controller.context, new ProfileViewModelFactory()).get(ProfileViewModel.class);
                model.lifecycleOwner = (BaseActivity) RankListWidget.this.controller.context;
                // The ON event is reported when the row is not lurking, that is when this click
                // turns lurking on, and the OFF event otherwise.
                if (!data.lurking) {
                    AppMethodBeat.i(21237);
                    EventReporter.report(ReportEvent.LURKING_MODE_ON_CLICK, null);
                    AppMethodBeat.o(21237);
                } else {
                    AppMethodBeat.i(21242);
                    EventReporter.report(ReportEvent.LURKING_MODE_OFF_CLICK, null);
                    AppMethodBeat.o(21242);
                }
                // toggle lurking mode, keeping the current privacy region flags
                PrivacyOptions.Builder builder = PrivacyOptions.newBuilder();
                // The account's two privacy-region flags are copied unchanged, so only the lurking
                // flag differs from the current options.
                builder.setIsAgreePrivacyRegion(AccountUtil.getActiveAccount().agreePrivacy);
                builder.setIsPrivacyRegion(AccountUtil.getActiveAccount().privacyAccepted);
                builder.setLurkingMode(!data.lurking);
                model.updatePrivacyOptions(builder.build(), currentChannelId)
                        .observe((BaseActivity) RankListWidget.this.controller.context, new PrivacyResultObserver(RankListWidget.this, data));
                AppMethodBeat.o(13101);
                CatApplication.mainHandler.postDelayed(new DelayedProfileOpenTask(RankListWidget.this), 1000L);
                AppMethodBeat.o(12536);
            }
        };

        initRecyclerView();
        initRefreshLayout();
        AppMethodBeat.o(12919);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(12965);
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setVerticalFadingEdgeEnabled(false);
        // The endless listener is registered before the wrapper adapter is set; RankScrollListener
        // is added as a second, separate listener.
        this.binding.recyclerView.addOnScrollListener(this.scrollListener);
        this.wrapperAdapter = new HeaderAndFooterRecyclerViewAdapter(this.adapter);
        this.wrapperAdapter.setHasStableIds(true);
        this.binding.recyclerView.setAdapter(this.wrapperAdapter);
        this.binding.recyclerView.addOnScrollListener(new RankScrollListener(this));
        AppMethodBeat.o(12965);
    }

    private void initRefreshLayout() {

        AppMethodBeat.i(12976);
        RefreshHeaderView headerView = new RefreshHeaderView((BaseActivity) this.controller.context, 8);
        this.pullToRefresh = binding.refreshLayout;
        this.pullToRefresh.setHeaderView(headerView);
        this.pullToRefresh.addPtrUIHandler(headerView);
        // The pull handler and the header view's UI handler share the same RefreshHeaderView
        // instance.
        this.pullToRefresh.setPtrHandler(new RankPullHandler(this, headerView));
        AppMethodBeat.o(12976);
    }


    /**
     * Starts a fresh first-page load with keepExisting true and bInit false, so the refresh
     * indicator is stopped on reply. For rankType 1 with a logged-in user it also subscribes to
     * profile updates.
     */
    public void loadRank(long channelId) {
        AppMethodBeat.i(12947);
        this.offset = 0;
        refreshData(false, 0, channelId, true);
        if (rankType == 1 && AccountUtil.isLogin()) {
            updatePrivacy();
        }
        AppMethodBeat.o(12947);
    }

    /**
     * Any earlier ProfileInfoObserver from this widget is removed before a new one is added, so
     * repeated loadRank calls leave at most one registered on the profile LiveData.
     */
    private void updatePrivacy() {

        AppMethodBeat.i(13078);

        ProfileViewModel mViewModel = ViewModelProviders.of((BaseActivity) controller.context, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        mViewModel.lifecycleOwner = (BaseActivity) controller.context;

        if (profileInfoObserver != null) {
            mViewModel.profileLiveData().removeObserver(profileInfoObserver);
        }
        profileInfoObserver = new ProfileInfoObserver(this);
        mViewModel.profileLiveData().observe((BaseActivity) controller.context, profileInfoObserver);
        AppMethodBeat.o(13078);
    }

    /**
     * Requests 20 rows from curStart. When curStart is 0 the reply replaces the list, clears
     * uidPositions and may add the own-rank row; otherwise it is appended. bInit true skips
     * stopRefresh. keepExisting is read only on a first page for a logged-in user with rankType 1
     * and isMyself false, and only when it is false is the adapter's old own-rank row carried
     * over.
     */
    public final void refreshData(boolean bInit, final int curStart, long channelId, final boolean keepExisting) {

        AppMethodBeat.i(13005);
        StringBuilder sb = new StringBuilder();
        sb.append("refreshData, bInit: ");
        sb.append(bInit);
        sb.append(" curStart: ");
        sb.append(curStart);
        sb.append(" channelId: ");
        sb.append(channelId);
        Log.d("RankListWidget", sb.toString());
        // The flag is cleared at the end of the result observer, so a later-page call made during
        // a request is dropped, not queued. A first-page call still goes out, and replies to
        // older requests are then ignored.
        if (loading && curStart != 0) {
            AppMethodBeat.o(13005);
            return;
        }
        loading = true;
        // Requests are not cancelled; this serial is how an older reply is later recognised and
        // ignored.
        final int serial = ++requestSerial;

        // A channel id of 0 falls back to the room context's channel; the chosen id is stored so
        // later onLoadMore pages reuse it.
        if (channelId == 0) {
            this.channelId = controller.roomContext.channelId;
        } else {
            this.channelId = channelId;
        }

        GiftBagViewModel model = this.giftBagViewModel;
        int requestRankType = this.rankType;
        String roleId = this.roleId;
        long requestChannelId = this.channelId;
        AppMethodBeat.i(15102);
        // result2 is filled by the success or error callback of the gRPC call. RankResultObserver
        // is registered on result2 under the view model's lifecycle owner and is given result,
        // which this widget observes below.
        MutableLiveData<RankResult> result = new MutableLiveData<>();
        GiftBagRepository giftBagDataSource = model.repository;
        AppMethodBeat.i(21162);
        MutableLiveData<RankResult> result2 = CommonUtils.createLiveData(giftBagDataSource.remoteDataSource, 20591);
        ToServiceMsg toServiceMsg = ToServiceMsg.create("com.cat.protocol.commerce.SpellPointRankQueryServiceGrpc#getRank", "GiftBagRemoteDataSource", "GiftBagRemoteDataSource getRankListData");
        GetRankReq req;
        // Only rankType 5 sends roleId; both branches ask for 20 rows starting at curStart.
        if (requestRankType == 5) {
            GetRankReq.Builder builder = GetRankReq.newBuilder();
            builder.setChannelID(requestChannelId);
            builder.setRankType(requestRankType);
            builder.setRoleID(roleId);
            builder.setOffset(curStart);
            builder.setCount(20);
            req = builder.build();
        } else {
            GetRankReq.Builder builder2 = GetRankReq.newBuilder();
            builder2.setChannelID(requestChannelId);
            builder2.setRankType(requestRankType);
            builder2.setOffset(curStart);
            builder2.setCount(20);
            req = builder2.build();
        }
        toServiceMsg.setRequestPacket(req);
        GrpcClient.getInstance().sendGrpcRequest(toServiceMsg, GetRankRsp.class).subscribe(new RankSuccessCallback(giftBagDataSource.remoteDataSource, result2), new RankErrorCallback(giftBagDataSource.remoteDataSource, result2));
        AppMethodBeat.o(20591);
        AppMethodBeat.o(21162);
        final RankResultObserver rankResultObserver = new RankResultObserver(model, result);
        result2.observe(model.lifecycleOwner, rankResultObserver);
        AppMethodBeat.o(15102);
        // Observed with the activity as lifecycle owner, so the reply is delivered only while that
        // activity is active.
        result.observe((BaseActivity) this.controller.context, new Observer<RankResult>() {

            @Override
            public void onChanged(RankResult result) {

                AppMethodBeat.i(12884);
                // The per-request observer on result2 is removed as soon as a reply is delivered,
                // so observers from repeated requests do not pile up.
                result2.removeObserver(rankResultObserver);
                // A stale reply returns here without touching any state, including loading; the
                // newer request's observer clears it.
                if (serial != requestSerial) {
                    AppMethodBeat.o(12884);
                    return;
                }
                RankResult rankResult = result;

                StringBuilder sb = CommonUtils.newTracedMessageBuilder(12881, "request result, is null[");
                sb.append(rankResult == null);
                sb.append("]");
                Log.d("RankListWidget", sb.toString());

                if (rankResult != null){
                    StringBuilder sb2 = CommonUtils.newMessageBuilder("request result, is succeed[");
                    sb2.append(rankResult.success);
                    sb2.append("]");
                    Log.d("RankListWidget", sb2.toString());

                    ArrayList<RankItemData> itemDatas = new ArrayList<>();

                    // baseSize yields one-based rank numbers. Example: curStart 20 with no repeats
                    // gives the first new row rank 21, stored in uidPositions at position 20.
                    int baseSize = curStart;

                    if (curStart == 0)
                        uidPositions.clear();

                    // A failed reply shows the error page with a retry listener and hides the
                    // own-rank container. A successful reply with no response changes no view here
                    // and goes on to merge an empty page.
                    if (!rankResult.success || rankResult.response == null){
                        if (!rankResult.success){

                            binding.errorPage.setVisibility(View.VISIBLE);
                            binding.errorPage.getErrorPage().setErrorMessage(rankResult.message);
                            binding.errorPage.getErrorPage().setErrorType(21);
                            binding.errorPage.getErrorPage().actionCallback = new RankRetryListener(RankListWidget.this);
                            refreshMyRank(RankListWidget.this, null);
                        }
                    }else {
                        StringBuilder sb3 = CommonUtils.newMessageBuilder("request result, list size[");
                        sb3.append(rankResult.response.getRankInfoCount());
                        sb3.append("]");
                        Log.d("RankListWidget", sb3.toString());

                        if (rankResult.response.getRankInfoCount() != 0) {
                            binding.errorPage.setVisibility(View.GONE);
                            for (int i = 0; i < rankResult.response.getRankInfoList().size(); i++) {
                                long key = rankResult.response.getRankInfoList().get(i).getUid();
                                if (!uidPositions.containsKey(key)) {
                                    baseSize++;
                                    RankItemData data = new RankItemData(rankResult.response.getRankInfoList().get(i));
                                    // listType 0 makes every row type 80. listType 1 makes rows at
                                    // absolute index below 3 type 81 and the rest 80. Any other
                                    // listType makes every row type 81. The index counts skipped
                                    // repeats too.
                                    if (listType != 0 && (listType != 1 || curStart + i < 3)) {
                                        data.setItemType(81);
                                    } else {
                                        data.setItemType(80);
                                    }
                                    AppMethodBeat.i(14283);
                                    data.rankType = rankType;
                                    data.notifyPropertyChanged(249);
                                    AppMethodBeat.o(14283);
                                    AppMethodBeat.i(14009);
                                    data.rank = baseSize;
                                    data.notifyPropertyChanged(334);
                                    // only the first three places with a score show a badge
                                    int badgeVisibility = (data.rankType == 1 || data.rankType == 10) && baseSize < 4 && data.spellPoint > 0 ? View.VISIBLE : View.GONE;
                                    AppMethodBeat.i(14027);
                                    data.badgeVisibility = badgeVisibility;
                                    data.notifyPropertyChanged(51);
                                    AppMethodBeat.o(14027);
                                    // The badge drawable is chosen from the rank for rankType 1
                                    // and 10 and defaults to the first-place drawable otherwise;
                                    // it is only visible under the rule above.
                                    int badgeRes = R.drawable.rank_online_first_circle_2dp;
                                    if (data.rankType == 1) {
                                        if (baseSize == 1) {
                                            badgeRes = R.drawable.rank_online_first_circle_2dp;
                                        } else if (baseSize == 2) {
                                            badgeRes = R.drawable.rank_online_second_circle_2dp;
                                        } else if (baseSize == 3) {
                                            badgeRes = R.drawable.rank_online_third_circle_2dp;
                                        }
                                    } else if (data.rankType == 10) {

                                        if (baseSize == 1) {
                                            badgeRes = R.drawable.rank_weekly_first_circle;
                                        } else if (baseSize == 2) {
                                            badgeRes = R.drawable.rank_weekly_second_circle;
                                        } else if (baseSize == 3) {
                                            badgeRes = R.drawable.rank_weekly_third_circle;
                                        }
                                    }
                                    AppMethodBeat.i(14031);
                                    data.badgeRes = badgeRes;
                                    data.notifyPropertyChanged(50);
                                    AppMethodBeat.o(14031);
                                    AppMethodBeat.o(14009);
                                    itemDatas.add(data);
                                    // Stored zero-based, one less than the rank just assigned.
                                    uidPositions.put(key, baseSize - 1);
                                }
                            }

                            // On the first page of rankType 1, the nicknames of new rows among the
                            // first three with a positive spellPoint are passed to the tab panel;
                            // an empty list is passed when none qualify.
                            if (curStart == 0 && rankType == 1) {

                                AppMethodBeat.i(13162);

                                AppMethodBeat.i(13029);
                                Log.d("RankListWidget", "updateViewersTabContent, list size " + itemDatas.size());
                                ArrayList<String> nicks = new ArrayList<>();
                                for (int i = 0; i < itemDatas.size(); i++) {
                                    if (i < 3 && itemDatas.get(i).spellPoint > 0) {
                                        nicks.add(itemDatas.get(i).nickName);
                                    }
                                }
                                controller.tabPanelWidget.setUidList(nicks);
                                AppMethodBeat.o(13029);

                                AppMethodBeat.o(13162);

                            }
                        }else if (curStart == 0) {
                            if (listType == 1) {
                                binding.errorPage.setVisibility(View.VISIBLE);
                                binding.errorPage.getErrorPage().setErrorType(17);
                            } else {

                                binding.errorPage.setVisibility(View.VISIBLE);
                                binding.errorPage.getErrorPage().setErrorMessage(rankResult.message);
                                binding.errorPage.getErrorPage().setErrorType(21);
                                binding.errorPage.getErrorPage().actionCallback = new RankReloadListener(RankListWidget.this);
                            }
                        }

                        if (listType == 1  && ((curStart + 20 < 10) || curStart == 0)) {

                            // Without a user rank in the response, an empty RankItemData is shown
                            // instead of hiding the container outright.
                            if (rankResult.response.getUserRank() != null) {
                                myRankData = new RankItemData(rankResult.response.getUserRank());
                                myRankData.setItemType(80);
                            } else {
                                myRankData = new RankItemData();
                            }
                            refreshMyRank(RankListWidget.this, myRankData);
                        }
                    }

                    if (curStart == 0)
                        rankItems = itemDatas;
                    else {
                        // rankItems is null once it has been handed to the adapter, so a copy of
                        // the adapter's list is taken and the new page is appended to the copy.
                        if (rankItems == null) {
                            ArrayList<RankItemData> currentItems = adapter.getItems();
                            if (currentItems != null) {
                                rankItems = new ArrayList<>(currentItems);
                            }
                            else {
                                rankItems = new ArrayList<>();
                            }
                        }
                        rankItems.addAll(itemDatas);
                    }

                    if (rankResult.response != null)
                        isEnd = !rankResult.response.getHasMore();
                    else
                        isEnd = false;
                    // End-marker rows are type 82 for rankType 1 and type 83 for rankType 10. Once
                    // isEnd is true, onLoadMore stops requesting, so no further page follows the
                    // marker.
                    if (isEnd && rankType == 1){
                        RankItemData data = new RankItemData();
                        data.setItemType(82);
                        rankItems.add(data);
                    }else if (isEnd && rankType == 10) {
                        RankItemData data = new RankItemData();
                        data.setItemType(83);
                        rankItems.add(data);
                    }
                    // The own-rank row goes to index 0 only on a first page for a logged-in user
                    // with rankType 1. A new row is made when AccountUtils.isMyself is set;
                    // otherwise the adapter's existing index-0 row of type 100 is reused, but only
                    // when keepExisting is false. onLoadMore subtracts this row when computing the
                    // offset.
                    if (curStart == 0) {
                        if (AccountUtil.isLogin() && rankType == 1) {
                            if (AccountUtils.isMyself) {
                                RankItemData data = new RankItemData();
                                data.setSelf(AccountUtils.isMyself);
                                data.setItemType(100);
                                rankItems.add(0, data);
                            }else if (!keepExisting){
                                ArrayList<RankItemData> oldItems = adapter.getItems();
                                if (oldItems != null && oldItems.size() != 0) {
                                    if (oldItems.get(0).itemType == 100) {
                                        RankItemData data = oldItems.get(0);
                                        rankItems.add(0, data);
                                    }
                                }
                            }
                        }
                    }

                    // The list is handed over only when the RecyclerView is idle and not laying
                    // out. Otherwise the merged rows stay in rankItems and wait for a later reply;
                    // nothing else here applies them.
                    boolean isComputeWrapper = binding.recyclerView.getScrollState() ==
                            RecyclerView.SCROLL_STATE_IDLE
                            && !binding.recyclerView.isComputingLayout();
                    if (isComputeWrapper) {
                        adapter.setItems(rankItems);
                        // Clearing the field makes the next later page start from a new list
                        // copied from the adapter's items, so the list the adapter holds is not
                        // appended to before the next setItems.
                        rankItems = null;
                        binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
                    }
                }

                // Runs even when the reply is null, so a pull-to-refresh always ends once its
                // reply arrives.
                if (!bInit){
                    stopRefresh();
                }

                // Cleared on every current reply, including a null or failed one, so load-more can
                // retry.
                loading = false;
                AppMethodBeat.o(12881);

                AppMethodBeat.o(12884);
            }
        });
        AppMethodBeat.o(13005);
    }

    /**
     * A null row hides the container. Otherwise the container's views are removed and one own-rank
     * layout is inflated: the not-logged-in layout, or the logged-in layout bound to the row, this
     * widget and the room's CouponModel. The logged-in layout stays hidden when the row's uid is
     * 0.
     */
    private void updateMyRank(RankItemData data){

        AppMethodBeat.i(13055);

        if (data == null){
            binding.container.setVisibility(View.GONE);
            AppMethodBeat.o(13055);
            return;
        }
        StringBuilder sb = CommonUtils.newMessageBuilder("updateMyRankData, uid ");
        sb.append(data.uid);
        Log.d("RankListWidget", sb.toString());


        binding.container.setVisibility(View.VISIBLE);
        binding.container.removeAllViews();

        if (!AccountUtil.isLogin()){
            RankListMyselfNotLoginLayoutBinding notLoginLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(CatApplication.getAppContext()),
                    R.layout.rank_list_myself_not_login_layout, null, true);
            binding.container.addView(notLoginLayoutBinding.getRoot());

        }else {

            RankListMyselfLoginLayoutBinding myselfLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(CatApplication.getAppContext()),
                    R.layout.rank_list_myself_login_layout, null, true);
            myselfLayoutBinding.setItemData(data);
            myselfLayoutBinding.setListWidget(RankListWidget.this);
            myselfLayoutBinding.setViewModel(this.controller.getDecorators().getFirstDecoratorOfType(CouponModel.class));
            binding.container.addView(myselfLayoutBinding.getRoot());
            if (data.uid == 0L)
                binding.container.setVisibility(View.GONE);
            else
                binding.container.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(13055);
    }

    /**
     * Static entry point used by the result observer to reach the private updateMyRank.
     */
    public static void refreshMyRank(RankListWidget listWidget, RankItemData data){
        AppMethodBeat.i(13173);
        listWidget.updateMyRank(data);
        AppMethodBeat.o(13173);
    }

    /**
     * Copies the row's nickname, avatar, level, uid and extra info into a MsgData of type 0 and
     * posts it on the RxBus as a VideoRoomMsgEvent of type 1.
     */
    public static void postRankClickEvent(RankItemData data){

        AppMethodBeat.i(13118);
        MsgData msgData = new MsgData(0);
        msgData.setNickname(data.nickName);
        msgData.setAvatarUrl(data.avatarUrl);
        msgData.setFansLevel(data.level);
        msgData.setUserId(data.uid);

        msgData.setExtraParams(data.getExtraInfo());
        RxBus.getInstance().post(new VideoRoomMsgEvent(1, msgData));
        AppMethodBeat.o(13118);
    }

    /**
     * Static entry point used by the scroll listener; it passes every argument through to
     * refreshData unchanged.
     */
    public static void refreshWidgetData(RankListWidget listWidget, boolean bInit, int curStart, long channelId, boolean keepExisting){
        AppMethodBeat.i(13133);
        listWidget.refreshData(bInit, curStart, channelId, keepExisting);
        AppMethodBeat.o(13133);
    }

    /**
     * Completes the refresh only when the pull-to-refresh view is not detached, and makes it
     * visible again if it was gone.
     */
    private void stopRefresh(){
        AppMethodBeat.i(13179);
        AppMethodBeat.i(13014);
        if (pullToRefresh != null && !pullToRefresh.getIsDetached()) {
            pullToRefresh.refreshComplete();
        }

        if (pullToRefresh != null && pullToRefresh.getVisibility() == View.GONE) {
            pullToRefresh.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(13014);
        AppMethodBeat.o(13179);
    }

    /**
     * The parameter is stored as rankType, and the listType field is left unchanged; the list is
     * then reloaded from its first page for the given channel.
     */
    public void setListType(int rankType, long channelId) {
        AppMethodBeat.i(12930);
        Log.d("RankListWidget", "setListType, listType: " + rankType + " channelId: " + channelId);
        this.rankType = rankType;

        loadRank(channelId);
        AppMethodBeat.o(12930);
    }

    /**
     * Dispatches on the clicked view id. login_container opens the gift panel and reports a
     * weekly-rank gift click when logged in. bottom_self_rank_container reports a login click when
     * logged out. name_container and my_rank_face_iv post myRankData as a message event when
     * logged in. Other ids only log.
     */
    public void onClick(View view) {

        AppMethodBeat.i(13071);

        Log.d("RankListWidget", "bottom myself rank onClick");
        if (view.getId() == R.id.login_container){

            if (AccountUtil.isLogin()){
                CouponModel couponModel = this.controller.getDecorators().getFirstDecoratorOfType(CouponModel.class);
                couponModel.openGiftPanel(false, 0, -1L, "");

                StringBuilder builder = CommonUtils.newTracedMessageBuilder(20294, "videoRoomWeeklyRankGiftClick, param1: ");
                builder.append("100510100038");
                Log.d("rank_report", builder.toString());

                EventReporter.report(ReportEvent.WEEKLY_RANK_GIFT_CLICK, null);

                AppMethodBeat.o(20294);
            }
        }else if (view.getId() == R.id.bottom_self_rank_container){

            if (!AccountUtil.isLogin())
                ClipReporter.reportClick("rank_list", "LoginHomeFragment", null);
        }else if (view.getId() == R.id.name_container || view.getId() == R.id.my_rank_face_iv){

            if (AccountUtil.isLogin())
                postRankClickEvent(myRankData);
        }

        AppMethodBeat.o(13071);
    }
}
