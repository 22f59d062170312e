/*
 * Shows one streamer's videos on a profile page as a paged RecyclerView fed by VodListViewModel.
 * onViewCreated wires the adapter, exposure tracking, auto-play, pull-to-refresh, an authority
 * query and two event-bus subscriptions, and only then calls loadVideos(true). loadVideos asks the
 * view model for the cache key built from 1 and streamerId. Results arrive in applyVodPage, which
 * hands cards to the adapter, or holds them in pendingVideos while the list is scrolling or
 * computing layout. The isLoading and isEnd flags are shared by loadVideos, applyVodPage and the
 * bind callback: they keep a second load from starting while one is running and stop paging after
 * the last page.
 */
package com.galmenix.madcat.presentation.profile;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.data.model.program.VodInfo;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.ProfileFragmentVideoBinding;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.CatNoMoreCtrl;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.utils.RxBus;

import app.manager.AppManager;
import lib.core.client.base.CardClickActions;
import internal.app.core.base.event.PlayerEventMessage;
import internal.app.core.base.event.VodChangedEvent;
import lib.core.client.base.exposure.ExposureTracker;
import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;
import lib.app.base.common.manager.PullRefreshHelper;
import lib.app.base.common.report.FollowReport;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.WeakKey;
import vod.VodListRepository;
import vod.VodListState;
import errorpage.ErrorPageView2;
import lib.core.client.view.profile.AutoPlayHandler;
import core.app.main.ui.profile.PlayerEventAction;
import core.app.main.ui.profile.PlayerEventErrorAction;
import core.app.main.ui.profile.PrivilegeObserver;
import core.app.main.ui.profile.ProfileActionSheetUtil;
import core.app.main.ui.profile.VideoListScrollListener;
import core.app.main.ui.profile.VideoListTouchListener;
import core.app.main.ui.profile.VodEventAction;
import core.app.main.ui.profile.VodEventErrorAction;
import core.app.main.ui.profile.VodLoadListener;
import lib.core.client.view.refresh.RefreshListener;
import lib.core.client.view.widget.refresh.ClipRefreshItem;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import rx.android.schedulers.AndroidSchedulers;
import com.cat.protocol.vod.PlaybackRights2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The layout comes from the ComponentId annotation, and the inherited binding field gives access
 * to its views (recyclerView, errorPage, scrollView, coordinatorLayout).
 */
@ComponentId(id = R.layout.profile_fragment_video)
public class ProfileVideoFragment extends CatBaseFragment<ProfileFragmentVideoBinding> {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Owner of the listed videos and part of every cache key used for loading and click lookup. It
     * stays 0 after the no-argument constructor unless a ProfileFragment parent supplies it in
     * onViewCreated.
     */
    public long streamerId;
    /** 是否是我的主页的标记 */
    public boolean isDeleteMode = false;
    /** 是否最后一页了 */
    public boolean isEnd = false;
    /** 是否处于加载数据状态 */
    public boolean isLoading = false;
    public CatRecyclerView recyclerView;
    public ErrorPageView2 errorPage;
    /**
     * Must be non-null before a more-button click, because onMoreClicked reads isSelf from it
     * directly.
     */
    public ProfileData profileData;
    public AuthorityViewModel authorityViewModel;
    /**
     * Created in onViewCreated and set to null in onDestroyView. setEmptyState dereferences it, so
     * loadVideos and applyVodPage only work between those two calls.
     */
    public PullRefreshHelper refreshHelper;
    /**
     * Built once per fragment instance rather than per view, so the same adapter and its items
     * survive onDestroyView and are reattached to the new RecyclerView in initRecyclerView.
     */
    public ChannelCardData2ListAdapter videoAdapter = new ChannelCardData2ListAdapter(tag,
            new ItemAdapterReportHelper(tag, this));
    /**
     * clear() in onDestroyView unsubscribes every member but leaves the container usable, so a
     * recreated view can add its bus subscriptions again.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public long savedTimestamp = 0;
    public VodListViewModel vodListViewModel;
    public VodListRepository.VodListListener loadListener = null;
    public ExposureTracker exposureTracker = null;
    public AutoPlayHandler autoPlayHandler;
    /**
     * Complete list waiting to replace the adapter data when a page arrived while the list was
     * busy; null means nothing is waiting.
     */
    public ArrayList<ChannelCardData2> pendingVideos = null;
    public boolean hasPendingState = false;
    /**
     * Adapter callbacks for binding, clicks and exposure. They are attached in onViewCreated, so
     * none fire before the view models exist.
     */
    public ChannelCardData2ListAdapter.Listener itemListener = new ChannelCardData2ListAdapter.Listener() {
        @Override
        public void onBindPosition(int position) {
            AppMethodBeat.i(10432);
            Log.d(tag, "ProfileVideoFragment onBindViewHolder position:" + position + " bEnd:"
                     + isEnd + " bLoading:" + isLoading);
            // Prefetches the next page when a row near the end is bound. With 20 items, position
            // 17 gives 20 < 20 (no load), while position 18 gives 20 < 21 and loads, so only the
            // last two rows trigger it. isEnd and isLoading stop repeat requests.
            if (!isEnd && !isLoading && videoAdapter != null && videoAdapter.getItems().size() < (position+3)) {
                AppMethodBeat.i(10173);
                loadVideos(false);
                AppMethodBeat.o(10173);
            }
            AppMethodBeat.o(10432);
        }

        @Override
        public void onClickSort() {
        }

        @Override
        public void onItemClick(View view, ChannelCardData2 data) {
        }

        @Override
        public void onItemExposed(View view, CatRecyclerViewAdapter<ChannelCardData2> adapter, ChannelCardData2 data) {
            FollowReport.reportShow(data.getVid(), false);
        }

        // Builds and shows an action sheet for one card. Every item carries the card as its tag
        // and routes clicks to the shared ProfileActionSheetUtil listener. A share item is always
        // first; the owner also gets a subscriber-only toggle, then either delete or report
        // follows.
        public void onMoreClicked(View view, CatRecyclerViewAdapter<ChannelCardData2> adapter, ChannelCardData2 data) {
            AppMethodBeat.i(10370);
            FollowReport.reportMoreClick(data.getVid(), false);
            // Both ids are compared as strings, and ownership also requires that the profile being
            // viewed is the user's own.
            boolean isOwner = String.valueOf(AccountUtil.getUid()).equals(String.valueOf(data.getStreamerId())) && profileData.isSelf;
            ProfileActionSheetUtil sheetUtil = ProfileActionSheetUtil.getInstance();
            // Gives the action sheet util a weak reference back to this fragment, so it can act on
            // it without keeping it alive.
            sheetUtil.fragmentRef = new WeakKey<>(ProfileVideoFragment.this);
            boolean canDelete = isDeleteMode;
            AppMethodBeat.i(10069);
            NormalActionSheet sheet = NormalActionSheet.create(AppManager.currentActivity(),
                    "ProfileActionSheetUtil", false);
            ActionSheetNormalItem shareItem = new ActionSheetNormalItem(16);
            shareItem.tag = data;
            shareItem.clickable = true;
            shareItem.iconRes = R.mipmap.icon_share_white;
            shareItem.text = CatApplication.instance.getResources().getString(R.string.more_share_title);
            sheet.addNormalItem(shareItem, sheetUtil.itemClickListener).label
                    .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            if (isOwner) {
                VodInfo vodInfo = data.vodInfo;
                // A card with no vodInfo counts as not subscriber-only, so the toggle offers to
                // set the restriction rather than cancel it.
                boolean isSubOnly = vodInfo != null && vodInfo.getPlaybackRights() == PlaybackRights2.SubscriberOnly;
                int iconRes = !isSubOnly ? R.mipmap.icon_30px_sub_1 : R.mipmap.icon_cancel_subonly;
                String title = !isSubOnly
                        ? CatApplication.instance.getResources().getString(R.string.sub_only_title)
                        : CatApplication.instance.getResources().getString(R.string.cancel_sub_only_title);
                ActionSheetNormalItem subOnlyItem = new ActionSheetNormalItem(66);
                subOnlyItem.tag = data;
                subOnlyItem.clickable = true;
                subOnlyItem.iconRes = iconRes;
                subOnlyItem.text = title;
                sheet.addNormalItem(subOnlyItem, sheetUtil.itemClickListener).label
                        .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            // isDeleteMode alone decides delete versus report; the owner check above does not
            // affect it.
            if (canDelete) {
                ActionSheetNormalItem deleteItem = new ActionSheetNormalItem(15);
                deleteItem.tag = data;
                deleteItem.clickable = true;
                deleteItem.iconRes = R.mipmap.icon_del_video;
                deleteItem.text = CatApplication.instance.getResources().getString(R.string.delete_vod_delete);
                deleteItem.textColor = CatApplication.instance.getResources().getColorStateList(R.color.Red);
                sheet.addNormalItem(deleteItem, sheetUtil.itemClickListener).label
                        .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            } else {
                ActionSheetNormalItem reportItem = new ActionSheetNormalItem(17);
                reportItem.tag = data;
                reportItem.clickable = true;
                reportItem.iconRes = R.mipmap.icon_40px_report_1;
                reportItem.text = CatApplication.instance.getResources().getString(R.string.report_vod);
                sheet.addNormalItem(reportItem, sheetUtil.itemClickListener).label
                        .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            sheet.show();
            AppMethodBeat.o(10069);
            AppMethodBeat.o(10370);
        }

        @Override
        public void onStartWatchingClicked(int position, ChannelCardData2 data) {
            AppMethodBeat.i(10413);
            Log.d(tag, "SingleGameFragment onStartWatchingClicked");
            // The channel id string is parsed to a Long and narrowed to int. resetWatchingState
            // narrows the same way when matching, so both sides compare equal for the same card.
            long vodId = Long.valueOf(data.getChannelId()).intValue();
            resetWatching(ProfileVideoFragment.this, vodId);
            if (autoPlayHandler != null) {
                autoPlayHandler.onStartWatching(vodId);
            }
            AppMethodBeat.o(10413);
        }

        @Override
        public void onVideoClicked(View view, ChannelCardData2 data, int position) {
            AppMethodBeat.i(10403);
            if (!TextUtils.isEmpty(data.getVid()) && videoAdapter != null) {
                FollowReport.reportClick(data.getVid(), false);
                // Position of this vid among the adapter items; -1 means it is not there, and the
                // click then does nothing beyond the report.
                int vodVideoPosition = CardClickActions.findIndex(data.getVid(),
                        videoAdapter);
                Log.d(tag, "ProfileVideoFragment onVideoClicked position:" + vodVideoPosition +
                        " vid:" + data.getVid());
                if (vodVideoPosition != -1) {
                    // Navigation happens only if the clicked vid is also among the cached items
                    // for this streamer's key. The vod list screen gets a key built from the
                    // video's own uId plus the adapter position.
                    VodListState page = vodListViewModel
                            .getLoadState(VodListViewModel.buildCacheKey(1, String.valueOf(streamerId)));
                    if (page != null) {
                        List<VideoInfo> vodVideos = page.items;
                        if (vodVideos != null) {
                            for (VideoInfo video : vodVideos) {
                                if (video.vid.equals(data.getVid())) {
                                    CatLog.info(tag, "ProfileVideoFragment onVideoClicked gotoVodList");
                                    NavigationUtil.gotoVodList("Stream",
                                            VodListViewModel.buildCacheKey(1, String.valueOf(video.uId)),
                                            vodVideoPosition, video, view, position);
                                    // Stops in-list playback before leaving for the full vod list.
                                    if (autoPlayHandler != null) {
                                        autoPlayHandler.pause();
                                    }
                                    break;
                                }
                            }
                        }
                    }

                }
            }
            AppMethodBeat.o(10403);
        }
    };

    /**
     * Normal entry point; the id is kept here because a fragment recreated later goes through the
     * no-argument constructor instead.
     */
    public ProfileVideoFragment(long streamerId) {
        AppMethodBeat.i(9830);
        Log.d(tag, "ProfileVideoFragment streamerID:" + streamerId);
        this.streamerId = streamerId;
        AppMethodBeat.o(9830);
    }

    /**
     * Used when the fragment is recreated; streamerId is then filled from the parent in
     * onViewCreated.
     */
    public ProfileVideoFragment() {
        AppMethodBeat.i(9847);
        AppMethodBeat.o(9847);
    }

    /**
     * Public static forwarders to the private applyVodPage and resetWatchingState, so code outside
     * this class (and the anonymous listener) can reach them with an explicit fragment.
     */
    public static void dispatchVodPage(ProfileVideoFragment fragment, VodListState page) {
        AppMethodBeat.i(10177);
        fragment.applyVodPage(page);
        AppMethodBeat.o(10177);
    }

    public static void resetWatching(ProfileVideoFragment fragment, long vodId) {
        AppMethodBeat.i(10180);
        fragment.resetWatchingState(vodId);
        AppMethodBeat.o(10180);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(9979);
        Log.d(tag, "ProfileVideoFragment onDestroyView");
        // Tears down everything onViewCreated built for the view. The refresh helper and tracker
        // are nulled so a later view creates fresh ones, while the auto-play handler is released
        // but kept.
        if (refreshHelper != null) {
            refreshHelper.release();
            refreshHelper = null;
        }
        // Unsubscribes the vod-change and player-event bus listeners so they stop calling into a
        // destroyed view.
        subscriptions.clear();
        if (autoPlayHandler != null) {
            autoPlayHandler.release();
        }
        if (exposureTracker != null) {
            exposureTracker.release();
            exposureTracker = null;
        }
        super.onDestroyView();
        AppMethodBeat.o(9979);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(10132);
        Log.d(tag, "ProfileVideoFragment onPause");
        super.onPause();
        // Playback pauses whenever the fragment leaves the foreground, and onResume resumes it.
        if (autoPlayHandler != null) {
            autoPlayHandler.pause();
        }
        AppMethodBeat.o(10132);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(9999);
        super.onResume();
        Log.d(tag, "ProfileVideoFragment onResume autoPlayhandler:"+autoPlayHandler);
        if (autoPlayHandler != null) {
            autoPlayHandler.resume();
        }
        AppMethodBeat.o(9999);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(9951);
        super.onViewCreated(view, savedInstanceState);
        // A fragment recreated through the no-argument constructor takes the id from its
        // ProfileFragment parent.
        if (getParentFragment() instanceof ProfileFragment) {
            streamerId = ((ProfileFragment) getParentFragment()).streamerUid;
        }
        // recyclerView must be assigned before initRecyclerView, which configures it.
        recyclerView = binding.recyclerView;
        initRecyclerView();
        errorPage = binding.errorPage.getErrorPage();
        // Both view models are scoped to this fragment and given a reference back to it before any
        // load or authority request is made.
        vodListViewModel = ViewModelProviders.of(this, new VodListViewModelFactory()).get(VodListViewModel.class);
        vodListViewModel.setFragment(this);
        authorityViewModel = ViewModelProviders.of(this, new AuthorityViewModelFactory()).get(AuthorityViewModel.class);
        authorityViewModel.setFragment(this);
        // Releases a tracker left from an earlier view before binding a new one to the current
        // RecyclerView.
        if (exposureTracker != null) {
            exposureTracker.release();
        }
        exposureTracker = new ExposureTracker("profile", binding.recyclerView);
        // The auto-play handler wraps the adapter, and its exposure listener is fed by the
        // tracker, so visible rows drive playback.
        autoPlayHandler = new AutoPlayHandler(videoAdapter, false, true, false, "");

        exposureTracker.setListener(autoPlayHandler.getExposureListener());

        // Pull-down refresh on the coordinator layout. Later pages are loaded by onBindPosition,
        // not by pulling up, which the checker below disables.
        refreshHelper = new PullRefreshHelper(binding.coordinatorLayout, binding.recyclerView, 8);
        refreshHelper.setRefreshListener(new RefreshListener<ClipRefreshItem>() {
            @Override
            public void onRefreshFinish(ClipRefreshItem refreshLayout) {

            }

            @Override
            public void onRefreshBegin(ClipRefreshItem refreshLayout) {
                AppMethodBeat.i(10525);
                Log.d(tag, "ProfileVideoFragment onRefreshBegin");
                AppMethodBeat.i(10173);
                loadVideos(true);
                AppMethodBeat.o(10173);
                // finishRefresh runs right after the request is issued, so the pull indicator
                // closes without waiting for the data.
                refreshHelper.finishRefresh();
                AppMethodBeat.o(10525);
            }
        });
        // Pull-down is always allowed and pull-up loading never is; canPullDown and canPullUp just
        // mirror those two answers.
        refreshHelper.setCallback(new PullRefreshHelper.Checker() {
            @Override
            public boolean isPullToRefreshEnabled() {
                return true;
            }

            @Override
            public boolean isPullToLoadEnabled() {
                return false;
            }

            @Override
            public boolean canPullDown() {
                return isPullToRefreshEnabled();
            }

            @Override
            public boolean canPullUp() {
                return isPullToLoadEnabled();
            }
        });
        String noMoreText = CatApplication.instance.getResources().getString(R.string.no_more_data);
        AppMethodBeat.i(4114);
        // The "no more" tip text is set only when the string resource is non-empty and the helper
        // provides a control.
        if (!TextUtils.isEmpty(noMoreText)) {
            CatNoMoreCtrl noMoreCtrl = refreshHelper.getNoMoreCtrl();
            if (noMoreCtrl != null) {
                noMoreCtrl.setTipsText(noMoreText);
            }
        }
        AppMethodBeat.o(4114);

        AppMethodBeat.i(9895);
        // The authority query runs only for a logged-in user (uid not 0); PrivilegeObserver
        // handles its result.
        if (AccountUtil.getUid() != 0L) {
            ArrayList<Integer> typeList = new ArrayList<>();
            typeList.add(Integer.valueOf(208));
            authorityViewModel.getAuthority(streamerId, typeList).observe(this, new PrivilegeObserver(this));
        }
        AppMethodBeat.o(9895);

        AppMethodBeat.i(9968);
        // Load results reach the fragment through this listener registered on the view model.
        loadListener = new VodLoadListener(this);
        vodListViewModel.addLoadListener(loadListener);
        AppMethodBeat.o(9968);

        AppMethodBeat.i(10139);
        if (videoAdapter != null) {
            videoAdapter.setAdapterListener(itemListener);
        }
        AppMethodBeat.o(10139);

        AppMethodBeat.i(10098);
        // Both bus streams are observed on the main thread, because their actions touch views.
        // Each subscription is kept in subscriptions so onDestroyView can drop it.
        subscriptions.add(RxBus.getInstance().toObservable(VodChangedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VodEventAction(this),
                        new VodEventErrorAction(this)));
        AppMethodBeat.o(10098);

        AppMethodBeat.i(10109);
        subscriptions.add(RxBus.getInstance().toObservable(PlayerEventMessage.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlayerEventAction(this),
                        new PlayerEventErrorAction(this)));
        AppMethodBeat.o(10109);

        // Initial load comes last because loadVideos needs vodListViewModel, refreshHelper and
        // errorPage, which are all set above.
        loadVideos(true);
        AppMethodBeat.o(9951);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(10124);
        // setHasFixedSize tells RecyclerView that content changes do not alter its own size, so it
        // can skip some layout passes.
        recyclerView.setHasFixedSize(true);

        recyclerView.setVerticalFadingEdgeEnabled(false);
        recyclerView.setAdapter(videoAdapter);
        recyclerView.setOnTouchListener(new VideoListTouchListener(this));
        recyclerView.addOnScrollListener(new VideoListScrollListener(this));
        AppMethodBeat.o(10124);
    }

    public final void loadVideos(boolean isRefresh) {
        AppMethodBeat.i(10017);
        // When online, the empty view is hidden before deciding whether to load, even if a load is
        // already running.
        if (NetworkUtils.isNetworkAvailable()) {
            setEmptyState(false);
            AppMethodBeat.i(10041);
            // Only one load runs at a time; applyVodPage clears isLoading when the result arrives.
            if (isLoading) {
                AppMethodBeat.o(10041);
            } else {
                Log.d(tag, "ProfileVideoFragment refrashData");
                isLoading = true;
                // A refresh clears the cached pages for this key first, so loadData starts again
                // from the first page instead of continuing.
                if (isRefresh) {
                    vodListViewModel.clearCache(VodListViewModel.buildCacheKey(1, String.valueOf(streamerId)));
                }
                vodListViewModel.loadData(VodListViewModel.buildCacheKey(1, String.valueOf(streamerId)));
                AppMethodBeat.o(10041);
            }
        } else {
            // Offline with cards already shown keeps them and only shows a toast; offline with
            // nothing shown switches to the empty view with an error state.
            if (videoAdapter != null && videoAdapter.getItemCount() > 0) {
                AccountUtils.showToast(getString(R.string.offline_title) + "\n" +
                        getString(R.string.offline_detail));
            } else {
                setEmptyState(true);
                errorPage.setState(4);
            }
        }
        AppMethodBeat.o(10017);
    }

    public final void setEmptyState(boolean isEmpty) {
        AppMethodBeat.i(10029);
        // The scroll view is shown only in the empty state, and pull-to-refresh scrolling is
        // turned off while it is visible.
        binding.scrollView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        refreshHelper.setScrollable(!isEmpty);
        AppMethodBeat.o(10029);
    }

    private void resetWatchingState(long vodId) {
        AppMethodBeat.i(10156);
        if (videoAdapter != null && videoAdapter.getItems() != null) {
            // Resets the watching data of each card whose narrowed channel id equals vodId, and
            // tells each such card it changed. Items that are not ChannelCardData2 or have no
            // channel id are skipped.
            for (Object item : videoAdapter.getItems()) {
                ChannelCardData2 data = item instanceof ChannelCardData2 ? (ChannelCardData2) item : null;
                if (data != null &&
                        data.getChannelId() != null &&
                        Long.valueOf(data.getChannelId()).intValue() == vodId) {
                    data.resetListLiveVideoData(0);
                    data.notifyChange();
                }
            }
        }
        AppMethodBeat.o(10156);
    }

    private void applyVodPage(VodListState page) {
        AppMethodBeat.i(10091);
        if (videoAdapter != null) {
            final ArrayList<ChannelCardData2> videos = page.cards;
            if (videos != null) {
                // Page 1 replaces everything. Later pages are appended to the list already waiting
                // or, if none is waiting, to a copy of the adapter's current items. For example,
                // 20 shown cards plus a 20-card page 2 give a 40-card list.
                if (page.page == 1) {
                    pendingVideos = videos;
                } else {
                    if (pendingVideos == null) {
                        pendingVideos = new ArrayList<>();
                        pendingVideos.addAll((List<ChannelCardData2>) videoAdapter.getItems());
                    }
                    pendingVideos.addAll(page.cards);
                }
                // An empty result shows the empty state with an error only when the adapter is
                // also empty; otherwise the existing cards stay.
                if (pendingVideos.size() == 0) {
                    if (videoAdapter.getItemCount() == 0) {
                        setEmptyState(true);
                        errorPage.setState(18);
                    }
                    pendingVideos = null;
                } else {
                    // While the list is scrolling or computing layout, the data is not swapped.
                    // pendingVideos keeps the merged list, so the next page appends to it instead
                    // of to the stale adapter items.
                    if (!(binding.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)
                            || binding.recyclerView.isComputingLayout()) {
                        Log.d(tag, "ProfileVideoFragment refrashData notifyDataSetChanged not, " +
                                "ScrollState:" + binding.recyclerView.getScrollState() + " " +
                                "Computing:" + binding.recyclerView.isComputingLayout());
                    } else {
                        Log.d(tag, "ProfileVideoFragment refrashData notifyDataSetChanged");
                        videoAdapter.setData(pendingVideos);
                        pendingVideos = null;
                        if (autoPlayHandler != null) {
                            autoPlayHandler.onDataChanged();
                        }
                        // Auto-play is told about the new data before the full-list notify redraws
                        // the rows.
                        binding.recyclerView.getAdapter().notifyDataSetChanged();
                    }
                }
            } else {
                if (videoAdapter.getItemCount() == 0) {
                    setEmptyState(true);
                    errorPage.setState(18);
                }
            }
            // Runs for every page that reaches the adapter branch, including deferred or empty
            // ones, so the next load is always allowed and isEnd follows the page's hasMore flag.
            isLoading = false;
            isEnd = !page.hasMore;
        }
        AppMethodBeat.o(10091);
    }
}
