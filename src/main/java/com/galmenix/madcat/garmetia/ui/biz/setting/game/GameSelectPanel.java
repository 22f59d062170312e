/*
 * Shows a sheet where the user picks a game category, either from a paged grid of recommended
 * categories or from a paged list of results for text typed into a search box. The constructor
 * builds the views in initBinding, which creates both adapters and requests the first grid page
 * through loadData. The grid and the search list each keep their own session id, page number,
 * has-more flag and loading flag; loadData reads them to build a gRPC getLiveCategoryList request,
 * and its result observer updates them. Typed text is debounced through searchEditText and
 * mHandler before handleSearch starts a fresh search. selectItem hands the chosen game to the
 * fragment callback and dismisses the sheet.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.live.EMGetLiveCategoryType;
import com.cat.protocol.live.GetLiveCategoryListReq;
import com.cat.protocol.live.GetLiveCategoryListRsp;
import com.cat.protocol.live.LiveCategoryItem;
import com.cat.protocol.live.LiveCategorySceneType;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.CommonAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.GameSelectPanelBinding;
import com.galmenix.madcat.garmetia.ui.data.model.RecentGameInfo;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragmentCallback;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory;
import com.galmenix.madcat.garmetia.ui.widget.GameSelectItemDecoration;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.report.ReportHelper;
import app.livedata.ErrorPosterH;
import app.livedata.LiveInfoPoster;
import app.melrarix.DispatchingObserver;
import app.galnenex.GameChangeClickListener;
import app.galnenex.LiveDataForwardObserver;
import app.live.callbacks.LiveDialogClickListener;
import app.log2.DensityUtils;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.ReportUtil;
import app.result.ApiResult;
import app.frame.LiveLog;
import app.manager.AppManager;
import app.live.channel.LiveChannelInfo;
import app.util2.CommonUtils;
import app.log2.KeyboardUtil;
import singleton.SharedRegistry;
import errorpage.ErrorPageView2;
import rx.Observable;
import app.video.state2.DialogFactory;
import app.util.StringUtils2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class GameSelectPanel extends ActionSheet {
    private static final String TAG = "GameSelectPanel";

    /**
     * The what code for delayed search messages whose obj is the query string; handleSearchWatch
     * removes pending ones before posting, so only the latest text within 100 ms is searched.
     */
    private static final int MESSAGE_SEARCH = 1;

    /**
     * Paging state for the recommended grid. The session id returned by the server is sent back
     * with the next page, mCurrentPage starts at 1 and advances only after a successful page, and
     * mIsLoading blocks a second grid request while one is in flight.
     */
    private String mSessionId = "";
    private boolean mIsHasMore = false;
    private int mCurrentPage = 1;
    private boolean mIsLoading = false;

    /**
     * The same paging state kept separately for search results, so scrolling one list never
     * disturbs the other's page or session.
     */
    private String mSessionIdInSearch = "";
    private boolean mIsHasMoreInSearch = false;
    private int mCurrentPageInSearch = 1;
    private boolean mIsLoadingInSearch = false;
    /**
     * Raised by handleSearch for each new query; loadData captures it, and its observer drops
     * search responses whose id no longer matches, so a slow reply to an older query cannot
     * overwrite newer results.
     */
    private int mSearchRequestId = 0;

    /**
     * Span counts for portrait and landscape, and the cover height-to-width factor that
     * GameSelectGridAdapter applies to each card.
     */
    public static final int COLUMN_COUNT = 3;
    public static final int COLUMN_COUNT_LAND = 5;
    public static final float RATIO = 1.34f;

    /**
     * Package-visible because GameSelectGridAdapter reads its span count when sizing covers.
     */
    GridLayoutManager mLayoutManager;
    public int maxHeight;
    public static final int PAGE_SIZE = 50;
    private GamePanelAdapter mAdapter;
    private CommonAdapter<RecentGameInfo> mSearchAdapter;
    private RecyclerView mRecyclerView;
    private RecyclerView mSearchRecyclerView;
    private LiveViewModel liveViewModel;

    public ErrorPageView2 errorPage;

    /**
     * The IRL scene hides the search box and skips the recent-games rows at the top of the grid.
     */
    private LiveCategorySceneType mScene;
    /**
     * The query that handleSearch last accepted; the search scroll listener reuses it to fetch
     * further pages.
     */
    private String mSearchStr = "";

    private BaseActivity mContext;
    private GameSelectPanel.SelectCallback mSelectCallBack;
    private boolean mIsGoLive;

    private GameSelectPanelBinding binding;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs the panel.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MESSAGE_SEARCH) {
                String searchStr = (String) msg.obj;
                handleSearch(searchStr);
            }
        }
    };
    /**
     * Holds the latest search text. The text watcher posts to it only when the text changes, and
     * the observer registered in initBinding reacts to each new value.
     */
    private MutableLiveData<String> searchEditText = new MutableLiveData<>();

    public GameSelectPanel(@NonNull BaseActivity context,GameSelectPanel.SelectCallback mSelectCallBack, LiveCategorySceneType scene,
                           boolean isGoLive) {
        // After the sheet is configured, the activity-scoped LiveViewModel is fetched and given
        // the activity as lifecycleOwner. loadData observes responses with that owner, so both
        // must be set before initBinding runs, because initBinding starts the first load.
        super(context, "game select", true, false, false, true, false);
        this.mContext=context;
        this.mSelectCallBack = mSelectCallBack;
        mScene = scene;
        mIsGoLive = isGoLive;
        setLandscapeMargin(true);

        setEnablelandscape(true, false, false);
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        setBgCoverColor(Color.TRANSPARENT);

        liveViewModel =  ViewModelProviders.of(mContext, new LiveViewModelFactory()).get(LiveViewModel.class);
        liveViewModel.lifecycleOwner = mContext;

        initBinding();
    }

    public ErrorPageView2 getErrorPage() {
        return errorPage;
    }

    /**
     * Inflates the layout, wires the search box, error page and both lists, then requests the
     * first grid page.
     */
    public void initBinding() {
         binding =(GameSelectPanelBinding) addMainView(R.layout.game_select_panel);
        binding.setVariable(8257549,this);

        binding.gameSearchEdit.setOnTouchListener(((view, event) -> {
            if(event.getAction()==MotionEvent.ACTION_DOWN) {
                switchPanel(true);
            }
            return true;
        })
        );

        addSearchEditTextWatcher();
        searchEditText.observe(mContext, new DispatchingObserver(this, 1));

        // Pressing the keyboard's search action searches at once through searchForKeyEvent,
        // without the 100 ms debounce; returning true consumes the action.
        binding.gameSearchEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if ( i== EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtil.adjustViewForKeyboard(binding.gameSearchEdit);

                searchForKeyEvent(binding.gameSearchEdit.getText().toString());
                return true;
            }

            return false;
        });

        // Each touch switches to the search list and is reported; returning false lets the
        // EditText still handle the touch.
        binding.gameSearchEdit.setOnTouchListener((view, event) -> {
            switchPanel(true);
           AppMethodBeat.i(4867);
            ReportHelper.currentTtag();
            AppMethodBeat.i(4872);
            ReportUtil.report("101210010022", String.valueOf(3), null);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);


            return false;
        });


        errorPage = binding.gameErrorPage.getErrorPage();
        binding.gameErrorPage.setDesc("GameSelectPanel");
        // Retry restarts the recommended grid from page 1 with a fresh session.
        errorPage.actionCallback= new ErrorPageView2.ErrorActionCallback() {

            @Override
            public final void onRetry() {
                GameSelectPanel.this.onRetry();
            }
        };
        mRecyclerView= binding.gameList;
        // The first span count comes from the device orientation; onOrientationChanged adjusts it
        // later.
        int columnCount = getColumnCount();
        mLayoutManager = new GridLayoutManager(getContext(), columnCount);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // 12 dp spacing, matching the gaps GameSelectGridAdapter subtracts when it computes cover
        // widths.
        mRecyclerView.addItemDecoration(new GameSelectItemDecoration(DensityUtils.dpToPxRoundedWithContext(getContext(), 12.0F)));
        mSearchRecyclerView = binding.gameSearchList;
        mSearchRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        if (mScene == LiveCategorySceneType.EMGetLiveCategorySceneIRL) {
            binding.searchContent.setVisibility(View.GONE);
        } else {
            binding.searchContent.setVisibility(View.VISIBLE);
        }
        // Both adapters are created before the first request because the response handler fills
        // them.
        initAdapter();
        initSearchAdapter();
        loadData();
    }


    @Override
    public void onBeginSwitchUI(boolean portrait) {
        // Limits the sheet to 94 percent of the screen height minus the navigation bar. For
        // example, with a 2000 px screen and a 100 px bar: (int)(0.94f * 2000) - 100 = 1880 - 100
        // = 1780.
        maxHeight=(int) (0.94f * ImmersiveUtils.getScreenHeight()) - ImmersiveUtils.getNavigationBarHeightEx();
        setWidthHeight(binding,ViewGroup.LayoutParams.MATCH_PARENT,maxHeight);
    }

    @Override
    public void onOrientationChanged(Configuration newConfig) {
        // Skipped until initBinding has created the layout manager and adapter.
        if (mLayoutManager == null || mAdapter == null) {
            return;
        }
        // Uses the sheet's own portrait check rather than the device orientation;
        // notifyDataSetChanged re-binds every card, so covers are resized for the new column
        // count.
        int spanCount = isPortraitUI() ? COLUMN_COUNT : COLUMN_COUNT_LAND;
        mLayoutManager.setSpanCount(spanCount);
        mAdapter.notifyDataSetChanged();
        mRecyclerView.requestLayout();
    }
    public void setWidthHeight(ViewDataBinding binding,int width,int height) {
        // A null binding is ignored. The root's layout params are cast to
        // LinearLayout.LayoutParams, so the root must sit inside a LinearLayout.
        if (binding == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
        Log.d(TAG, "setHeight, height[" + layoutParams.height + "->" + height);
        layoutParams.height = height;
        layoutParams.width = width;
        layoutParams.gravity = Gravity.RIGHT;
        binding.getRoot().setLayoutParams(layoutParams);
    }


    /**
     * 3 columns in portrait, 5 in landscape.
     */
    private int getColumnCount() {
        boolean isLandscape = DeviceInfoUtil.getCurrentScreenOrien(mContext)
                == Configuration.ORIENTATION_LANDSCAPE;
        return isLandscape ? COLUMN_COUNT_LAND : COLUMN_COUNT;
    }
    private void addSearchEditTextWatcher() {

        binding.gameSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the clear button and keeps 10 dp of end padding; non-empty text
                // shows it and widens the end padding to 30 dp to leave room for the button.
                if (s == null || s.length() == 0) {
                    if (binding != null && binding.clearButton != null) {
                        binding.clearButton.setVisibility(View.GONE);
                    }

                    if (binding != null && binding.gameSearchEdit != null) {
                        binding.gameSearchEdit.setPaddingRelative(
                                DensityUtils.dpToPxRounded(10.0F), 0,
                                DensityUtils.dpToPxRounded(10.0F), 0);
                    }
                } else {
                    if (binding != null && binding.clearButton != null) {
                        binding.clearButton.setVisibility(View.VISIBLE);
                    }

                    if (binding != null && binding.gameSearchEdit != null) {
                        binding.gameSearchEdit.setPaddingRelative(
                                DensityUtils.dpToPxRounded(10.0F), 0,
                                DensityUtils.dpToPxRounded(30.0F), 0);
                    }
                }

                // Posting only when the text differs from the stored value avoids scheduling a
                // repeat search for the same string.
                if (!(s == null || s.toString().equals(searchEditText.getValue()))) {
                    searchEditText.postValue(s.toString());
                }

            }
        });
    }



    private void initSearchAdapter() {
        mSearchRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //回调记载下一页
                if (!recyclerView.canScrollVertically(1) && mIsHasMoreInSearch && !mIsLoadingInSearch) {
                    // Fires when the search list can no longer scroll down, more pages exist and
                    // no search request is in flight.
                    loadData(true, mSearchStr);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


        mSearchAdapter = new CommonAdapter<RecentGameInfo>(mContext, R.layout.game_search_item) {
            @Override
            public final void convert(ViewHolder holder, RecentGameInfo recentGameInfo) {
                // Each row shows one RecentGameInfo built from a search result, with its name and
                // cover URL; tapping the row goes through RecentGameClickListener.
                TextView title = (TextView) holder.getView(R.id.game_search_title);
                QGameSimpleDraweeView cover = (QGameSimpleDraweeView) holder.getView(R.id.game_search_cover);
                cover.setQgSdvImgUrl(recentGameInfo.url);
                title.setText(recentGameInfo.name);
                holder.rootView.setOnClickListener(new RecentGameClickListener(GameSelectPanel.this, recentGameInfo));
            }

        };
        mSearchRecyclerView.setAdapter(mSearchAdapter);
    }
    private void handleSearchWatch(String searchStr) {
        Log.d(TAG, "[Search watch] search s = " + searchStr);
        // Empty or blank text clears the result list at once; a message is still posted, but
        // handleSearch ignores an empty string.
        if (searchStr == null || searchStr.trim().isEmpty()) {
            mSearchAdapter.clearDatas();
            mSearchAdapter.notifyDataSetChanged();
        }

        // Debounce: each change cancels the pending message and reposts after 100 ms, so typing
        // "a", "ab", "abc" quickly sends only "abc".
        mHandler.removeMessages(MESSAGE_SEARCH);
        Message msg = Message.obtain(mHandler, MESSAGE_SEARCH, searchStr);
        mHandler.sendMessageDelayed(msg, 100L);
    }
    /**
     * Loads the next page of the recommended grid, which takes no query.
     */
    private void loadData() {
        loadData(false, "");
    }

    /**
     * Sends one page request for either list. Without a network it shows the error page and
     * returns before setting any loading flag. Otherwise the mode's loading flag rejects a second
     * call until the response arrives. The request carries the mode's session id and page, the
     * scene, PAGE_SIZE and the query, with the search or recommend type chosen by isInSearch.
     */
    private void loadData(final boolean isInSearch, final String searchStr) {
        LiveLog.w(TAG, "loadData isInSearch = " + isInSearch + " searchStr = " + searchStr
                + " mScene = " + mScene);

        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            getErrorPage().setState(1);
            return;
        }

        if (isInSearch) {
            if (mIsLoadingInSearch) {
                return;
            }

            mIsLoadingInSearch = true;
        } else {
            if (mIsLoading) {
                return;
            }

            mIsLoading = true;
        }

        String sessionId = isInSearch ? mSessionIdInSearch : mSessionId;
        int currentPage = isInSearch ? mCurrentPageInSearch : mCurrentPage;
        LiveLog.w(TAG, "loadData getLiveCategoryList sessionId = " + sessionId
                + ", currentPage = " + currentPage + ", isInSearch = " + isInSearch
                + ", searchStr = " + searchStr + ", mScene = " + mScene);

        LiveViewModel viewModel = this.liveViewModel;
        LiveCategorySceneType scene = this.mScene;
        // Snapshot of the search generation, compared when the response arrives.
        final int searchRequestId = mSearchRequestId;
        LiveData categoryLiveData = new MutableLiveData<>();
        MutableLiveData rspLiveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceMethod("com.cat.protocol.live.LiveChannelInfoServiceGrpc#getLiveCategoryList");
        ToServiceMsg msg = msgBuilder.build();
        GetLiveCategoryListReq.Builder reqBuilder = GetLiveCategoryListReq.newBuilder();
        reqBuilder.setSessionID(sessionId);
        reqBuilder.setCurrPage(currentPage);
        reqBuilder.setScene(scene);
        reqBuilder.setPageSize(PAGE_SIZE);
        EMGetLiveCategoryType type = isInSearch
                ? EMGetLiveCategoryType.EMGetLiveCategoryTypeSearch
                : EMGetLiveCategoryType.EMGetLiveCategoryTypeRecomm;
        reqBuilder.setType(type);
        reqBuilder.setQuery(searchStr);
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetLiveCategoryListRsp.class);
        LiveLog.w("LiveChannelInfoRemoteDataSource", "getLiveCategoryList");
        // The gRPC result is posted into rspLiveData, which a LiveDataForwardObserver links to
        // categoryLiveData; the result observer below is attached to categoryLiveData.
        observable.subscribe(new LiveInfoPoster(rspLiveData, 1), new ErrorPosterH(rspLiveData, 1));
        rspLiveData.observe(viewModel.lifecycleOwner, new LiveDataForwardObserver(categoryLiveData, 1));

        categoryLiveData.observe(this.mContext, (Observer<ApiResult>) result->{
                    // Both observers are removed on the first result, so each request is handled
                    // at most once and its temporary LiveData objects are released.
                    rspLiveData.removeObservers(viewModel.lifecycleOwner);
                    categoryLiveData.removeObservers(this.mContext);
                    // A stale search response is dropped. handleSearch has already cleared
                    // mIsLoadingInSearch for the newer query, so no flag is left set.
                    if (isInSearch && searchRequestId != mSearchRequestId) {
                        return;
                    }
                    if (result instanceof ApiResult.ApiSuccess) {
                        getErrorPage().setState(0);
                        final ApiResult.ApiSuccess rspSuccess=(ApiResult.ApiSuccess)result;
                        GetLiveCategoryListRsp rsp = (GetLiveCategoryListRsp) rspSuccess.data;
                        List<LiveCategoryItem> categoryList = rsp.getCategoryListList();

                        // Stores the returned session id and has-more flag for this mode, so the
                        // next page continues the same server session.
                        if (isInSearch) {
                            mSessionIdInSearch = rsp.getSessionID();
                            mIsHasMoreInSearch = rsp.getHasMore();
                            LiveLog.w(TAG, "loadData success hasMore =" + mIsHasMoreInSearch + ", rspCurrentPage=" + mCurrentPageInSearch);
                        } else {
                            mSessionId = rsp.getSessionID();
                            mIsHasMore = rsp.getHasMore();
                            LiveLog.w(TAG, "loadData success hasMore =" + mIsHasMore + ", rspCurrentPage=" + mCurrentPage);
                        }

                        List<ChannelCardData> newDataSet = new ArrayList<>();
                        List<RecentGameInfo> recentDataSet = new ArrayList<>();
                        // Search items become RecentGameInfo rows; grid items become
                        // ChannelCardData cards whose VideoInfo holds the name, cover and category
                        // id.
                        for (LiveCategoryItem item : categoryList) {
                            if (isInSearch) {
                                recentDataSet.add(new RecentGameInfo(item.getCategoryName(), item.getCoverImg(),
                                        item.getCategoryID()));
                            } else {
                                final ChannelCardData channelCardData = new ChannelCardData(8);
                                VideoInfo videoInfo = new VideoInfo();
                                videoInfo.gameName = item.getCategoryName();
                                videoInfo.videoCoverUrl = item.getCoverImg();
                                videoInfo.gameId = item.getCategoryID();
                                channelCardData.videoInfo = videoInfo;
                                newDataSet.add(channelCardData);
                            }
                        }
                        if (isInSearch) {
                            // On the first search page old results are cleared. An empty first
                            // page sets the error page to state 3 and stops without advancing the
                            // page.
                            if (mCurrentPageInSearch == 1) {
                                mSearchAdapter.clearDatas();
                                if (recentDataSet.size() == 0) {
                                    getErrorPage().setState(3);
                                    mIsLoadingInSearch = false;
                                    return;
                                }
                            }

                            mSearchAdapter.addDatas(recentDataSet);
                            mSearchAdapter.notifyDataSetChanged();
                            mIsLoadingInSearch = false;
                            // The page advances only on success, so a failed request is retried
                            // later with the same page number.
                            mCurrentPageInSearch++;
                        } else {
                            // On the first grid page the list is rebuilt: recent-games rows
                            // (outside IRL), then a marker card, then the page's items.
                            if (mCurrentPage == 1) {
                                mAdapter.clearDatas();

                                if (mScene != LiveCategorySceneType.EMGetLiveCategorySceneIRL) {
                                    ArrayList recentList = SharedRegistry.getInstance().list;

                                    List<ChannelCardData> recentCards = null;
                                    // Builds a card with cardIndex 2 ahead of the recent games,
                                    // then one cardIndex 1 card per game kept in SharedRegistry.
                                    if (recentList != null && !recentList.isEmpty()) {
                                        recentCards = new ArrayList<>();
                                        final ChannelCardData dummyCard = new ChannelCardData(0);
                                        dummyCard.videoInfo = new VideoInfo();
                                        dummyCard.cardIndex = 2;
                                        recentCards.add(dummyCard);
                                        for (int i = 0; i < recentList.size(); i++) {
                                            final RecentGameInfo info = (RecentGameInfo) recentList.get(i);
                                            final ChannelCardData channelCardData = new ChannelCardData(0);
                                            VideoInfo videoInfo = new VideoInfo();
                                            channelCardData.videoInfo = videoInfo;
                                            channelCardData.cardIndex = 1;
                                            videoInfo.gameName = info.name;
                                            videoInfo.videoCoverUrl = info.url;
                                            videoInfo.gameId = info.id;
                                            recentCards.add(channelCardData);
                                        }
                                    }

                                    if (recentCards != null && recentCards.size() > 0) {
                                        AppMethodBeat.i(4867);
                                        ReportHelper.currentTtag();
                                        AppMethodBeat.i(4872);
                                        ReportUtil.report("101210010020", String.valueOf(2), null);
                                        AppMethodBeat.o(4872);
                                        AppMethodBeat.o(4867);
                                    }

                                    mAdapter.addDatas(recentCards);
                                    // spanIndex is the number of recent-game cards, excluding the
                                    // leading card; for example, 4 stored games give 5 cards and
                                    // spanIndex 4, and no games gives 0.
                                    mAdapter.spanIndex = recentCards == null ? 0 : recentCards.size() - 1;
                                }

                                ChannelCardData item = new ChannelCardData(0);
                                item.cardIndex = 3;
                                QuickRecyclerAdapter adapter = mAdapter;
                                AppMethodBeat.i(64301);
                                int headerCount = adapter.getHeaderViewCount();
                                // Inserting at data count plus header views puts the cardIndex 3
                                // card after every row added so far.
                                adapter.addItem(adapter.getDataCount() + headerCount, item);
                                AppMethodBeat.o(64301);
                            }

                            mAdapter.addDatas(newDataSet);
                            mAdapter.notifyDataSetChanged();
                            mIsLoading = false;
                            mCurrentPage++;
                        }
                    }
                     else if(result instanceof ApiResult.ApiError){
                         final ApiResult.ApiError rspError=(ApiResult.ApiError)result;

                        // A failed search only clears its loading flag and keeps the current
                        // results. A failed grid load shows the error page with the server's error
                        // code in state 1. Neither mode advances its page.
                        if (isInSearch) {
                            mIsLoadingInSearch = false;
                        } else {
                            getErrorPage().setErrorCode(rspError.errorCode);
                            getErrorPage().setState(1);
                            mIsLoading = false;
                        }

                        LiveLog.i(TAG, "getLiveCategoryList data failed, " + result + ", currentPage=" + mCurrentPage);
                    }

                });

    }

    private void handleSearch(String str) {
        // Empty strings start nothing; whitespace-only text is not empty and is sent as a query.
        if (TextUtils.isEmpty(str)) {
            return;
        }

        // Starts a fresh search from page 1 with no session. The bumped request id invalidates any
        // older reply, and clearing the loading flag lets this request go out even while an older
        // one is in flight.
        mCurrentPageInSearch = 1;
        mSessionIdInSearch = "";
        mSearchStr = str;
        mSearchRequestId++;
        mIsLoadingInSearch = false;
        loadData(true, str);
    }
    private void onRetry() {
        // The grid restarts from page 1 with a new session, and the page-1 branch of the response
        // clears the adapter.
        mCurrentPage = 1;
        mSessionId = "";
        loadData();
    }

    private void handleDeleteRecent(ChannelCardData data, int position) {
        if (data == null) {
            return;
        }

        // Removes the card from the grid first, then rewrites the stored recent list without it.
        mAdapter.removeItem(position);
        mAdapter.notifyDataSetChanged();

        RecentGameInfo info = new RecentGameInfo(data.videoInfo.gameName,
                data.getChannelPic(), data.videoInfo.gameId);
        SharedRegistry.getInstance();
        AppMethodBeat.i(4819);
        SharedPreferences preferences = CommonUtils.getPreferences("sp_name_recent_data", false);
        AppMethodBeat.o(4819);
        List list = null;
        try {
            // Reads the stored JSON list. If parsing throws, the whole preference file is cleared
            // and list stays null.
            String json = preferences.getString("live_recent_data", null);
            List recentList = (List) new Gson().fromJson(json, new RecentGameListType().getType());
            CatLog.i("GameSelectManager", " getCurrentRecentList list =" + recentList);
            list = recentList;
        } catch (Exception e) {
            CatLog.e("GameSelectManager", "getCurrentRecentList e " + e.toString());
            if (preferences != null && preferences.edit() != null) {
                preferences.edit().clear().apply();
            }
        }
        CatLog.i("GameSelectManager", "recordRecentData list =" + list);
        // Removes the first stored entry equal to the deleted game by equals.
        if (list != null && list.contains(info)) {
            list.remove(info);
        }
        AppMethodBeat.i(4819);
        SharedPreferences writePreferences = CommonUtils.getPreferences("sp_name_recent_data", false);
        AppMethodBeat.o(4819);
        // Gson serializes a null list as the text "null".
        String recentJson = new Gson().toJson(list);
        // The clear is committed synchronously before the new value is applied in a second edit.
        writePreferences.edit().clear().commit();
        writePreferences.edit().putString("live_recent_data", recentJson).apply();
    }

    /**
     * The callback is cast to GalneNexFragmentCallback, so any other SelectCallback
     * implementation fails here. The report, keyboard call and dismiss run even when there is no
     * callback.
     */
    final void selectItem(RecentGameInfo info) {
        GameSelectPanel.SelectCallback selectCallBack = this.mSelectCallBack;
        if (selectCallBack != null) {
            boolean isGoLive = this.mIsGoLive;
            GalneNexFragmentCallback callback = (GalneNexFragmentCallback) selectCallBack;
            if (info == null) {
                LiveLog.i("onSelected data = null");
            } else {
                LiveLog.w(callback.fragment.tag, "select game id:" + info.id + " ,name: " + info.name + " ,url: " + info.url);
                String url = info.url;
                String id = info.id;
                String name = info.name;
                GalneNexFragment fragment = callback.fragment;
                // Compares against the channel info for the fragment's current screen mode.
                LiveChannelInfo settingInfo = fragment.currentChannelInfo(fragment.isScreenMode());
                String categoryId = settingInfo.categoryId;
                AppMethodBeat.i(59223);
                boolean matches;
                // matches is true when categoryId is empty, blank after trim, or made up only of
                // the pattern's repeated character; in those cases no category counts as set.
                if (!StringUtils2.isEmpty(categoryId) && !StringUtils2.isEmpty(categoryId.trim())) {
                    matches = Pattern.compile("^\u3000*").matcher(categoryId).matches();
                    AppMethodBeat.o(59223);
                } else {
                    AppMethodBeat.o(59223);
                    matches = true;
                }
                // A different category was chosen while one is already set: ask before switching
                if (!matches && !StringUtils2.isEqual(id, settingInfo.categoryId)) {
                    DialogFactory.createDialog(AppManager.currentActivity(),
                            callback.fragment.getString(R.string.live_setting_topic_dialog_title),
                            callback.fragment.getString(R.string.live_setting_topic_dialog_change_category),
                            R.string.live_setting_topic_dialog_cancel, R.string.live_setting_topic_dialog_confirm,
                            new LiveDialogClickListener(callback, 2),
                            new GameChangeClickListener(callback, url, id, name)).show();
                } else {
                    // With no category set, or the same id chosen again, the game is applied
                    // without a dialog.
                    callback.applyGame(url, id, name);
                }
                // When opened for going live, startLive runs right after, whether the game was
                // applied or the dialog is still open.
                if (isGoLive) {
                    LiveLog.d(callback.fragment.tag, "go to live");
                    GalneNexFragment liveFragment = callback.fragment;
                    liveFragment.startLive(true);
                }
            }
        }
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010019", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        KeyboardUtil.adjustViewForKeyboard(binding.gameSearchEdit);
        dismiss();
    }

    public void searchForKeyEvent(String edit) {
        Log.d(TAG, "[Search] search " + edit + " for SEARCH_KEY");

        // The query is reported under "e0", along with the current page tag under "ttag" when one
        // exists, before the search runs without the debounce.
        HashMap params = new HashMap<>();
        params.put("e0", edit);
        AppMethodBeat.i(4867);
        String pageId = ReportHelper.currentTtag();
        if (!TextUtils.isEmpty(pageId) && !params.containsKey("ttag")) {
            params.put("ttag", pageId);
        }
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010023", String.valueOf(3), params);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);


        handleSearch(edit);
    }
    private void switchPanel(final boolean search) {
        // Only toggles which list and the cancel button are visible; neither list's data is
        // touched.
        if (search) {
            mSearchRecyclerView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            binding.cancelButton.setVisibility(View.VISIBLE);
        } else {
            mSearchRecyclerView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            binding.cancelButton.setVisibility(View.GONE);
        }
    }

    private void initAdapter() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next recommended page once the grid can no longer scroll down, more
                // pages exist and no grid request is in flight.
                if (!recyclerView.canScrollVertically(1) && mIsHasMore && !mIsLoading) {
                    loadData();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


        // The adapter gets this panel so it can read mLayoutManager when sizing covers.
        mAdapter = new GameSelectGridAdapter(this,getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    public void onCancelClick(View view) {
        // Resets search paging. Clearing the text goes through the watcher, which posts "" so
        // handleSearchWatch empties the search list.
        mCurrentPageInSearch = 1;
        mSessionIdInSearch = "";

        binding.gameSearchEdit.setText("");
        getErrorPage().setState(0);

        KeyboardUtil.adjustViewForKeyboard(binding.gameSearchEdit);

        switchPanel(false);

        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010024", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);

    }

    public void onClearClick(View view) {
        // Clearing the text empties the search list through the watcher, but the sheet stays in
        // search mode.
        binding. gameSearchEdit.setText("");

        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010025", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }

    public void onCloseClick(View view) {
        // Closes the sheet before reporting the close action.
        dismiss();
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010026", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }

    @Override
    public void show() {
        // Reports the sheet being shown after the base show completes.
        super.show();
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010018", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }

    /**
     * Static bridge to the private handleSearchWatch, so the debounced search path can be reached
     * with only a panel reference.
     */
    public static void onSearchTextChanged(GameSelectPanel panel, String searchStr) {
        panel.handleSearchWatch(searchStr);
    }

    /**
     * A marker type with no methods. selectItem casts it to GalneNexFragmentCallback to reach
     * the fragment.
     */
    public interface SelectCallback {
    }
}
