/*
 * Builds a bottom sheet with two pager pages for one user: a subscription page and a
 * gift-subscription shop page. The constructor starts several loads in parallel: subscription
 * details, the gift shop (from a memory cache, a preferences cache, or a gRPC call), two user
 * settings, event status, and an emote banner. Each result's observer adds rows, tagged with
 * numeric status or type codes, to subPageList or giftSubItemDataArrayList, then refreshes that
 * page's adapter. descData is the shared record: it is filled from the subscription response and
 * read by most of the row builders and click handlers. A search overlay pages through followed
 * users or search results, with text input debounced and the curStart, bLoading and bEnd fields
 * guarding the paging. Tab switching animates a weighted indicator, policy pages open in a hybrid
 * web view, and SubscriptionListener receives the subscribe and dismiss hooks.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cat.protocol.commerce.BenifitType;
import com.cat.protocol.commerce.DiscountInfo;
import com.cat.protocol.commerce.GetGiftSubShopReq;
import com.cat.protocol.commerce.GetGiftSubShopRsp;
import com.cat.protocol.commerce.GetSubscriptionDescRsp;
import com.cat.protocol.commerce.GiftSubItemInfo;
import com.cat.protocol.commerce.QueryBadgeGlowRsp;
import com.cat.protocol.commerce.SubscriptionBenifitInfo;
import com.cat.protocol.emote.GetEmoteBannerRsp;
import com.cat.protocol.profile.FollowedUserDetail;
import com.cat.protocol.profile.GetUserSettingsRsp;
import com.cat.protocol.search.SearchStreamersRsp;
import com.cat.protocol.search.StreamerInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.databinding.BottomSheetSubscribeBinding;
import com.galmenix.madcat.databinding.GiftSubSearchItemBinding;
import com.galmenix.madcat.databinding.SubDialogGiftSubscribePagerLayoutBinding;
import com.galmenix.madcat.databinding.SubDialogSearchUserLayoutBinding;
import com.galmenix.madcat.databinding.SubDialogSubscribePagerLayoutBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.adapter.OnlineUserAdapter;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;
import com.galmenix.madcat.presentation.search.SearchViewModel;
import com.galmenix.madcat.presentation.uidata.GiftSubGoodItemData;
import com.galmenix.madcat.presentation.uidata.GlowingBadge;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;
import com.galmenix.madcat.presentation.uidata.SubscribeProgress;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import com.google.gson.Gson;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.KeyboardUtil;
import app.log2.ReportUtil;

import app.videomsg.MsgHeader;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;
import app.profile2.EmojiInfo;

import app.profile.reward.FollowedUsersData;
import app.profile.reward.LiveGiftBadgeData;
import app.profile.reward.SubscriptionDescData2;
import app.profile.reward.VideoRoomTaskData;

import app.subscription.GetGiftSubShopFailure;
import app.subscription.GetGiftSubShopSuccess;

import app.subscribe.GiftShopObserver;

import app.viewmodel.ViewModels;

import app.ui.HybridPageProxy;

import app.config.GlobalConfigManager;

import app.result.ApiResult;

import app.report.ReportHelper;

import app.userblock.AccountUtil;
import app.userblock.BadgeUtil;

import app.startup.CommonHelper;

import app.emote.face.FaceManager;

import app.prefs.PrefsHelper;

import app.widget.CatLoadingView;

import giftsub.GiftSubCache;

import ol.MainHandler;

import loadstate.LoadStateHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.res.Configuration;

/**
 * Bottom sheet with the subscription page and the gift subscription page of a streamer.
 */
public class SubscriptionInfoSheet extends ActionSheet implements SubscribeInfoItemAdapter.SubscribeItemClickListener {
    private static final String TAG = "SubscriptionInfoSheet";
    private Context mContext;
    private BottomSheetSubscribeBinding binding;
    public SubTabPagerAdapter pagerAdapter;
    private SubscribeInfoItemAdapter subscribeInfoItemAdapter;
    private GiftSubItemAdapter giftSubItemAdapter;
    /**
     * Chooses which formula calcPortraitHeight uses. It comes from the long constructor and is
     * false when the short constructor is used.
     */
    private boolean fullHeight = false;
    public ProfilePageViewModel profilePageViewModel;
    public SearchViewModel searchViewModel;
    private FollowingPageViewModel followingPageViewModel;
    public VideoRoomActivityViewModel videoRoomActivityViewModel;
    /**
     * Rows of the subscription page in display order. Loaders that finish later insert at fixed
     * indices: the banner row at 0, and the discount and glowing-badge rows at 1. The final order
     * therefore depends on which response arrives first.
     */
    public ArrayList<SubscribeInfoData> subPageList = new ArrayList<>();
    /**
     * Holds the benefit-group row built by initBenefitData for a subscribed user.
     * initSubscribeInfoData and initBenefitData copy it into subPageList.
     */
    public ArrayList<SubscribeInfoData> subBenefitList = new ArrayList<>();
    /**
     * Rows of the gift-sub page, matched by LiveGiftBadgeData.type. loadGiftSubInfo appends them,
     * loadGlowingBadge inserts at index 0, and updateGiftSubSetting rewrites the type 201 rows.
     */
    public ArrayList<LiveGiftBadgeData> giftSubItemDataArrayList = new ArrayList<>();
    /**
     * Shared state filled by the subscription-description observer. Several fields carry values
     * other than their names suggest: isVisible holds the valid flag, isExpired holds auto-renew,
     * url holds the end time, and timestamp holds the user id. Read each field by what
     * getSubscribeInfo writes into it.
     */
    public SubscriptionDescData descData = new SubscriptionDescData();
    public SubDialogSubscribePagerLayoutBinding subBinding;
    public SubDialogGiftSubscribePagerLayoutBinding giftSubBinding;
    private LifecycleOwner lifecycleOwner;
    public SubDialogSearchUserLayoutBinding searchUserLayoutBinding;
    /**
     * Both switch flags start true and stay true until getUserSetting reports "0" for the matching
     * key, or the user flips a switch.
     */
    public boolean isGiftSubNonSubOn = true;
    public boolean isGiftSubRunwayOn = true;
    private String source;
    /**
     * Index of the selected tab, either SUB_PAGE or GIFT_SUB_PAGE. It is written only by
     * setTitleStatus and read by the tab click handlers so that re-selecting the current tab does
     * nothing.
     */
    public int currentTab;
    private int topMargin;
    /**
     * Glow status kept from queryBadgeGlow. initSubscribeInfoData falls back to a non-glowing
     * badge with timestamp 0 while this is still null.
     */
    private QueryBadgeGlowRsp badgeGlowRsp;
    /**
     * One page of users. getFollowings passes it as a count, and getSearch uses it to turn the
     * curStart offset into a page number.
     */
    private static final int PAGE_SIZE = 20;
    public boolean isScrolled = false;
    public static final int SUB_PAGE = 0;
    public static final int GIFT_SUB_PAGE = 1;
    private OnlineUserAdapter searchUserAdapter;
    public HybridPageProxy browserWidget;
    /**
     * Both gift flags must be true for the gift tab to be swipeable, clickable, or the initial
     * page. Otherwise the sheet stays on SUB_PAGE.
     */
    private boolean giftSubVisible;
    private boolean giftSubAvailable;
    /**
     * Full-size overlay with a centered spinner, created by initLoadingView. getSubscribeInfo
     * shows it before requesting and hides it on the first result.
     */
    private FrameLayout mLoadingLayout;
    private CatLoadingView mLoadingView;
    public long flutterSessionId;

    /**
     * Debouncer for search text. It is created in onSearchUserClick before the text watcher is
     * attached, so updateRecycler never runs with it unset.
     */
    private DelayedMessageHelper optionSearch;
    /**
     * The current search text. An empty value means the overlay lists followed users instead of
     * search results.
     */
    public String keyWord = "";
    /**
     * Offset of the first user in the next page. It is reset to 0 for a fresh search and set to
     * the adapter's item count when more rows are loaded.
     */
    public int curStart = 0;

    /**
     * Sheet height in pixels. It is set from calcPortraitHeight in the constructor and recomputed
     * by onBeginSwitchUI on each orientation switch.
     */
    public int maxHeight;

    public ValueAnimator beginAnim;
    public ValueAnimator endAnim;
    /**
     * Cache of followed users loaded so far. Reopening the empty-keyword list reuses it instead of
     * requesting again.
     */
    public ArrayList<MsgHeader> followingUserList = new ArrayList<>();
    /**
     * Pending rows for the search list. They are applied right away when the list is idle;
     * otherwise they are held here until the scroll listener in initRecyclerView sees
     * SCROLL_STATE_IDLE, and then set back to null.
     */
    public ArrayList<MsgHeader> searchUserList = new ArrayList<>();
    private HeaderAndFooterRecyclerViewAdapter mRecyclerViewAdapter;
    /**
     * Paging trigger for the user search list, registered by initRecyclerView.
     */
    private EndlessRecyclerOnScrollListener mOnScrollListener = new EndlessRecyclerOnScrollListener() {
        /**
         * Loads the next page of users when the list reaches its end.
         */
        @Override
        public void onLoadMore(View currentView) {
            AppMethodBeat.i(11868);
            if (binding == null) {
                AppMethodBeat.o(11868);
                return;
            }
            // When LoadStateHelper reports state 3 for the list, this returns without requesting
            // another page.
            if (LoadStateHelper.getState(searchUserLayoutBinding.recyclerView) == 3) {
                CatLog.info(TAG, "onLoadNextPage the state is Loading, just wait..");
                AppMethodBeat.o(11868);
                return;
            }

            // bEnd stops paging after a response without more results, and bLoading prevents a
            // second request while one is pending.
            if (bEnd || bLoading) {
                AppMethodBeat.o(11868);
                return;
            }

            if(searchUserAdapter == null){
                AppMethodBeat.o(11868);
                return;
            }
            // The next offset is the number of rows already shown. For example, 20 loaded rows
            // give curStart 20, which getSearch turns into page 20 / 20 = 1.
            curStart = searchUserAdapter.getItemCount();
            searchUsers(true);
            AppMethodBeat.o(11868);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            AppMethodBeat.i(11852);
            super.onScrolled(recyclerView, dx, dy);
            AppMethodBeat.o(11852);
        }
    };
    /**
     * Set only by the getEventStatus observer: true when activity info loaded and its status is 1,
     * false for any other result.
     */
    public boolean isEventOn;

    /**
     * The debounced search task. It clears sessionId and curStart so the new query starts from the
     * first page with a new search session.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            AppMethodBeat.i(11834);
            sessionId = "";
            curStart = 0;
            searchUsers(false);
            AppMethodBeat.o(11834);
        }
    };
    /**
     * Guard set by searchUsers and cleared when rows are applied or a request yields nothing
     * usable. While it is true, further searchUsers calls return immediately.
     */
    public boolean bLoading = false;
    public boolean bEnd = false;
    /**
     * Search session id returned by searchStreamers and sent back with later pages of the same
     * query. It is cleared whenever the query restarts.
     */
    public String sessionId = "";

    public static int topMargin_when_not_fullHeight = 200;

    /**
     * Shorthand constructor. It passes fullHeight false, start tab 0, both gift flags true and
     * session 0, then turns landscape off with three false flags.
     */
    public SubscriptionInfoSheet(@NonNull final Context context, LifecycleOwner lifecycleOwner, long userId, String title, String desc, int topMargin, String source) {
        this(context, lifecycleOwner, userId, title, desc, topMargin, false, source, 0, true, true, 0L);

        AppMethodBeat.i(12028);
        setEnablelandscape(false, false, false);
        AppMethodBeat.o(12028);
    }

    /**
     * Main constructor. The order matters: fullHeight and topMargin must be set before
     * calcPortraitHeight runs, the binding must exist before initLoadingView adds to it, and the
     * loading view must exist before getSubscribeInfo shows it.
     */
    public SubscriptionInfoSheet(@NonNull final Context mContext, LifecycleOwner lifecycleOwner, long userId, String title, String desc, int topMargin, boolean fullHeight, String source, final int defaultPosition, final boolean giftSubVisible, final boolean giftSubAvailable, long flutterSessionId) {
        super(mContext, "sub_sheet", false, false, false, true, false);
        AppMethodBeat.i(11959);
        // The sheet draws its own chrome, so the base header, footer and both backgrounds are
        // hidden or made transparent.
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        setBgCoverColor(Color.TRANSPARENT);
        setMainContainerBgColor(Color.TRANSPARENT);
        this.fullHeight = fullHeight;
        this.source = source;
        this.giftSubVisible = giftSubVisible;
        this.giftSubAvailable = giftSubAvailable;
        this.flutterSessionId = flutterSessionId;
        this.mContext = mContext;
        this.lifecycleOwner = lifecycleOwner;
        // Each view model gets the owner so its internal observers follow the sheet's lifecycle.
        // getGiftSubInfo later observes on profilePageViewModel.lifecycleOwner.
        this.profilePageViewModel = ViewModels.getProfilePageViewModel(lifecycleOwner);
        profilePageViewModel.lifecycleOwner = lifecycleOwner;
        this.searchViewModel = ViewModels.getSearchViewModel(lifecycleOwner);
        searchViewModel.lifecycleOwner = lifecycleOwner;
        this.followingPageViewModel = ViewModels.getFollowingPageViewModel(lifecycleOwner);
        this.videoRoomActivityViewModel = ViewModels.getVideoRoomActivityViewModel(lifecycleOwner);
        this.topMargin = topMargin;
        // The height is computed once here. onBeginSwitchUI recomputes it and applies it.
        this.maxHeight = calcPortraitHeight();
        subscribeInfoItemAdapter = new SubscribeInfoItemAdapter();
        subscribeInfoItemAdapter.listener = this;
        giftSubItemAdapter = new GiftSubItemAdapter();
        // Gift-sub switch handler. Switch position 0 writes setting key 3 and updates
        // isGiftSubRunwayOn; any other position writes key 2 and updates isGiftSubNonSubOn. This
        // is the same key-to-flag mapping getUserSetting reads back.
        giftSubItemAdapter.listener = new SubscriptionInfoAdapterListener() {
            @Override
            public void onSwitchChanged(int position, boolean isOn) {
                HashMap settingsMap = androidx.appcompat.view.TracedCalls.beginHashMap(11860);
                String value = isOn ? "1" : "0";
                // The stored value is "1" for on and "0" for off. getUserSetting treats only "0"
                // as off.
                settingsMap.put(position == 0 ? 3 : 2, value);
                setUserSetting(settingsMap);
                if (position == 0)
                    isGiftSubRunwayOn = isOn;
                else
                    isGiftSubNonSubOn = isOn;
                AppMethodBeat.o(11860);
            }
        };
        searchUserAdapter = new OnlineUserAdapter();
        // The requested tab is honored only when gift sub is both visible and available. For
        // example, a defaultPosition of 1 with giftSubAvailable false opens SUB_PAGE.
        int initTabPosition = giftSubVisible && giftSubAvailable ? defaultPosition : SUB_PAGE;
        initBinding(initTabPosition);

        AppMethodBeat.i(9795);
        // The caller's title and description fill descData at once, with bound-view notification,
        // so the header shows before the network result. getSubscribeInfo later overwrites the
        // title with the nickname.
        descData.title = title;
        descData.notifyPropertyChanged(276);
        AppMethodBeat.o(9795);
        AppMethodBeat.i(9799);
        descData.subtitle = desc;
        descData.notifyPropertyChanged(140);
        AppMethodBeat.o(9799);
        // The user id is stored in descData.timestamp. Later queries read it, and it is compared
        // with the logged-in uid to block self-subscription and to build gift items.
        descData.timestamp = userId;
        navigationBarColor = this.mContext.getResources().getColor(R.color.Dark_3);

        initLoadingView();

        // These requests run in parallel, and each observer updates the rows when its result
        // arrives. getEventStatus is registered only when the owner is a VideoRoomFragment.
        getSubscribeInfo(userId);
        getGiftSubInfo();
        getUserSetting();
        if (lifecycleOwner instanceof VideoRoomFragment) {
            getEventStatus();
        }
        getEventEmoteBannerInfo();
        setCancelable(true);
        AppMethodBeat.o(11959);
    }

    /**
     * Builds an ARGB int by putting a clamped alpha in the top byte and keeping the RGB bits of
     * color. For example, alpha 0.5 gives (int) 127.5 = 127, so the result is 0x7F000000 plus the
     * low 24 bits. Alpha 1.5 gives 382, which is clamped to 255, and a negative alpha becomes 0.
     */
    public static int getColorWithAlpha(float alpha, int color) {
        AppMethodBeat.i(12063);
        // Adding instead of OR-ing is exact because the shifted alpha and the masked color share
        // no bits. An alpha of 255 sets the sign bit, which is the expected int form of an opaque
        // color.
        int result = (Math.min(255, Math.max(0, (int) (alpha * 255.0F))) << 24) + (color & 0xffffff);
        AppMethodBeat.o(12063);
        return result;
    }

    /**
     * Observes the emote banner and turns a qualifying banner into a row at the top of the
     * subscription page through showEventEmoteBanner.
     */
    private void getEventEmoteBannerInfo() {
        AppMethodBeat.i(12142);
        EmotesViewModel emotesViewModel = ViewModels.getEmotesViewModel(lifecycleOwner);
        if (emotesViewModel != null){
            emotesViewModel.getEmoteBanner().observe(lifecycleOwner, new Observer<GetEmoteBannerRsp>() {
                @Override
                public void onChanged(final GetEmoteBannerRsp data) {
                    AppMethodBeat.i(11779);
                    AppMethodBeat.i(11774);
                    if (data != null) {
                        if (data.hasBanner()) {
                            // Only scene value 1 produces a row. Other scenes, responses without a
                            // banner, and a null response are ignored.
                            if (data.getSceneValue() == 1) {
                                if (data.getBanner() != null) {
                                    EventEmoteBannerInfoData emoteBannerInfoPanelData = new EventEmoteBannerInfoData();
                                    emoteBannerInfoPanelData.setTitle(data.getBanner().getTitle());
                                    emoteBannerInfoPanelData.setDescription(data.getBanner().getDescription());
                                    emoteBannerInfoPanelData.setIconUrl(BadgeUtil.getBadgeImageUrl(data.getBanner().getBg()));
                                    emoteBannerInfoPanelData.setEmoteList(data.getBanner().getListList());
                                    data.getBanner().getUrl();
                                    emoteBannerInfoPanelData.setVisible(false);
                                    // The activity id is stored through setStartTime.
                                    // onEventEmoteBannerClick reads it back with getStartTime as
                                    // the id to report, and treats 0 as nothing to do.
                                    emoteBannerInfoPanelData.setStartTime(data.getActivityID());
                                    showEventEmoteBanner(emoteBannerInfoPanelData);
                                }
                            }
                        }
                    }
                    AppMethodBeat.o(11774);
                    AppMethodBeat.o(11779);
                }
            });
        }
        AppMethodBeat.o(12142);
    }

    /**
     * Inflates the sheet layout into the base container, binds descData and this sheet to it, and
     * then builds the pager, which needs binding to exist.
     */
    private void initBinding(final int defaultPosition) {
        AppMethodBeat.i(12038);
        binding = (BottomSheetSubscribeBinding) addMainView(R.layout.bottom_sheet_subscribe);

        binding.setDescData(descData);
        binding.setInfoSheet(this);

        initSubTab(defaultPosition);
        AppMethodBeat.o(12038);
    }

    /**
     * Returns the channel emotes for the user in descData.timestamp, or null when there are none.
     * Callers use the null or empty result to drop custom-emote benefit cards.
     */
    private ArrayList<FaceInfo> addEmoteBenefitBriefItem() {
        AppMethodBeat.i(12253);
        ArrayList<FaceInfo> faceInfoList;
        if (descData != null) {
            faceInfoList = FaceManager.getInstance().getChannelFaces(descData.timestamp);
            if (faceInfoList != null && faceInfoList.size() != 0) {
                AppMethodBeat.o(12253);
                return faceInfoList;
            }
            AppMethodBeat.o(12253);
            return null;
        }
        AppMethodBeat.o(12253);
        return null;
    }

    /**
     * Requests the next PAGE_SIZE followed users starting at curStart for the logged-in uid. Each
     * result both extends the followingUserList cache and goes to the list as a page.
     */
    private void getFollowings() {
        Log.d(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(12476, "before_getFollowings, keyWord: ").append(keyWord)
                .append(" curStart: ").append(curStart).append(" PAGE_SIZE: ").append(PAGE_SIZE).toString());
        followingPageViewModel.getMoreFollowings(lifecycleOwner, curStart, PAGE_SIZE, "", AccountUtil.getLastUid(), 0).observe(lifecycleOwner, new Observer<FollowedUsersData>() {
            @Override
            public void onChanged(final FollowedUsersData data) {
                AppMethodBeat.i(11968);
                AppMethodBeat.i(11964);
                // A response is used only when its hasMore flag is set and it carries the
                // followed-users payload. Any other result just clears bLoading so paging can
                // retry.
                if (data != null && data.hasMore && data.followedUsersRsp != null) {
                    CatLog.info(TAG, "searchProfile success");
                    ArrayList<MsgHeader> list = new ArrayList<>();
                    for (FollowedUserDetail u : data.followedUsersRsp.getList().getUsersList()) {
                        MsgHeader msgHeader = new MsgHeader(u.getUid(), u.getName(), u.getFaceUrl());
                        followingUserList.add(msgHeader);
                        list.add(msgHeader);
                    }
                    loadDataToSearchRecyclerView(list);
                    // Paging ends when the returned list reports no more users. bLoading itself is
                    // cleared inside loadDataToSearchRecyclerView.
                    bEnd = !data.followedUsersRsp.getList().getHasMore();
                    Log.d(TAG, "after_getFollowings, keyWord: " + keyWord + " curStart: " + curStart + " PAGE_SIZE: " + PAGE_SIZE + " bEnd: " + bEnd + " list size: " + data.followedUsersRsp.getList().getUsersList().size());
                } else
                    bLoading = false;
                AppMethodBeat.o(11964);
                AppMethodBeat.o(11968);
            }
        });
        AppMethodBeat.o(12476);
    }

    /**
     * Runs a streamer search for keyWord. The page number is curStart / PAGE_SIZE, so curStart 40
     * asks for page 2 and curStart 45 also gives page 2 through integer division.
     */
    private void getSearch() {
        Log.d(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(12466, "getSearch, keyWord: ").append(keyWord)
                .append(" curStart: ").append(curStart).append(" PAGE_SIZE: ").append(PAGE_SIZE).toString());
        searchViewModel.searchStreamers(PAGE_SIZE,
                curStart / PAGE_SIZE, keyWord,
                sessionId).observe(lifecycleOwner, new Observer<ApiResult<SearchStreamersRsp>>() {
            /**
             * Called when the data is changed.
             *
             * @param dataApiResult The new data
             */
            @Override
            public void onChanged(final ApiResult<SearchStreamersRsp> dataApiResult) {
                AppMethodBeat.i(11721);
                AppMethodBeat.i(11714);
                if (dataApiResult instanceof ApiResult.ApiSuccess) {
                    CatLog.info(TAG, "searchProfile success");
                    SearchStreamersRsp data = ((ApiResult.ApiSuccess<SearchStreamersRsp>) dataApiResult).data;
                    if (data != null) {
                        // The session id from this response is sent with the next page request of
                        // the same query.
                        sessionId = data.getSessionID();
                        ArrayList<MsgHeader> list = new ArrayList<>();
                        if (data.getStreamerInfosList().size() != 0) {
                            for (StreamerInfo info : data.getStreamerInfosList()) {
                                if (info.getUserInfo() != null)
                                    list.add(new MsgHeader(info.getUserInfo().getUid(), info.getUserInfo().getNickName(), info.getUserInfo().getFaceUrl()));
                            }
                        }
                        loadDataToSearchRecyclerView(list);
                        // If the payload is null, bLoading stays set and no rows are applied.
                        bEnd = !data.getHasMore();
                    }
                } else
                    bLoading = false;
                AppMethodBeat.o(11714);
                AppMethodBeat.o(11721);
            }
        });
        AppMethodBeat.o(12466);
    }

    /**
     * Loads the subscription description for queryId into descData, sends an exposure report, and
     * posts the UI build. The loading overlay is shown now and hidden on the first result.
     */
    private void getSubscribeInfo(long queryId) {
        AppMethodBeat.i(12079);
        if (mLoadingLayout != null) {
            if (mLoadingView != null) {
                mLoadingView.setVisibility(View.VISIBLE);
                mLoadingLayout.setVisibility(View.VISIBLE);
            }
        }
        Log.d("start_status", String.valueOf(System.currentTimeMillis()));
        profilePageViewModel.getPaymentSubscriptionDesc(queryId).observe(lifecycleOwner, new Observer<SubscriptionDescData2>() {
            @Override
            public void onChanged(final SubscriptionDescData2 data) {
                AppMethodBeat.i(11753);
                AppMethodBeat.i(11751);
                // Hides the overlay on any result, including an unloaded one, so a failed request
                // does not leave the spinner up.
                if (mLoadingView != null) {
                    mLoadingView.setVisibility(View.GONE);
                    mLoadingLayout.setVisibility(View.GONE);
                }
                Log.d("get_status", String.valueOf(System.currentTimeMillis()));
                if (data != null) {
                    // descData is filled only when the result is marked loaded. Unloaded non-null
                    // results still post InitUiRunnable below.
                    if (data.loaded) {
                        SubscriptionDescData descData = SubscriptionInfoSheet.this.descData;
                        GetSubscriptionDescRsp descRsp = data.descRsp;
                        AppMethodBeat.i(9704);
                        if (descRsp.getBasicInfo() != null) {
                            descRsp.getBasicInfo().getPaymentMethodValue();
                            boolean isValid = descRsp.getBasicInfo().getIsValid();
                            AppMethodBeat.i(9809);
                            // isVisible takes the response's valid flag. showBottom, initUI,
                            // initBenefitData and the reports all branch on it.
                            descData.isVisible = isValid;
                            descData.notifyPropertyChanged(414);
                            AppMethodBeat.o(9809);
                            boolean autoRenew = descRsp.getBasicInfo().getAutoRenew();
                            AppMethodBeat.i(9831);
                            // The auto-renew flag is written to isExpired, and four bound
                            // properties are notified because several views depend on this value.
                            descData.isExpired = autoRenew;
                            descData.notifyPropertyChanged(33);
                            descData.notifyPropertyChanged(248);
                            descData.notifyPropertyChanged(397);
                            descData.notifyPropertyChanged(20);
                            AppMethodBeat.o(9831);
                            // The user id from the response is used only when the constructor got
                            // 0, so a caller-supplied id wins.
                            if (descData.timestamp == 0L) {
                                descData.timestamp = descRsp.getBasicInfo().getUid();
                            }
                            if (descData.title == null) {
                                descRsp.getBasicInfo().getUserName();
                            }
                            // The title is always replaced by the nickname, whatever the
                            // constructor passed. The subtitle is filled from the face URL only
                            // when it is still null.
                            String nickName = descRsp.getBasicInfo().getNickName();
                            AppMethodBeat.i(9795);
                            descData.title = nickName;
                            descData.notifyPropertyChanged(276);
                            AppMethodBeat.o(9795);
                            if (descData.subtitle == null) {
                                String faceUrl = descRsp.getBasicInfo().getFaceUrl();
                                AppMethodBeat.i(9799);
                                descData.subtitle = faceUrl;
                                descData.notifyPropertyChanged(140);
                                AppMethodBeat.o(9799);
                            }
                            descRsp.getBasicInfo().getSubscribed();
                            descRsp.getBasicInfo().getBeginTime();
                            String endTime = descRsp.getBasicInfo().getEndTime();
                            AppMethodBeat.i(9820);
                            // The end time goes into descData.url. initSubscribeInfoData later
                            // copies it into the subtitle and date rows.
                            descData.url = endTime;
                            descData.notifyPropertyChanged(123);
                            AppMethodBeat.o(9820);
                            // expireTime takes the next renew time, level takes the total
                            // subscribed days, name takes the badge, count takes the current
                            // subscribed days, and endIndex takes the current subscription type
                            // value. initSubscribeInfoData builds its rows from these.
                            descData.expireTime = descRsp.getBasicInfo().getNextRenewTime();
                            int totalSubscribedDays = descRsp.getBasicInfo().getTotalSubscribedDays();
                            AppMethodBeat.i(9842);
                            descData.level = totalSubscribedDays;
                            descData.notifyPropertyChanged(403);
                            AppMethodBeat.o(9842);
                            descData.name = descRsp.getBasicInfo().getBadge();
                            descData.count = descRsp.getBasicInfo().getCurrentSubscribedDays();
                            // initSubscribeInfoData adds an extra date row only when this value is
                            // 1.
                            descData.endIndex = descRsp.getBasicInfo().getCurrentSubsTypeValue();
                        }
                        if (descRsp.getExtInfo() != null) {
                            // Progress toward the next badge: iconUrl holds the next badge, width
                            // the current step and height the total steps. These feed the progress
                            // row.
                            descData.iconUrl = descRsp.getExtInfo().getNextLevelBadge();
                            descData.width = descRsp.getExtInfo().getCurrentStepToNextLevelBadge();
                            descData.height = descRsp.getExtInfo().getTotalStepToNextLevelBadge();
                            descRsp.getExtInfo().getProductID();
                            descRsp.getExtInfo().getProductDisplayName();
                        }
                        if (descRsp.getBenifitsList() != null) {
                            // Each benefit is copied into a BenefitItem with its fields moved
                            // across: the icon into itemTitle, the tips into itemDesc, the title
                            // into itemIcon, the detail into itemUrl and the background image into
                            // itemLabel. initBenefitData reads them under these names.
                            for (SubscriptionBenifitInfo info : descRsp.getBenifitsList()) {
                                SubscriptionDescData.BenefitItem item = descData.new BenefitItem();
                                item.itemTitle = info.getIcon();
                                item.itemDesc = info.getIconTips();
                                item.itemIcon = info.getTitle();
                                item.itemUrl = info.getDetail();
                                item.itemLabel = info.getBkgImg();
                                item.benifitExt = info.getExtInfo();
                                descData.benefitItems.add(item);
                            }
                        }
                        // isSelected marks an active discount and triggers getDiscountImg in
                        // initUI.
                        if (descRsp.getDiscount() != null) {
                            DiscountInfo discount = descRsp.getDiscount();
                            boolean hasDiscount = discount.getHasDiscount();
                            AppMethodBeat.i(9714);
                            descData.isSelected = hasDiscount;
                            descData.notifyPropertyChanged(180);
                            AppMethodBeat.o(9714);
                            discount.getRegularPrice();
                            descData.discountPrice = discount.getDiscountPrice();
                            discount.getOffPercent();
                            discount.getAdvertisement();
                            discount.getValidBeforeDate();
                            // The discount flag is dropped when there is no currency or the
                            // discount price is not positive. For example, hasDiscount true with a
                            // discount price of 0 ends with isSelected false.
                            if (TextUtils.isEmpty(descRsp.getDiscount().getCurrency())
                                    || descRsp.getDiscount().getDiscountPrice() <= 0) {
                                AppMethodBeat.i(9714);
                                descData.isSelected = false;
                                descData.notifyPropertyChanged(180);
                                AppMethodBeat.o(9714);
                            }
                        }
                        descData.price = descRsp.getPrice();
                        String serviceTitle = descRsp.getServiceTitle();
                        AppMethodBeat.i(9783);
                        descData.serviceTitle = serviceTitle;
                        descData.notifyPropertyChanged(396);
                        AppMethodBeat.o(9783);
                        descData.currency = descRsp.getCurrency();
                        AppMethodBeat.o(9704);

                        // Exposure report. The "videoroom" source sends one of two fixed events
                        // without parameters, chosen by the subscribed flag. Other sources send
                        // one of two events carrying the user id as "sid", plus "ttag" when
                        // ReportHelper supplies a non-empty one.
                        long userId = queryId;
                        boolean isSubscribed = SubscriptionInfoSheet.this.descData.isVisible;
                        String source = SubscriptionInfoSheet.this.source;
                        HashMap params = androidx.appcompat.view.TracedCalls.beginHashMap(5186);
                        params.put("sid", String.valueOf(userId));
                        if(source.equals("videoroom")){
                            if (isSubscribed) {
                                AppMethodBeat.i(4867);
                                ReportHelper.getTtag();
                                AppMethodBeat.i(4872);
                                ReportUtil.report("100510080004", String.valueOf(2), null);
                                AppMethodBeat.o(4872);
                                AppMethodBeat.o(4867);
                            } else {
                                AppMethodBeat.i(4867);
                                ReportHelper.getTtag();
                                AppMethodBeat.i(4872);
                                ReportUtil.report("100510080002", String.valueOf(2), null);
                                AppMethodBeat.o(4872);
                                AppMethodBeat.o(4867);
                            }
                        } else if (isSubscribed) {
                            AppMethodBeat.i(4867);
                            String ttag = ReportHelper.getTtag();
                            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                                params.put("ttag", ttag);
                            }
                            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100610000008", params, 4872, 4867);
                        } else {
                            AppMethodBeat.i(4867);
                            String ttag = ReportHelper.getTtag();
                            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                                params.put("ttag", ttag);
                            }
                            androidx.appcompat.view.TracedCalls.beginReportAndEndTwo(4872, 2, "100610000007", params, 4872, 4867);
                        }
                        AppMethodBeat.o(5186);
                    }
                    // The UI build is posted 100 ms later on a Handler bound to the current
                    // thread's looper, and runs for any non-null result, loaded or not.
                    new Handler().postDelayed(new InitUiRunnable(SubscriptionInfoSheet.this), 100L);
                }
                AppMethodBeat.o(11751);
                AppMethodBeat.o(11753);
            }
        });
        AppMethodBeat.o(12079);
    }

    /**
     * Supplies the gift shop items from three sources in order: the in-memory cache while
     * unexpired and non-empty, then the preferences copy while its stored expiry is in the future,
     * then a gRPC request that refreshes both caches. Each path ends in loadGiftSubInfo.
     */
    private void getGiftSubInfo() {
        AppMethodBeat.i(12098);
        AppMethodBeat.i(4377);
        // The cache singleton is created lazily here and again in the network observer, so either
        // path can run first.
        if (GiftSubCache.instance == null) {
            GiftSubCache.instance = new GiftSubCache();
        }
        GiftSubCache giftSubCache = GiftSubCache.instance;
        AppMethodBeat.o(4377);
        AppMethodBeat.i(4393);
        AppMethodBeat.i(4413);
        GetGiftSubShopRsp cachedRsp;
        // The memory copy counts only when it has not expired and holds at least one item. An
        // empty item list falls through to the slower sources.
        boolean cacheValid = giftSubCache.expireTime > System.currentTimeMillis()
                && (cachedRsp = (GetGiftSubShopRsp) giftSubCache.giftSubShopRsp) != null
                && cachedRsp.getItemsList() != null
                && ((GetGiftSubShopRsp) giftSubCache.giftSubShopRsp).getItemsList().size() != 0;
        AppMethodBeat.o(4413);
        GetGiftSubShopRsp rsp;
        if (cacheValid) {
            rsp = (GetGiftSubShopRsp) giftSubCache.giftSubShopRsp;
            AppMethodBeat.o(4393);
        } else {
            // The preferences entry stores an absolute expiry time, not a time the data was
            // written, so a value later than now means the saved JSON is still current.
            long updateTime = PrefsHelper.getLong("sp_name_gift_sub_data", "gift_sub_info_update_time", 0L, false);
            if (updateTime > System.currentTimeMillis()) {
                Log.d("GiftSubDataUtil", "get gift sub info from local");
                AppMethodBeat.i(4429);
                String json = PrefsHelper.getString("sp_name_gift_sub_data", "gift_sub_info", null, false);
                rsp = null;
                // JSON that is missing or cannot be parsed leaves rsp null, which sends the flow
                // to the network request below.
                if (!TextUtils.isEmpty(json)) {
                    try {
                        rsp = new Gson().fromJson(json, GetGiftSubShopRsp.class);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        // an unreadable stored entry counts as no cache
                    }
                }
                AppMethodBeat.o(4429);
                // The parsed copy is promoted to memory, and its expiry is copied only when
                // parsing worked. A failed parse stores null in memory.
                giftSubCache.giftSubShopRsp = rsp;
                if (rsp != null) {
                    giftSubCache.expireTime = updateTime;
                }
                AppMethodBeat.o(4393);
            } else {
                AppMethodBeat.o(4393);
                rsp = null;
            }
        }
        // Network path. GetGiftSubShopSuccess and GetGiftSubShopFailure write into remoteResult,
        // and GiftShopObserver forwards that into giftSubShopResult, which the sheet observes.
        if (rsp == null) {
            ProfilePageViewModel profilePageViewModel = this.profilePageViewModel;
            AppMethodBeat.i(11159);
            CatLog.info("ProfilePageViewModel", "getGiftSubShop");
            MutableLiveData<ApiResult<GetGiftSubShopRsp>> giftSubShopResult = new MutableLiveData<>();
            AppMethodBeat.i(19327);
            AppMethodBeat.i(21379);
            MutableLiveData<ApiResult<GetGiftSubShopRsp>> remoteResult = new MutableLiveData<>();
            CatLog.info("SubscribePageRemoteDataSource", "SubscribePageRemoteDataSource getGiftSubShop");
            ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.ShopServiceGrpc#getGiftSubShop");
            msg.setRequestPacket(GetGiftSubShopReq.newBuilder().build());
            GrpcClient.getInstance().sendGrpcRequest(msg, GetGiftSubShopRsp.class)
                    .subscribe(new GetGiftSubShopSuccess(remoteResult), new GetGiftSubShopFailure(remoteResult));
            AppMethodBeat.o(21379);
            AppMethodBeat.o(19327);
            // The inner LiveData is observed with the view model's lifecycleOwner, which the
            // constructor set to this sheet's owner.
            remoteResult.observe(profilePageViewModel.lifecycleOwner, new GiftShopObserver(giftSubShopResult));
            AppMethodBeat.o(11159);
            giftSubShopResult.observe(lifecycleOwner, new Observer<ApiResult<GetGiftSubShopRsp>>() {
                @Override
                public void onChanged(final ApiResult<GetGiftSubShopRsp> dataApiResult) {
                    AppMethodBeat.i(11854);
                    AppMethodBeat.i(11851);
                    if (dataApiResult != null) {
                        if (dataApiResult instanceof ApiResult.ApiSuccess) {
                            GetGiftSubShopRsp data = ((ApiResult.ApiSuccess<GetGiftSubShopRsp>) dataApiResult).data;
                            AppMethodBeat.i(4377);
                            if (GiftSubCache.instance == null) {
                                GiftSubCache.instance = new GiftSubCache();
                            }
                            GiftSubCache giftSubCache = GiftSubCache.instance;
                            AppMethodBeat.o(4377);
                            AppMethodBeat.i(4406);
                            // A successful response refreshes both caches with expiry now +
                            // updateGap × 1000 ms. For example, an updateGap of 600 keeps the data
                            // for 10 minutes.
                            if (data != null) {
                                String json = new Gson().toJson(data);
                                long expireTime = giftSubCache.expireTime = System.currentTimeMillis() + data.getUpdateGap() * 1000;
                                giftSubCache.giftSubShopRsp = data;
                                PrefsHelper.putLong("sp_name_gift_sub_data", "gift_sub_info_update_time", expireTime, false);
                                PrefsHelper.putString("sp_name_gift_sub_data", "gift_sub_info", json, false);
                            }
                            AppMethodBeat.o(4406);
                            loadGiftSubInfo(data);
                        } else {
                            CatLog.info(TAG, ((ApiResult.ApiError) dataApiResult).getErrorMsg());
                            // On error the page is still built, with no goods row, because
                            // loadGiftSubInfo(null) skips only the type 104 entry.
                            loadGiftSubInfo(null);
                        }
                    }
                    AppMethodBeat.o(11851);
                    AppMethodBeat.o(11854);
                }
            });
        } else {
            loadGiftSubInfo(rsp);
        }
        AppMethodBeat.o(12098);
    }

    /**
     * Fetches setting keys 3 and 2 and copies them into isGiftSubRunwayOn and isGiftSubNonSubOn.
     * Any value other than "0" counts as on.
     */
    private void getUserSetting() {
        ArrayList<Integer> keyList = CommonHelper.newArrayList(12114);
        keyList.add(3);
        keyList.add(2);
        UserSettingSvrViewModel userSettingSvrViewModel = ViewModels.getUserSettingSvrViewModelForOwner(lifecycleOwner);
        userSettingSvrViewModel.lifecycleOwner = lifecycleOwner;
        userSettingSvrViewModel.fetchUserSettings(keyList).observe(lifecycleOwner, new Observer<ApiResult<GetUserSettingsRsp>>() {
            @Override
            public void onChanged(final ApiResult<GetUserSettingsRsp> dataApiResult) {
                AppMethodBeat.i(12005);
                AppMethodBeat.i(12000);
                CatLog.info(TAG, " getUserSetting:");
                if (dataApiResult instanceof ApiResult.ApiSuccess) {
                    GetUserSettingsRsp data = ((ApiResult.ApiSuccess<GetUserSettingsRsp>) dataApiResult).data;

                    // Keys other than 3 and 2 leave the flags alone. updateGiftSubSetting runs
                    // after each entry, so the switch rows are refreshed once per returned key.
                    for (Map.Entry<Integer, String> entry : data.getSettingsMap().entrySet()) {
                        if (entry.getKey() == 3) {
                            isGiftSubRunwayOn = !entry.getValue().equals("0");
                        }
                        if (entry.getKey() == 2) {
                            isGiftSubNonSubOn = !entry.getValue().equals("0");
                        }
                        updateGiftSubSetting();
                    }
                } else if (dataApiResult instanceof ApiResult.ApiError) {
                    ApiResult.ApiError error =
                            (ApiResult.ApiError) dataApiResult;
                }
                AppMethodBeat.o(12000);
                AppMethodBeat.o(12005);
            }
        });
        AppMethodBeat.o(12114);
    }

    /**
     * Sends the changed settings. Nothing is done with the reply, so a failed write is not
     * reported and the local flag keeps the new value.
     */
    private void setUserSetting(Map<Integer, String> settingsMap) {
        AppMethodBeat.i(12126);
        UserSettingSvrViewModel userSettingSvrViewModel = ViewModels.getUserSettingSvrViewModelForOwner(lifecycleOwner);
        userSettingSvrViewModel.lifecycleOwner = lifecycleOwner;
        userSettingSvrViewModel.setUserSettings(settingsMap).observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object result) {
                // the result of the settings update is not used here
            }
        });
        AppMethodBeat.o(12126);
    }

    /**
     * Copies both switch flags into every type 201 row and redraws each one in place. It does
     * nothing while the gift list is empty.
     */
    private void updateGiftSubSetting() {
        AppMethodBeat.i(12162);
        if (giftSubItemDataArrayList != null && giftSubItemDataArrayList.size() != 0) {
            for (LiveGiftBadgeData item : giftSubItemDataArrayList) {
                if (item.type == 201) {
                    item.showPopGuide = isGiftSubRunwayOn;
                    item.showEntry = isGiftSubNonSubOn;
                    giftSubItemAdapter.notifyItemChanged(giftSubItemDataArrayList.indexOf(item));
                }
            }
        }
        AppMethodBeat.o(12162);
    }

    /**
     * Builds both pager pages, the tab handlers and the indicator animators. setTitleStatus runs
     * first, before initAnim creates the animators, so the first call only styles the tabs: it
     * skips the animation and the gift-tab report.
     */
    private void initSubTab(final int defaultPosition) {
        AppMethodBeat.i(12183);
        setTitleStatus(defaultPosition);
        subBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.sub_dialog_subscribe_pager_layout, null, false);
        subBinding.setDesc(descData);
        subBinding.setSheet(this);
        giftSubBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.sub_dialog_gift_subscribe_pager_layout, null, false);
        // The indices must be added in this order. List.add(index) on an empty list accepts only
        // 0, so adding GIFT_SUB_PAGE first would throw.
        pagerMap.add(SUB_PAGE, subBinding);
        pagerMap.add(GIFT_SUB_PAGE, giftSubBinding);

        AppMethodBeat.i(6307);
        AppMethodBeat.i(4867);
        ReportHelper.getTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("100510080054", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6307);

        this.pagerAdapter = new SubTabPagerAdapter(pagerMap);
        binding.subPager.setAdapter(pagerAdapter);
        // Swiping to the gift page is allowed only when the gift tab is usable. Otherwise the
        // actionTitle click handler blocks it with a toast.
        binding.subPager.setSwipeable(giftSubVisible && giftSubAvailable);
        // With only two pages and a limit of 1, both page views stay attached once created.
        binding.subPager.setOffscreenPageLimit(1);
        // Swipes update the tab styling through onPageSelected. Tab taps call setTitleStatus
        // before setCurrentItem, so a tap styles the tabs twice.
        binding.subPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int i, final float v, final int i1) {
            }

            @Override
            public void onPageSelected(final int i) {
                AppMethodBeat.i(11944);
                setTitleStatus(i);
                AppMethodBeat.o(11944);
            }

            @Override
            public void onPageScrollStateChanged(final int i) {
            }
        });
        binding.subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AppMethodBeat.i(11764);
                if (currentTab != SUB_PAGE) {
                    setTitleStatus(SUB_PAGE);
                    binding.subPager.setCurrentItem(SUB_PAGE, true);
                }
                AppMethodBeat.o(11764);
            }
        });
        binding.actionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AppMethodBeat.i(11682);
                if (currentTab != GIFT_SUB_PAGE) {
                    // Tapping the gift tab when it is not usable shows a toast and leaves the tab
                    // unchanged.
                    if (!giftSubVisible || !giftSubAvailable) {
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString2(R.string.streamer_lvl_too_low_to_giftsub));
                        AppMethodBeat.o(11682);
                        return;
                    }
                    setTitleStatus(GIFT_SUB_PAGE);
                    binding.subPager.setCurrentItem(GIFT_SUB_PAGE, true);
                }
                AppMethodBeat.o(11682);
            }
        });
        // The initial move to the gift page waits one second on the main handler. onPageSelected
        // then runs setTitleStatus, which by that time has the animators.
        if (defaultPosition == GIFT_SUB_PAGE) {
            MainHandler.getHandler().postDelayed(() -> selectGiftSubPage(), 1000L);
        }
        initAnim();
        AppMethodBeat.o(12183);
    }

    /**
     * Creates two 200 ms decelerating animators over the same indicator weight. beginAnim runs 0
     * to 1 for the gift tab and endAnim runs 1 to 0 for the subscription tab.
     */
    private void initAnim(){
        AppMethodBeat.i(12191);
        beginAnim = ValueAnimator.ofFloat(0.0f, 1.0f);
        endAnim = ValueAnimator.ofFloat(1.0f, 0.0f);

        beginAnim.setDuration(200);
        beginAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                AppMethodBeat.i(11865);
                animUpdateSelect((Float) beginAnim.getAnimatedValue());
                AppMethodBeat.o(11865);
            }
        });
        beginAnim.setInterpolator(new DecelerateInterpolator());

        endAnim.setDuration(200);
        endAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                AppMethodBeat.i(11748);
                animUpdateSelect((Float) endAnim.getAnimatedValue());
                AppMethodBeat.o(11748);
            }
        });
        endAnim.setInterpolator(new DecelerateInterpolator());

        AppMethodBeat.o(12191);
    }

    /**
     * Sets the layout weight of animBackground to the animated ratio. Reassigning the params is
     * what makes the LinearLayout apply the new weight.
     */
    private void animUpdateSelect(float selectRatio) {
        AppMethodBeat.i(12195);
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) binding.animBackground.getLayoutParams();
        param.weight = selectRatio;
        binding.animBackground.setLayoutParams(param);
        AppMethodBeat.o(12195);
    }

    /**
     * Starts the indicator animation for the chosen tab, restyles both tab labels and records
     * currentTab. The gift-tab report is sent only when beginAnim exists, so it is skipped during
     * the first call from initSubTab.
     */
    public void setTitleStatus(final int position) {
        AppMethodBeat.i(12205);
        if (position == SUB_PAGE && endAnim != null) {
            endAnim.start();
        } else if (position == GIFT_SUB_PAGE) {
            if (beginAnim != null) {
                beginAnim.start();
                AppMethodBeat.i(6310);
                AppMethodBeat.i(4867);
                ReportHelper.getTtag();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510080055", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6310);
            }
        }

        // Gray_1 marks the active tab and Gray_2 the inactive one. Both labels stay bold in either
        // state.
        int activeTextColor = CatApplication.instance.getResources().getColor(R.color.Gray_1);
        int inactiveTextColor = CatApplication.instance.getResources().getColor(R.color.Gray_2);
        if (position == SUB_PAGE) {
            binding.subscribeButton.setTextColor(activeTextColor);
            binding.subscribeButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.actionTitle.setTextColor(inactiveTextColor);
            binding.actionTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            binding.subscribeButton.setTextColor(inactiveTextColor);
            binding.subscribeButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.actionTitle.setTextColor(activeTextColor);
            binding.actionTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        currentTab = position;
        AppMethodBeat.o(12205);
    }

    /**
     * Appends the subscribed-user rows to subPageList: a status 42 header, a status 40 progress
     * row, then status 41 date rows with startYear 0, 1 (only when endIndex is 1) and 2. Any
     * benefit rows already in subBenefitList follow. initUI calls it only when descData.isVisible
     * is true.
     */
    private void initSubscribeInfoData(SubscriptionDescData itemData) {
        AppMethodBeat.i(12233);
        SubscribeInfoData subInfoData = new SubscribeInfoData();
        SubscribeInfoData.Subscription subData = subInfoData.new Subscription();
        subData.title = itemData.title;
        subData.subtitle = itemData.url;
        subData.price = itemData.expireTime;
        subData.isAutoRenew = itemData.isExpired;
        boolean subscribed = itemData.isVisible;
        AppMethodBeat.i(9909);
        subData.isSubscribed = subscribed;
        // The button's enabled state is seeded from the subscribed flag, and the button text and
        // hint both take descData.name.
        subData.isButtonEnabled = new ObservableField<>(subscribed);
        AppMethodBeat.o(9909);
        subData.productId = itemData.subtitle;
        String buttonHint = itemData.name;
        AppMethodBeat.i(9929);
        subData.buttonText = buttonHint;
        subData.buttonHint = new ObservableField<>(buttonHint);
        AppMethodBeat.o(9929);

        GlowingBadge glowingBadge;
        // Uses the stored glow response when it is already present. Otherwise the header starts
        // non-glowing, and loadGlowingBadge patches this status 42 row later.
        if (badgeGlowRsp != null) {
            boolean isGlow = badgeGlowRsp.getGlow();
            long expiredTs = badgeGlowRsp.getExpiredTS();
            glowingBadge = new GlowingBadge(expiredTs, isGlow);
        } else
            glowingBadge = new GlowingBadge(0L, false);
        subInfoData.glowingBadge = glowingBadge;
        subInfoData.status = 42;
        subInfoData.subscription = subData;
        subPageList.add(subInfoData);

        subInfoData = new SubscribeInfoData();
        SubscribeProgress progressData = new SubscribeProgress();
        // Progress runs from width (current step) to height (total steps). For example, 3 of 5
        // gives currentValue 3 and targetValue 5.
        progressData.isCompleted = itemData.isVisible;
        progressData.currentText = itemData.name;
        progressData.targetText = itemData.iconUrl;
        progressData.currentValue = itemData.width;
        progressData.targetValue = itemData.height;
        subInfoData.status = 40;
        subInfoData.progress = progressData;
        subPageList.add(subInfoData);

        subInfoData = new SubscribeInfoData();
        SubscribeInfoData.SubscribeDateDetail subDateData = subInfoData.new SubscribeDateDetail();
        subDateData.isRenewable = itemData.isExpired;
        subDateData.startYear = 0;
        subDateData.startMonth = itemData.level;
        subDateData.remainingDays = itemData.count;
        subDateData.isExpired = itemData.isVisible;
        subInfoData.status = 41;
        subInfoData.dateDetail = subDateData;
        subPageList.add(subInfoData);

        // An extra dated row is added only for subscription type value 1. For example, endIndex 1
        // gives three status 41 rows, and any other value gives two.
        if (itemData.endIndex == 1) {
            subInfoData = new SubscribeInfoData();
            subDateData = subInfoData.new SubscribeDateDetail();
            subDateData.isRenewable = itemData.isExpired;
            subDateData.startYear = 1;
            subDateData.dateText = itemData.url;
            subDateData.isExpired = itemData.isVisible;
            subDateData.remainingDays = itemData.count;
            subInfoData.status = 41;
            subInfoData.dateDetail = subDateData;
            subPageList.add(subInfoData);
        }

        subInfoData = new SubscribeInfoData();
        subDateData = subInfoData.new SubscribeDateDetail();
        subDateData.isRenewable = itemData.isExpired;
        subDateData.startYear = 2;
        subDateData.dateText = itemData.url;
        subDateData.isExpired = itemData.isVisible;
        subDateData.remainingDays = itemData.count;
        subDateData.expireTime = itemData.expireTime;
        subInfoData.status = 41;
        subInfoData.dateDetail = subDateData;
        subPageList.add(subInfoData);

        // When called from initUI this list is still empty, so the benefit group is appended later
        // by initBenefitData.
        if (subBenefitList.size() != 0) {
            subPageList.addAll(subBenefitList);
        }
        Log.d("load_status", String.valueOf(System.currentTimeMillis()));
        AppMethodBeat.o(12233);
    }

    /**
     * Builds benefit rows from descData.benefitItems. A subscribed user gets one status 37 group
     * with a count title. Any other user gets a streamer row, an untitled group, one detail row
     * per shown benefit and a closing status 69 row. Either way the recycler is reloaded.
     */
    private void initBenefitData(SubscriptionDescData itemData) {
        AppMethodBeat.i(12249);
        // The channel emotes are fetched before the null check so that custom-emote benefits can
        // be dropped when the channel has none.
        ArrayList<FaceInfo> faceInfoList = addEmoteBenefitBriefItem();
        if (itemData == null) {
            AppMethodBeat.o(12249);
            return;
        }

        if (itemData.isVisible) {
            //单一栏目
            SubscribeInfoData infoData = new SubscribeInfoData();
            SubscribeInfoData.BenefitGroup benefitGroup = infoData.new BenefitGroup();
            ArrayList<SubscribeBenefitCardData> benefitList = new ArrayList<>();
            for (SubscriptionDescData.BenefitItem item : itemData.benefitItems) {
                // A benefit is shown when it has no extension, or its type is custom emote or
                // default. A custom-emote benefit is also dropped when faceInfoList is null or
                // empty.
                if ((item.benifitExt != null && (item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote || item.benifitExt.getType() == BenifitType.BenifitTypeDefault)) || item.benifitExt == null) {
                    if (item.benifitExt == null || (item.benifitExt.getType() != BenifitType.BenifitTypeCustomEmote || (faceInfoList != null && faceInfoList.size() != 0)))
                        benefitList.add(new SubscribeBenefitCardData(item.itemTitle, item.itemDesc, item.benifitExt, faceInfoList));
                }
            }

            // The count comes from all benefit items, not only the cards shown. For example, 5
            // items with 1 dropped still read "5 " followed by the subscription_benefits string.
            benefitGroup.groupTitle = itemData.benefitItems.size() + " " + getContext().getResources().getString(R.string.subscription_benefits);
            benefitGroup.benefitCards = benefitList;
            infoData.status = 37;
            infoData.benefitGroup = benefitGroup;
            subBenefitList.add(infoData);

            // The group is copied into the page only when initSubscribeInfoData has already added
            // rows. With an empty page, the row stays only in subBenefitList.
            if (subPageList.size() != 0)
                subPageList.addAll(subBenefitList);
            updateSubPageRecycler();
        } else {
            //栏目主播
            SubscribeInfoData streamerInfoData = new SubscribeInfoData();
            SubscribeInfoData.StreamerInfo streamerInfo = streamerInfoData.new StreamerInfo();
            // For a user who is not subscribed, the streamer row takes the name from
            // descData.subtitle, the online flag from isSelected and the level from the benefit
            // count.
            streamerInfo.name = itemData.subtitle;
            streamerInfo.isOnline = itemData.isSelected;
            streamerInfo.level = itemData.benefitItems.size();
            streamerInfoData.streamerInfo = streamerInfo;
            streamerInfoData.status = 84;

            subPageList.add(streamerInfoData);

            SubscribeInfoData infoData = new SubscribeInfoData();
            SubscribeInfoData.BenefitGroup benefitGroup = infoData.new BenefitGroup();
            ArrayList<SubscribeBenefitCardData> benefitList = new ArrayList<>();
            for (SubscriptionDescData.BenefitItem item : itemData.benefitItems) {

                if ((item.benifitExt != null && (item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote || item.benifitExt.getType() == BenifitType.BenifitTypeDefault)) || item.benifitExt == null) {
                    if (!(item.benifitExt != null && item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote && (faceInfoList == null || faceInfoList.size() == 0))) {
                        SubscribeBenefitCardData data = new SubscribeBenefitCardData(item.itemTitle, item.itemDesc, item.benifitExt, faceInfoList);
                        // emoteCount holds the benefit's index in benefitItems. onBenefitClick
                        // matches group cards to detail rows by this index.
                        data.emoteCount = itemData.benefitItems.indexOf(item);
                        benefitList.add(data);
                    }
                }
            }

            benefitGroup.groupTitle = null;
            benefitGroup.benefitCards = benefitList;
            infoData.status = 37;
            infoData.benefitGroup = benefitGroup;
            subPageList.add(infoData);

            for (SubscriptionDescData.BenefitItem item : itemData.benefitItems) {
                if ((item.benifitExt != null && (item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote || item.benifitExt.getType() == BenifitType.BenifitTypeDefault)) || item.benifitExt == null) {
                    if (!(item.benifitExt != null && item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote && (faceInfoList == null || faceInfoList.size() == 0))) {
                        infoData = new SubscribeInfoData();
                        // Custom-emote benefits get status 136 rows and all other shown benefits
                        // get status 38. Both carry the same emoteCount index as their card in the
                        // group.
                        if (item.benifitExt != null && item.benifitExt.getType() == BenifitType.BenifitTypeCustomEmote)
                            infoData.status = 136;
                        else
                            infoData.status = 38;
                        SubscribeBenefitCardData subData = new SubscribeBenefitCardData(item.itemTitle, item.itemLabel, item.itemIcon, item.itemUrl, item.benifitExt, faceInfoList);
                        subData.emoteCount = itemData.benefitItems.indexOf(item);
                        infoData.benefitCard = subData;
                        subPageList.add(infoData);
                    }
                }
            }

            // A status 69 row ends the page for a user who is not subscribed.
            infoData = new SubscribeInfoData();
            infoData.status = 69;
            subPageList.add(infoData);
            updateSubPageRecycler();
            Log.d("load_benefit", String.valueOf(System.currentTimeMillis()));
        }
        AppMethodBeat.o(12249);
    }

    /**
     * Inserts a status 87 discount row at index 1 for a user who is not subscribed, using the
     * "subscribe_adv" badge URL, or an empty string when that badge is not found. initUI calls
     * this only when isSelected is true.
     */
    public void getDiscountImg() {
        AppMethodBeat.i(12209);
        Log.d("start_benefit", String.valueOf(System.currentTimeMillis()));
        String imgUrl = "";
        final EmojiInfo info = BadgeUtil.findBadge("subscribe_adv");
        if (info != null)
            imgUrl = info.getUrl();
        Log.d(TAG, "getDiscountImg imgUrl:" + imgUrl);
        try {
            if (!descData.isVisible) {
                SubscribeInfoData infoData = new SubscribeInfoData();
                infoData.roomId = imgUrl;
                infoData.status = 87;

                // Inserting at index 1 throws when subPageList is empty. The catch below keeps
                // that case from aborting initUI.
                subPageList.add(1, infoData);
                subscribeInfoItemAdapter.notifyItemInserted(1);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(12209);
    }

    /**
     * Stores the new search text, shows the search icon only for non-empty text, and restarts the
     * debounced search. Each keystroke cancels the pending runnable, so a search runs once typing
     * pauses for the helper's delay.
     */
    private void updateRecycler(String searchInfo) {
        AppMethodBeat.i(12442);
        keyWord = searchInfo;
        if (!TextUtils.isEmpty(keyWord))
            searchUserLayoutBinding.searchIcon.setVisibility(View.VISIBLE);
        else
            searchUserLayoutBinding.searchIcon.setVisibility(View.GONE);
        // restart the delayed search so it runs once typing pauses
        DelayedMessageHelper optionSearch = this.optionSearch;
        Runnable searchRunnable = this.runnable;
        AppMethodBeat.i(11823);
        // The sheet's runnable is preferred. The helper's own delayedTask is used only if runnable
        // were null.
        if (searchRunnable == null) {
            searchRunnable = optionSearch.delayedTask;
        }
        if (searchRunnable != null) {
            // Removing first keeps at most one pending search on the helper's handler.
            optionSearch.handler.removeCallbacks(searchRunnable);
        }
        optionSearch.handler.postDelayed(searchRunnable, optionSearch.delayMillis);
        AppMethodBeat.o(11823);
        AppMethodBeat.o(12442);
    }

    /**
     * Starts a search or a next page. It returns when the overlay is not built or a request is in
     * flight, and sets bLoading itself. Empty text lists followed users and other text runs a
     * streamer search.
     */
    private void searchUsers(boolean bLoadMore) {
        Log.d(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(12454, "searchProfile, keyWord: ").append(keyWord)
                .append(" isLoadMore: ").append(bLoadMore).toString());
        if (searchUserLayoutBinding == null) {
            AppMethodBeat.o(12454);
            return;
        }
        if(bLoading){
            AppMethodBeat.o(12454);
            return;
        }
        bLoading = true;
        if (TextUtils.isEmpty(keyWord)) {
            if (bLoadMore)
                getFollowings();
            else {
                // On a fresh empty-text search, cached followings are shown without a request.
                // bLoading is still cleared through loadDataToSearchRecyclerView.
                if (followingUserList.size() == 0)
                    getFollowings();
                else
                    loadDataToSearchRecyclerView(followingUserList);
            }
        } else
            getSearch();
        AppMethodBeat.o(12454);
    }

    /**
     * Applies a page of users. With curStart 0 the list is replaced, and otherwise the page is
     * appended to the pending list, or to the adapter's current items when none is pending. Rows
     * are pushed to the adapter only when the list is idle and not laying out, so updates never
     * land mid-scroll.
     */
    public void loadDataToSearchRecyclerView(ArrayList<MsgHeader> userList) {
        AppMethodBeat.i(12494);
        if ((searchUserAdapter == null) || (searchUserLayoutBinding == null)) {
            AppMethodBeat.o(12494);
            return;
        }
        if (curStart == 0)
            searchUserList = userList;
        else {
            // After a pending list was applied it is null, so appending continues from the items
            // the adapter already shows.
            if (searchUserList == null)
                searchUserList = searchUserAdapter.getItems();
            searchUserList.addAll(userList);
        }
        // While scrolling or computing layout the rows stay in searchUserList, and the idle
        // listener from initRecyclerView applies them.
        if (searchUserLayoutBinding.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !searchUserLayoutBinding.recyclerView
                .isComputingLayout()) {
            searchUserAdapter.setItems(searchUserList);
            searchUserList = null;
            searchUserLayoutBinding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
        }
        // bLoading is cleared even when the rows are deferred, so paging can continue while the
        // deferred rows wait.
        bLoading = false;
        AppMethodBeat.o(12494);
    }

    /**
     * Sets up the search list: the paging listener, a header and footer wrapper with stable ids
     * around searchUserAdapter, and an idle listener that flushes rows deferred by
     * loadDataToSearchRecyclerView.
     */
    private void initRecyclerView() {
        AppMethodBeat.i(12427);
        if (searchUserLayoutBinding == null) {
            AppMethodBeat.o(12427);
            return;
        }
        searchUserLayoutBinding.recyclerView.setHasFixedSize(true);
        searchUserLayoutBinding.recyclerView.setVerticalFadingEdgeEnabled(false);
        searchUserLayoutBinding.recyclerView.addOnScrollListener(mOnScrollListener);
        mRecyclerViewAdapter = new HeaderAndFooterRecyclerViewAdapter(searchUserAdapter);
        mRecyclerViewAdapter.setHasStableIds(true);
        searchUserLayoutBinding.recyclerView.setAdapter(mRecyclerViewAdapter);

        searchUserLayoutBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState) {
                AppMethodBeat.i(11923);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (searchUserList != null) {
                        searchUserAdapter.setItems(searchUserList);
                        searchUserList = null;
                        searchUserLayoutBinding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
                    }
                }
                AppMethodBeat.o(11923);
            }
        });
        AppMethodBeat.o(12427);
    }

    /**
     * Gives the adapter the live subPageList, attaches it to the page's list when that page
     * exists, and redraws every row. It runs after each bulk change to the page.
     */
    private void updateSubPageRecycler() {
        AppMethodBeat.i(12282);
        subscribeInfoItemAdapter.setItems((ArrayList) subPageList);
        if (subBinding != null)
            subBinding.recyclerView.setAdapter(subscribeInfoItemAdapter);
        subscribeInfoItemAdapter.notifyDataSetChanged();
        AppMethodBeat.o(12282);
    }

    /**
     * Appends the gift page rows in a fixed order: type 103, type 104 (only when a shop response
     * exists), the 201 switch row seeded from the current switch flags, then 106 and 107. The list
     * is not cleared first.
     */
    private void loadGiftSubInfo(GetGiftSubShopRsp data) {
        AppMethodBeat.i(12275);
        LiveGiftBadgeData topItem = new LiveGiftBadgeData();
        topItem.type = 103;
        giftSubItemDataArrayList.add(topItem);

        if (data != null) {
            ArrayList<GiftSubGoodItemData> list = new ArrayList<>();
            for (GiftSubItemInfo item : data.getItemsList()) {
                // Each goods item gets the runway tag flag and whether the logged-in uid equals
                // descData.timestamp, which is still the constructor value if this runs before the
                // subscription response.
                list.add(new GiftSubGoodItemData(item, data.getDisplayRunwayTag(), (AccountUtil.getLastUid() == descData.timestamp)));
            }
            LiveGiftBadgeData listItem = new LiveGiftBadgeData();
            listItem.type = 104;
            listItem.goodsList = list;
            giftSubItemDataArrayList.add(listItem);
        }

        // The switch row captures the flags as they are now. If settings arrive later,
        // updateGiftSubSetting rewrites it.
        LiveGiftBadgeData switchItem = new LiveGiftBadgeData();
        switchItem.type = 201;
        switchItem.showPopGuide = isGiftSubRunwayOn;
        switchItem.showEntry = isGiftSubNonSubOn;
        giftSubItemDataArrayList.add(switchItem);

        LiveGiftBadgeData bottomItem = new LiveGiftBadgeData();
        bottomItem.type = 106;
        giftSubItemDataArrayList.add(bottomItem);

        LiveGiftBadgeData footerItem = new LiveGiftBadgeData();
        footerItem.type = 107;
        giftSubItemDataArrayList.add(footerItem);

        updateGiftSubPageRecycler();
        AppMethodBeat.o(12275);
    }

    /**
     * Gives the adapter giftSubItemDataArrayList, attaches it when the gift page binding exists
     * and redraws all rows.
     */
    private void updateGiftSubPageRecycler() {
        AppMethodBeat.i(12292);
        giftSubItemAdapter.setItems(giftSubItemDataArrayList);

        if (giftSubBinding != null)
            giftSubBinding.recyclerView.setAdapter(giftSubItemAdapter);
        giftSubItemAdapter.notifyDataSetChanged();
        AppMethodBeat.o(12292);
    }

    /**
     * Resizes the sheet when the landscape mode changes. Landscape uses the full screen height as
     * the height and a width 28 less than the screen's long side, chosen by the current
     * orientation. Portrait restores calcPortraitHeight with width -1, which is MATCH_PARENT.
     */
    @Override
    public void onBeginSwitchUI(boolean landscape) {
        AppMethodBeat.i(11987);
        int width;
        if (landscape) {
            maxHeight = ImmersiveUtils.getScreenHeight();
            String deviceInfo = DeviceData.TAG;
            AppMethodBeat.i(61630);
            // In landscape the reported screen height is taken as the width. For example, a 1080
            // value gives width 1080 - 28 = 1052.
            if (AppContext.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                width = ImmersiveUtils.getScreenHeight();
            } else {
                width = ImmersiveUtils.getScreenWidth();
            }
            AppMethodBeat.o(61630);
            width -= 28;
        } else {
            maxHeight = calcPortraitHeight();
            width = -1;
        }

        setWidthHeight(binding, width, maxHeight);
        AppMethodBeat.o(11987);
    }

    /**
     * Returns the portrait sheet height in pixels. Full height subtracts topMargin and the
     * navigation bar from the screen height. Otherwise topMargin is scaled against a 1624 base
     * height.
     */
    public int calcPortraitHeight() {
        AppMethodBeat.i(12011);
        if (fullHeight) {
            // For example, screen 2400, topMargin 200 and navigation bar 120 give 2400 - 200 - 120
            // = 2080.
            int mHeight = ImmersiveUtils.getScreenHeight() - topMargin - ImmersiveUtils.getNavigationBarHeightEx();
            AppMethodBeat.o(12011);
            return mHeight;
        } else {
            int baseHeight = 1624;
            int dstHeight = ImmersiveUtils.getScreenHeight();
            // Multiplying before dividing keeps the precision. For example, topMargin 200 on a
            // 2400 screen gives (1624 - 200) × 2400 / 1624 = 3417600 / 1624 = 2104.
            int mHeight = (baseHeight - topMargin) * dstHeight / baseHeight;
            AppMethodBeat.o(12011);
            return mHeight;
        }
    }

    /**
     * Applies the size to the binding root, which must sit in a LinearLayout because its params
     * are cast to LinearLayout.LayoutParams. It right-aligns the root and turns on left-outside
     * dismissal for landscape. A null binding is ignored.
     */
    public void setWidthHeight(ViewDataBinding binding, int width, int height) {
        AppMethodBeat.i(12002);
        if (binding == null) {
            AppMethodBeat.o(12002);
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
        Log.d(TAG, "setHeight, height[" + params.height + "->" + height + "], topMargin[" + topMargin + "]");
        params.height = height;
        params.width = width;
        params.gravity = Gravity.RIGHT;
        binding.getRoot().setLayoutParams(params);

        setLandscapeLeftOutsideDismissEnable(true);
        AppMethodBeat.o(12002);
    }

    /**
     * Sets the bottom bar from descData. For a subscribed user the price is hidden and the bar
     * shows only while isExpired (the auto-renew value) is false. For any other user both the bar
     * and the price show.
     */
    public void showBottom() {
        AppMethodBeat.i(12055);
        if (subBinding != null) {
            if (descData.isVisible) {
                if (descData.isExpired)
                    subBinding.layoutRoot.setVisibility(View.GONE);
                else
                    subBinding.layoutRoot.setVisibility(View.VISIBLE);
                subBinding.priceText.setVisibility(View.GONE);
            } else {
                subBinding.layoutRoot.setVisibility(View.VISIBLE);
                subBinding.priceText.setVisibility(View.VISIBLE);
            }
        }
        AppMethodBeat.o(12055);
    }

    /**
     * Queries the glow state for descData.timestamp and, on success, stores it and adds the
     * glowing-badge rows. Errors are only logged.
     */
    final void getBadgeGlowingInfo() {
        AppMethodBeat.i(12087);
        if (profilePageViewModel != null) {
            profilePageViewModel.queryBadgeGlow(descData.timestamp).observe(lifecycleOwner, new Observer<ApiResult<QueryBadgeGlowRsp>>() {
                @Override
                public void onChanged(final ApiResult<QueryBadgeGlowRsp> dataApiResult) {
                    AppMethodBeat.i(11808);
                    AppMethodBeat.i(11806);
                    if (dataApiResult != null) {
                        if (dataApiResult instanceof ApiResult.ApiSuccess) {
                            badgeGlowRsp = ((ApiResult.ApiSuccess<QueryBadgeGlowRsp>) dataApiResult).data;
                            loadGlowingBadge();
                        } else {
                            CatLog.info(TAG, ((ApiResult.ApiError) dataApiResult).getErrorMsg());
                        }
                    }
                    AppMethodBeat.o(11806);
                    AppMethodBeat.o(11808);
                }
            });
        }
        AppMethodBeat.o(12087);
    }

    /**
     * Adds the glow result to both pages. A subscribed user gets a status 116 row at index 1 of
     * the subscription page, the first status 42 header takes the glow flag and level, and the
     * gift page gets a type 116 row at index 0.
     */
    private void loadGlowingBadge() {
        AppMethodBeat.i(12256);
        if (badgeGlowRsp == null) {
            AppMethodBeat.o(12256);
            return;
        }

        boolean isGlow = badgeGlowRsp.getGlow();
        long expiredTs = badgeGlowRsp.getExpiredTS();
        GlowingBadge glowingBadge = new GlowingBadge(expiredTs, isGlow);
        // The badge level falls back to "L1" when descData.name is empty.
        String levelStr = descData != null && !TextUtils.isEmpty(descData.name) ? descData.name : "L1";
        glowingBadge.level = levelStr;

        if (descData != null) {
            if (descData.isVisible) {
                SubscribeInfoData infoData = new SubscribeInfoData();
                infoData.status = 116;
                infoData.glowingBadge = glowingBadge;
                // Inserting at index 1 assumes at least one row is already present. The row shifts
                // the header and date rows down by one.
                subPageList.add(1, infoData);
                subscribeInfoItemAdapter.notifyItemInserted(1);
                if (badgeGlowRsp.getGlow())
                    ReportHelper.reportTposEvent(0);
            }
        }

        if (subPageList != null) {
            // Only the first status 42 row is updated, and its glow change is notified so bound
            // views refresh.
            for (SubscribeInfoData item : subPageList) {
                if (item.status == 42) {
                    boolean glow = badgeGlowRsp.getGlow();
                    AppMethodBeat.i(9720);
                    item.glowingBadge.glow = glow;
                    item.glowingBadge.notifyPropertyChanged(173);
                    AppMethodBeat.o(9720);
                    badgeGlowRsp.getExpiredTS();
                    item.glowingBadge.level = levelStr;
                    break;
                }
            }
        }

        // The gift-page badge row is added for any user, and the list scrolls to the top to show
        // it. This needs giftSubBinding, which initSubTab creates.
        LiveGiftBadgeData data = new LiveGiftBadgeData();
        data.badge = glowingBadge;
        data.type = 116;
        giftSubItemDataArrayList.add(0, data);
        giftSubItemAdapter.notifyItemInserted(0);
        giftSubBinding.recyclerView.scrollToPosition(0);

        if (badgeGlowRsp.getGlow())
            ReportHelper.reportTposEvent(1);

        AppMethodBeat.o(12256);
    }

    @Override
    public void onNameClick(SubscribeInfoData itemData) {

    }

    /**
     * Scrolls the subscription page to the detail row whose emoteCount matches the tapped card.
     * For example, tapping the card built from benefitItems index 2 scrolls to the status 38 or
     * 136 row with emoteCount 2.
     */
    @Override
    public void onBenefitClick(SubscribeBenefitCardData benefitCardData) {
        AppMethodBeat.i(12308);
        if (subPageList == null || subPageList.size() == 0 || benefitCardData == null) {
            AppMethodBeat.o(12308);
            return;
        }

        for (SubscribeInfoData data : subPageList) {
            // Group rows keep their cards in benefitGroup and leave benefitCard null, so only
            // detail rows can match.
            if (data.benefitCard != null && data.benefitCard.emoteCount == benefitCardData.emoteCount) {
                int position = subPageList.indexOf(data);
                if (subBinding != null) {
                    RecyclerView recyclerView = subBinding.recyclerView;
                    if (recyclerView != null)
                        recyclerView.smoothScrollToPosition(position);
                }
                break;
            }
        }
        AppMethodBeat.o(12308);
    }

    /**
     * Reports a click on the banner row with the stored id as "teid", plus "ttag" when available.
     * The sheet is dismissed only when the id is non-zero and the listener's shouldDismiss returns
     * true.
     */
    @Override
    public void onEventEmoteBannerClick(SubscribeInfoData data) {
        AppMethodBeat.i(12377);
        Log.d(TAG, "onBannerClick");
        long channelId;
        if (data != null && data.emoteBannerInfo != null) {
            channelId = data.emoteBannerInfo.getStartTime();
            HashMap params = androidx.appcompat.view.TracedCalls.beginHashMap(7290);
            params.put("teid", String.valueOf(channelId));
            AppMethodBeat.i(4867);
            String ttag = ReportHelper.getTtag();
            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                params.put("ttag", ttag);
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100510100246", params, 4872, 4867, 7290);
        } else {
            channelId = 0L;
        }
        // A missing banner or an id of 0 ends here without the report's side effects reaching the
        // listener.
        if (channelId == 0){
            AppMethodBeat.o(12377);
            return;
        }
        if (listener != null) {
            if (listener.shouldDismiss())
                dismiss();
        }
        AppMethodBeat.o(12377);
    }

    /**
     * Tracks whether a room activity is running for descData.timestamp and keeps isEventOn current
     * for each room-data update.
     */
    public void getEventStatus() {
        AppMethodBeat.i(12134);
        if (videoRoomActivityViewModel == null) {
            AppMethodBeat.o(12134);
            return;
        }
        videoRoomActivityViewModel.observeRoomData(lifecycleOwner, 3, descData.timestamp).observe(lifecycleOwner,
                new Observer<VideoRoomTaskData>() {
                    @Override
                    public void onChanged(final VideoRoomTaskData data) {
                        AppMethodBeat.i(11690);
                        AppMethodBeat.i(11685);
                        // The result is read without a null check, so the observer expects a
                        // non-null VideoRoomTaskData with activityInfo set whenever
                        // isActivityInfoSucceed is true.
                        if (data.isActivityInfoSucceed && data.activityInfo.getActivityStatus() == 1)
                            isEventOn = true;
                        else
                            isEventOn = false;
                        AppMethodBeat.o(11685);
                        AppMethodBeat.o(11690);
                    }
                });
        AppMethodBeat.o(12134);
    }

    /**
     * Inserts the banner as a status 168 row at the top of the subscription page, reports its
     * exposure, and reloads all rows. A banner without an emote list is ignored.
     */
    public void showEventEmoteBanner(EventEmoteBannerInfoData data) {
        AppMethodBeat.i(12151);
        if (data == null || data.getEmoteList() == null) {
            AppMethodBeat.o(12151);
            return;
        }
        SubscribeInfoData infoData = new SubscribeInfoData();
        infoData.status = 168;
        infoData.emoteBannerInfo = data;
        // Index 0 places the banner above any rows already built. Later inserts at index 1 then
        // land below it.
        subPageList.add(0, infoData);

        long channelId = data.getStartTime();
        HashMap params = androidx.appcompat.view.TracedCalls.beginHashMap(7286);
        params.put("teid", String.valueOf(channelId));
        AppMethodBeat.i(4867);
        String ttag = ReportHelper.getTtag();
        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
            params.put("ttag", ttag);
        }
        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100510100245", params, 4872, 4867, 7286);

        updateSubPageRecycler();
        AppMethodBeat.o(12151);
    }

    /**
     * Replaces the overlay content with a non-scrollable hybrid page for the privacy URL and
     * slides the overlay in from the right. mContext must be a BaseActivity because it is cast
     * here.
     */
    @Override
    public void onPrivacyClick() {
        AppMethodBeat.i(12314);
        // The overlay container holds one view at a time, so the search list or an earlier page is
        // removed first.
        binding.rootContainer.removeAllViews();

        String url = GlobalConfigManager.getInstance().privacyNoticeUrl;
        BaseActivity activity = (BaseActivity) mContext;
        AppMethodBeat.i(13271);
        HybridPageProxy.HybridPageBuilder builder = new HybridPageProxy.HybridPageBuilder(activity);
        AppMethodBeat.o(13271);
        builder.url = url;
        browserWidget = builder.build();
        browserWidget.hybridUi.canScrollable = false;
        binding.subtitleText.setText(CatApplication.instance.getString(R.string.login_privacy_policy));
        binding.rootContainer.addView(browserWidget.hybridUi.hybridContainer);

        binding.bgContainer.setVisibility(View.VISIBLE);
        binding.titleContainer.setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right);
        binding.bgContainer.startAnimation(anim);
        AppMethodBeat.o(12314);
    }

    /**
     * Same flow as onPrivacyClick, using the terms-of-service URL and title.
     */
    @Override
    public void onServiceTermClick() {
        AppMethodBeat.i(12325);
        binding.rootContainer.removeAllViews();

        String url = GlobalConfigManager.getInstance().termsOfServiceUrl;
        BaseActivity activity = (BaseActivity) mContext;
        AppMethodBeat.i(13271);
        HybridPageProxy.HybridPageBuilder builder = new HybridPageProxy.HybridPageBuilder(activity);
        AppMethodBeat.o(13271);
        builder.url = url;
        browserWidget = builder.build();
        browserWidget.hybridUi.canScrollable = false;
        binding.subtitleText.setText(CatApplication.instance.getString(R.string.login_signup_service));

        binding.rootContainer.addView(browserWidget.hybridUi.hybridContainer);
        binding.bgContainer.setVisibility(View.VISIBLE);
        binding.titleContainer.setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.in_from_right);
        binding.bgContainer.startAnimation(anim);
        AppMethodBeat.o(12325);
    }

    /**
     * Builds the subscription page once descData is filled. It adds the subscribed rows, sets the
     * bottom bar, then the benefit rows, adds a scroll-idle report for the "videoroom" source, and
     * adds the discount row when isSelected is true.
     */
    public void initUI() {
        AppMethodBeat.i(12167);
        // initSubscribeInfoData must come before initBenefitData: only then is subPageList
        // non-empty, which lets the benefit group be copied into the page.
        if (descData.isVisible)
            initSubscribeInfoData(descData);
        showBottom();
        initBenefitData(descData);

        // Each scroll that settles to idle sends one report in the video room, choosing one of two
        // events by the subscribed flag.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState) {
                AppMethodBeat.i(11696);
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && source.equals("videoroom")) {
                    boolean isSubscribed = descData.isVisible;
                    AppMethodBeat.i(5205);
                    if (isSubscribed) {
                        AppMethodBeat.i(4867);
                        ReportHelper.getTtag();
                        AppMethodBeat.i(4872);
                        ReportUtil.report("100510080005", String.valueOf(4), null);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                    } else {
                        AppMethodBeat.i(4867);
                        ReportHelper.getTtag();
                        AppMethodBeat.i(4872);
                        ReportUtil.report("100510080003", String.valueOf(4), null);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                    }
                    AppMethodBeat.o(5205);
                }
                AppMethodBeat.o(11696);
            }
        };
        if (subBinding != null)
            subBinding.recyclerView.addOnScrollListener(onScrollListener);

        if (descData.isSelected)
            getDiscountImg();
        AppMethodBeat.o(12167);
    }

    /**
     * Hides the keyboard when a touch on the search root ends. Returning false leaves the touch
     * for the views below.
     */
    private boolean onSearchRootTouch(View view, MotionEvent event) {
        AppMethodBeat.i(12570);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            KeyboardUtil.toggleSoftInput(searchUserLayoutBinding.getRoot(), false);
        }
        AppMethodBeat.o(12570);
        return false;
    }

    /**
     * Hides the keyboard on the search action. Returning false lets the field run its default
     * action handling.
     */
    public boolean onSearchEditorActionInternal(final TextView v, final int actionId, final KeyEvent event) {
        AppMethodBeat.i(12562);
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            View customEditInputView = searchUserLayoutBinding.searchInput;
            KeyboardUtil.toggleSoftInput(customEditInputView, false);
        }
        AppMethodBeat.o(12562);
        return false;
    }

    /**
     * Opens the search overlay. It inflates the search layout into rootContainer, sets up the
     * list, slides it in, creates the debouncer before the text watcher that uses it, and starts
     * with the followed-users list.
     */
    public void onSearchUserClick(GiftSubSearchItemBinding itemBinding) {
        AppMethodBeat.i(12411);
        binding.rootContainer.removeAllViews();
        // Inflating with attach set to true adds the layout directly to the emptied rootContainer.
        searchUserLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.sub_dialog_search_user_layout, binding.rootContainer, true);
        searchUserLayoutBinding.setSheet(this);
        initRecyclerView();
        binding.bgContainer.setVisibility(View.VISIBLE);
        binding.titleContainer.setVisibility(View.GONE);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.bottom_slide_in);
        binding.bgContainer.startAnimation(anim);
        // The debouncer runs on the main looper, so the search runnable and its list updates run
        // on the UI thread.
        optionSearch = new DelayedMessageHelper(mContext.getMainLooper(), 0);
        searchUserLayoutBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                AppMethodBeat.i(11899);
                Log.d(TAG, "afterTextChanged, s: " + editable);
                AppMethodBeat.o(11899);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                AppMethodBeat.i(11897);
                updateRecycler(sequence.toString());
                AppMethodBeat.o(11897);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        });
        searchUserLayoutBinding.getRoot().setOnTouchListener((view, event) -> onSearchRootTouch(view, event));
        searchUserLayoutBinding.searchInput.setOnEditorActionListener(
                (view, actionId, event) -> onSearchEditorActionInternal(view, actionId, event));
        if (searchUserAdapter != null) {
            // user items in this list have no click handling
            searchUserAdapter.setListener(new OnlineUserAdapter.OnlineUserCallback() {
            });
        }
        // Resetting keyWord to empty makes the first load list followed users, from the cache when
        // one exists.
        keyWord = "";
        searchUsers(false);
        AppMethodBeat.i(6321);
        AppMethodBeat.i(4867);
        ReportHelper.getTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("100510080029", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6321);
        AppMethodBeat.o(12411);
    }

    /**
     * Handles the two search-bar buttons. Cancel resets the query state, closes the overlay and
     * hides the keyboard. Clear resets the same state and empties the field, which triggers
     * updateRecycler("") and a debounced reload of followed users.
     */
    public void onClick(View view) {
        AppMethodBeat.i(12511);
        int id = view.getId();
        if (id == R.id.search_cancel) {
            keyWord = "";
            curStart = 0;
            sessionId = "";
            onSearchCloseClick();
            if (searchUserLayoutBinding != null) {
                KeyboardUtil.toggleSoftInput(searchUserLayoutBinding.getRoot(), false);
            }
        } else if (id == R.id.search_edit_clear) {
            keyWord = "";
            curStart = 0;
            sessionId = "";
            if (searchUserLayoutBinding != null) {
                KeyboardUtil.toggleSoftInput(searchUserLayoutBinding.getRoot(), false);
                // Setting empty text fires onTextChanged, so the reset query is searched again
                // after the debounce.
                searchUserLayoutBinding.searchInput.setText("");
            }
        }
        AppMethodBeat.o(12511);
    }

    /**
     * Slides the overlay out. The view is set to GONE right away, and the animation still runs on
     * it.
     */
    public void onSearchCloseClick() {
        AppMethodBeat.i(12554);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.bottom_slide_out);
        binding.bgContainer.startAnimation(anim);
        binding.bgContainer.setVisibility(View.GONE);
        AppMethodBeat.o(12554);
    }

    /**
     * Slides the policy overlay out to the right and destroys the hybrid page when one was built.
     */
    public void onPolicyCloseClick(View view) {
        AppMethodBeat.i(12547);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.out_to_right);
        binding.bgContainer.startAnimation(anim);
        binding.bgContainer.setVisibility(View.GONE);
        if (browserWidget != null)
            browserWidget.onDestroy();
        AppMethodBeat.o(12547);
    }

    public void onSheetCloseClick(View view) {
        AppMethodBeat.i(12515);
        dismiss();
        AppMethodBeat.o(12515);
    }

    /**
     * Blocks subscribing to oneself with a toast. Otherwise it notifies the listener, reports the
     * channel switch with the source and subscribed flag, and dismisses. The sheet is dismissed
     * even when no listener is set.
     */
    public void onSubscribeClick(View view, SubscriptionDescData itemInfo) {
        AppMethodBeat.i(12529);
        // The check compares the logged-in uid with itemInfo.timestamp, which holds the user id of
        // this sheet.
        if (itemInfo.timestamp == AccountUtil.getLastUid()) {
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString2(R.string.subscribe_to_oneself_toast));
            AppMethodBeat.o(12529);
            return;
        }
        if (listener != null) {
            listener.onSubscribeStart();
            long channelId = itemInfo.timestamp;
            boolean isSubscribed = itemInfo.isVisible;

            ReportHelper.reportChannelSwitch(channelId, source, isSubscribed);
        }

        dismiss();
        AppMethodBeat.o(12529);
    }

    /**
     * Same as onSubscribeClick but uses descData directly and has no self-subscription check.
     */
    public void subscribeClick() {
        AppMethodBeat.i(12540);
        if (listener != null && descData != null) {
            listener.onSubscribeStart();
            long channelId = descData.timestamp;
            boolean isSubscribed = descData.isVisible;

            ReportHelper.reportChannelSwitch(channelId, source, isSubscribed);
        }

        dismiss();
        AppMethodBeat.o(12540);
    }

    /**
     * Receives subscribe and dismiss callbacks. It stays null until setSubscribeListener is
     * called, and handlers check it before use.
     */
    public SubscriptionListener listener;

    /**
     * A null argument is ignored, so a listener once set cannot be cleared through this method.
     */
    public void setSubscribeListener(SubscriptionListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    /**
     * Callbacks from the sheet to its host. The last three have empty defaults, so hosts implement
     * only the first five.
     */
    public interface SubscriptionListener {
        boolean isEventActive();

        void onSheetShown();

        boolean shouldDismiss();

        void onSubscribeStart();

        void onSheetDismissed();

        /** The gift-now button of the gift-sub search row was tapped. */
        default void onGiftNowClick() {
        }

        /** Returns true to take over the gift-sub search click; the sheet opens its search otherwise. */
        default boolean interceptSearchClick() {
            return false;
        }

        /** A gift-sub goods item was chosen. */
        default void onGoodsSelected() {
        }
    }

    /**
     * The gift-sub item adapter's listener. The adapters reach this sheet, and its
     * SubscriptionListener, through sheet.
     */
    public abstract class SubscriptionInfoAdapterListener implements GiftSubItemAdapter.GiftSubItemListener {
        /**
         * Captures the enclosing sheet so adapter code can reach it and its listener.
         */
        public final SubscriptionInfoSheet sheet = SubscriptionInfoSheet.this;
    }

    /**
     * The two page bindings in tab order, filled by initSubTab and shared by reference with
     * SubTabPagerAdapter.
     */
    private List<ViewDataBinding> pagerMap = new ArrayList<>();

    /**
     * Serves the two prebuilt page views in place of creating new ones. Each page's root view is
     * the key object that ViewPager tracks.
     */
    public class SubTabPagerAdapter extends PagerAdapter {
        public List<ViewDataBinding> bindings;

        public SubTabPagerAdapter(List bindings) {
            this.bindings = bindings;
        }

        @Override
        public int getCount() {
            // The count is fixed at 2 and does not follow the size of bindings, so both entries
            // must be present before the pager asks for pages.
            return 2;
        }

        @Override
        public boolean isViewFromObject(@NonNull final View view, @NonNull final Object object) {
            // Identity works because instantiateItem returns the root view itself as the key.
            return view == object;
        }

        /**
         * Reuses the page's root view. It is detached from any earlier parent first, because
         * adding a view that already has a parent throws.
         */
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            AppMethodBeat.i(12019);
            ViewDataBinding binding = bindings.get(position);
            if (binding != null) {
                ViewGroup parent = (ViewGroup) binding.getRoot().getParent();
                if (parent != null) {
                    parent.removeView(binding.getRoot());
                }

                container.addView(binding.getRoot());
                View view = binding.getRoot();
                AppMethodBeat.o(12019);
                return view;
            } else{
                AppMethodBeat.o(12019);
                return null;
            }

        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes every notifyDataSetChanged rebuild both pages from the bindings.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only detaches the view. The binding stays in the list, so the page can be added
            // again.
            AppMethodBeat.i(12043);
            container.removeView((View) object);
            AppMethodBeat.o(12043);
        }
    }

    /**
     * Moves the pager to the gift page with animation. The page listener then updates the tab
     * styling through setTitleStatus.
     */
    public void selectGiftSubPage() {
        AppMethodBeat.i(12574);
        binding.subPager.setCurrentItem(GIFT_SUB_PAGE, true);
        AppMethodBeat.o(12574);
    }

    /**
     * Builds the loading overlay, a 60 dp spinner centered on a Dark_4 background, and adds it to
     * topContainer. This needs binding, so it must run after initBinding and before
     * getSubscribeInfo.
     */
    public void initLoadingView() {
        AppMethodBeat.i(11977);
        mLoadingLayout = new FrameLayout(getContext());
        mLoadingLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLoadingView = new CatLoadingView(getContext());
        FrameLayout.LayoutParams loadingViewLp = new FrameLayout.LayoutParams(DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()), DensityUtils.dpToPxIntWithContext(60, CatApplication.instance.getApplicationContext()));
        loadingViewLp.gravity = Gravity.CENTER;
        mLoadingLayout.addView(mLoadingView, loadingViewLp);
        mLoadingLayout.setBackgroundResource(R.color.Dark_4);
        binding.topContainer.addView(mLoadingLayout);
        AppMethodBeat.o(11977);
    }
}
