/*
 * Shows one streamer's uploaded videos in a paged recycler list, loading pages through
 * VodListViewModel under a cache key built from streamerId. Each loaded page is merged into
 * pendingItems, and the merged list goes to the adapter only while the list is idle and not
 * computing layout. onViewCreated wires the view models, exposure tracking, auto-play,
 * pull-to-refresh, event-bus subscriptions and the load listener, then starts a load with the
 * cache cleared. Binding an item near the end requests the next page, the loading flag keeps
 * requests from overlapping, and end stops paging once the last page says there is no more. The
 * lifecycle methods pause, resume and release the auto-play handler, and onDestroyView releases
 * the refresh helper and clears the subscriptions.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.ProfileFragmentUploadsBinding;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.utils.RxBus;

import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import lib.core.client.base.CardClickActions;
import lib.core.client.base.event.ClipEvent;
import lib.core.client.base.event.ClipLoadEvent;
import internal.app.core.base.event.PlayerEventMessage;
import lib.core.client.base.exposure.ExposureTracker;
import app.userblock.AccountUtil;
import lib.app.base.common.manager.PullRefreshHelper;
import app.userblock.NavigationUtil;
import lib.app.base.common.report.FollowReport;
import vod.VodListRepository;
import vod.VodListState;
import errorpage.ErrorPageView2;
import lib.core.client.view.profile.AutoPlayHandler;
import ext.app.core.ui.page.ProfileUploadsAuthorityObserver;
import ext.app.core.ui.page.ProfileUploadsClipDeleteInfoObserver;
import ext.app.core.ui.page.ProfileUploadsClipEventAction;
import ext.app.core.ui.page.ProfileUploadsClipEventErrorAction;
import ext.app.core.ui.page.ProfileUploadsDataListener;
import ext.app.core.ui.page.ProfileUploadsScrollListener;
import ext.app.core.ui.page.ProfileUploadsTouchListener;
import ext.app.core.ui.page.ProfileUploadsVideoListAction;
import ext.app.core.ui.page.ProfileUploadsVideoStateAction;
import ext.app.core.ui.page.ProfileUploadsVideoStateErrorAction;
import ext.app.core.ui.page.VideoMoreMenu;
import lib.core.client.view.refresh.RefreshListener;
import lib.core.client.view.widget.refresh.ClipRefreshItem;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import rx.android.schedulers.AndroidSchedulers;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

@ComponentId(id = R.layout.profile_fragment_uploads)
public class ProfileUploadsFragment extends CatBaseFragment<ProfileFragmentUploadsBinding> {
    public CatRecyclerView recyclerView;
    public ClipsListViewModel clipsListViewModel;
    public AuthorityViewModel authorityViewModel;
    /**
     * Replaced on every onViewCreated, and the previous tracker is released first, so a recreated
     * view never has two trackers on it.
     */
    public ExposureTracker clipsExposureHelper = null;
    public ProfileData profileData;
    /**
     * Owner of the uploads shown; the same key built from it is used to clear, load and read the
     * cached list state.
     */
    public long streamerId;
    /**
     * Built once per fragment instance and kept across view recreation, so onViewCreated
     * reattaches the same adapter and its items.
     */
    public ChannelCardData2ListAdapter adapter = new ChannelCardData2ListAdapter(tag, new ItemAdapterReportHelper(tag, this));
    public VodListViewModel vodListViewModel;
    public PullRefreshHelper refreshLayoutHelper;
    public AutoPlayHandler autoPlayHandler;
    /**
     * Merged list waiting to be handed to the adapter, or null when nothing is waiting. Later
     * pages append to it, so a page that arrives during scrolling is not lost.
     */
    public ArrayList<ChannelCardData2> pendingItems = null;
    public boolean loaded;
    public ErrorPageView2 errorPage;
    /**
     * Set from the last result's hasMore. Once true, binding near the end no longer requests
     * pages, until a result reports hasMore again.
     */
    public boolean end = false;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Set just before a request in refreshData and cleared in handleDataLoaded. While true, both
     * refreshData and onBindPosition skip new requests.
     */
    public boolean loading = false;
    public long lastRequestTime = 0;
    public boolean showDivider = false;
    public boolean showMenu = false;
    public boolean showStatus = false;
    public boolean isSelf = false;
    public VodListRepository.VodListListener dataListener = null;

    public ProfileUploadsFragment(long streamerId) {
        AppMethodBeat.i(12481);
        this.streamerId = streamerId;
        Log.d(this.tag, "ProfileUploadsFragment streamerID:" + this.streamerId);
        AppMethodBeat.o(12481);
    }

    public ProfileUploadsFragment() {
        AppMethodBeat.i(12490);
        AppMethodBeat.o(12490);
    }

    /**
     * The static helpers only forward to instance methods. The anonymous listeners in this class
     * call loadData and resetWatchStatus through them.
     */
    public static void resetWatchStatus(ProfileUploadsFragment profileUploadsFragment, long id) {
        AppMethodBeat.i(13016);
        profileUploadsFragment.clearWatchStatus(id);
        AppMethodBeat.o(13016);
    }

    public static void loadData(ProfileUploadsFragment profileUploadsFragment, boolean clearCache) {
        AppMethodBeat.i(13024);
        profileUploadsFragment.refreshData(clearCache);
        AppMethodBeat.o(13024);
    }

    public static void onDataLoaded(ProfileUploadsFragment profileUploadsFragment, VodListState result) {
        AppMethodBeat.i(13027);
        profileUploadsFragment.handleDataLoaded(result);
        AppMethodBeat.o(13027);
    }

    public ChannelCardData2ListAdapter.Listener adapterListener = new ChannelCardData2ListAdapter.Listener() {
        @Override
        public void onBindPosition(int i) {
            AppMethodBeat.i(13554);
            CommonUtils.appendBooleanAndLog(CommonUtils.newStringBuilder("ProfileUploadsFragment onBindViewHolder position:").append(i).append(" bEnd:")
                    .append(ProfileUploadsFragment.this.end).append(" bLoading:"), ProfileUploadsFragment.this.loading,
                    ProfileUploadsFragment.this.tag);
            ProfileUploadsFragment profileUploadsFragment = ProfileUploadsFragment.this;
            // Load the next page once the bound item is close to the end of the list
            if (!profileUploadsFragment.end && !profileUploadsFragment.loading && profileUploadsFragment.adapter != null && profileUploadsFragment.adapter.getItems().size() < i + 3) {
                ProfileUploadsFragment.loadData(ProfileUploadsFragment.this, false);
            }
            AppMethodBeat.o(13554);
        }

        @Override
        public void onClickSort() {
        }

        @Override
        public void onItemClick(View view, ChannelCardData2 channelCardData2) {
        }

        @Override
        public void onItemExposed(View view, CatRecyclerViewAdapter<ChannelCardData2> adapter, ChannelCardData2 channelCardData2) {
            FollowReport.reportShow(channelCardData2.getVid(), false);
        }

        @Override
        public void onStartWatchingClicked(int i, ChannelCardData2 channelCardData2) {
            AppMethodBeat.i(13531);
            Log.d(ProfileUploadsFragment.this.tag, "SingleGameFragment onStartWatchingClicked");
            // The channel id string is parsed and cut to int before widening back to long, the
            // same conversion clearWatchStatus applies to each item, so both sides compare
            // equally.
            long longValue = Long.valueOf(channelCardData2.getChannelId()).intValue();
            ProfileUploadsFragment.resetWatchStatus(ProfileUploadsFragment.this, longValue);
            AutoPlayHandler handler = ProfileUploadsFragment.this.autoPlayHandler;
            if (handler != null) {
                handler.onStartWatching(longValue);
            }
            AppMethodBeat.o(13531);
        }

        @Override
        public void onVideoClicked(View view, ChannelCardData2 channelCardData2, int i) {
            AppMethodBeat.i(13527);
            if (channelCardData2 != null && !TextUtils.isEmpty(channelCardData2.getVid()) && ProfileUploadsFragment.this.adapter != null) {
                FollowReport.reportClick(channelCardData2.getVid(), false);
                // A vid that is not found in the adapter gives -1, and the click then does nothing
                // beyond the report.
                int position = CardClickActions.findIndex(channelCardData2.getVid(), ProfileUploadsFragment.this.adapter);
                Log.d(ProfileUploadsFragment.this.tag, "ProfileUploadsFragment onVideoClicked position:" + position + " vid:" + channelCardData2.getVid());
                if (position != -1) {
                    // Looks up the raw VideoInfo list cached for this streamer, because navigation
                    // needs the VideoInfo object and not the card.
                    VodListState result = ProfileUploadsFragment.this.vodListViewModel.getLoadState(VodListViewModel.buildCacheKey(8, String.valueOf(ProfileUploadsFragment.this.streamerId)));
                    if (result != null) {
                        List<VideoInfo> list = result.items;
                        if (list != null) {
                            Iterator<VideoInfo> iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                VideoInfo next = iterator.next();
                                if (next.vid.equals(channelCardData2.getVid())) {
                                    CatLog.info(ProfileUploadsFragment.this.tag, "ProfileUploadsFragment onVideoClicked gotoVodList");
                                    // The key for the opened list is built from the video's own
                                    // uId, not from this fragment's streamerId.
                                    String key = VodListViewModel.buildCacheKey(8, String.valueOf(next.uId));
                                    NavigationUtil.gotoVodList("Upload", key, position, next, view, i);
                                    AutoPlayHandler handler = ProfileUploadsFragment.this.autoPlayHandler;
                                    if (handler != null) {
                                        handler.pause();
                                    }
                                    // Only the first VideoInfo whose vid matches is used; later
                                    // duplicates are ignored.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            AppMethodBeat.o(13527);
        }

        public void onMoreClicked(View view, CatRecyclerViewAdapter<ChannelCardData2> catRecyclerViewAdapter, ChannelCardData2 channelCardData2) {
            boolean isOwnerVideo;
            AppMethodBeat.i(13486);
            String vid = channelCardData2.getVid();
            int i = channelCardData2.position;
            FollowReport.reportMoreClick(vid, false);
            // The video counts as the viewer's own if the fragment is flagged isSelf or the
            // signed-in uid equals the card's streamer id.
            boolean isSelfVideo = ProfileUploadsFragment.this.isSelf;
            if (AccountUtil.getUid() == channelCardData2.getStreamerId()) {
                isSelfVideo = true;
            }
            // Owner status is stricter than self status: the uids must match, and the profile data
            // must also be marked as the viewer's own.
            if (String.valueOf(AccountUtil.getUid()).equals(String.valueOf(channelCardData2.getStreamerId())) && ProfileUploadsFragment.this.profileData.isSelf) {
                isOwnerVideo = true;
            } else {
                isOwnerVideo = false;
            }
            VideoMoreMenu menu = VideoMoreMenu.getInstance();
            int currentTypeId = 0;
            ProfileUploadsFragment profileUploadsFragment = ProfileUploadsFragment.this;
            menu.show(channelCardData2, currentTypeId, profileUploadsFragment.showStatus, profileUploadsFragment.showMenu, profileUploadsFragment.showDivider, isSelfVideo, isOwnerVideo);
            AppMethodBeat.o(13486);
        }
    };

    public final void clearWatchStatus(long id) {
        AppMethodBeat.i(12988);
        // Walks every adapter item and resets each card whose parsed channel id matches. Items
        // that are not ChannelCardData2, or that have no channel id, are skipped.
        if (!(this.adapter == null || this.adapter.getItems() == null)) {
            Iterator<?> iterator = this.adapter.getItems().iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ChannelCardData2 next = item instanceof ChannelCardData2 ? (ChannelCardData2) item : null;
                if (next != null && next.getChannelId() != null && Long.valueOf(next.getChannelId()).intValue() == id) {
                    next.resetListLiveVideoData(0);
                    // The card is told of the change itself, so its bound view updates without a
                    // full adapter refresh.
                    next.notifyChange();
                }
            }
        }
        AppMethodBeat.o(12988);
    }

    public final void refreshData(boolean clearCache) {
        AppMethodBeat.i(12858);
        // There are three outcomes. Online, a request is made unless one is running. Offline with
        // an empty list, the error page is shown. Offline with items already shown, only a toast
        // appears and the list stays.
        if (NetworkUtils.isNetworkAvailable()) {
            // The error container is hidden even when the request is skipped because one is
            // already running.
            setLoadingVisible(false);
            AppMethodBeat.i(12880);
            if (this.loading) {
                AppMethodBeat.o(12880);
            } else {
                Log.d(this.tag, "ProfileUploadsFragment refrashData clearCacheData:" + clearCache);
                this.loading = true;
                // When the cache is cleared, the next load starts over from the first page instead
                // of continuing the cached pages.
                if (clearCache) {
                    this.vodListViewModel.clearCache(VodListViewModel.buildCacheKey(8, String.valueOf(this.streamerId)));
                }
                this.vodListViewModel.loadData(VodListViewModel.buildCacheKey(8, String.valueOf(this.streamerId)));
                AppMethodBeat.o(12880);
            }
        } else if (this.adapter == null || this.adapter.getItemCount() <= 0) {
            setLoadingVisible(true);
            this.errorPage.setState(4);
        } else {
            AccountUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
        }
        AppMethodBeat.o(12858);
    }

    /**
     * Pull-to-refresh is turned off while the error or loading view is up. refreshLayoutHelper is
     * null after onDestroyView, so this must run only while the view exists.
     */
    public final void setLoadingVisible(boolean visible) {
        AppMethodBeat.i(12867);
        this.binding.errorPageContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.refreshLayoutHelper.setScrollable(!visible);
        AppMethodBeat.o(12867);
    }

    /**
     * Does nothing, not even clear loading, when the adapter is null.
     */
    public final void handleDataLoaded(VodListState result) {
        AppMethodBeat.i(12945);
        if (this.adapter != null) {
            if (result.cards != null) {
                // Page 1 replaces whatever is pending. A later page appends to it, seeding from
                // the adapter's current items when nothing is pending. With 10 items shown and
                // page 2 bringing 10 cards, pendingItems becomes those 10 plus 10, and setData
                // gets 20.
                if (result.page == 1) {
                    this.pendingItems = result.cards;
                } else {
                    if (this.pendingItems == null) {
                        this.pendingItems = new ArrayList<>();
                        this.pendingItems.addAll((List<ChannelCardData2>) this.adapter.getItems());
                    }
                    this.pendingItems.addAll(result.cards);
                }
                // An empty list, or a single placeholder card of type 183, means there is nothing to show
                if (this.pendingItems.size() == 0 || (this.pendingItems.size() == 1 && this.pendingItems.get(0).cardType == 183)) {
                    if (this.adapter.getItemCount() == 0) {
                        setLoadingVisible(true);
                        this.errorPage.setState(23);
                    }
                    // Dropping pendingItems here means the next page seeds again from the
                    // adapter's items.
                    this.pendingItems = null;
                } else if (this.binding.profileVideo.getScrollState() != 0 || this.binding.profileVideo.isComputingLayout()) {
                    Log.d(this.tag, CommonUtils.newStringBuilder("ProfileUploadsFragment refrashData notifyDataSetChanged not, ScrollState:").append(this.binding.profileVideo.getScrollState()).append(" Computing:").append(this.binding.profileVideo.isComputingLayout()).toString());
                } else {
                    String str = this.tag;
                    Log.d(str, "ProfileUploadsFragment refrashData notifyDataSetChanged");
                    this.adapter.setData(this.pendingItems);
                    this.pendingItems = null;
                    // The auto-play handler is told after setData and before the redraw, so it
                    // works against the new item list.
                    AutoPlayHandler handler = this.autoPlayHandler;
                    if (handler != null) {
                        handler.onDataChanged();
                    }
                    this.binding.profileVideo.getAdapter().notifyDataSetChanged();
                }
            } else if (this.adapter.getItemCount() == 0) {
                setLoadingVisible(true);
                this.errorPage.setState(23);
            }
            this.loading = false;
            // Loading and end are updated for every result, including empty ones.
            this.end = !result.hasMore;
        }
        AppMethodBeat.o(12945);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(12832);
        Log.d(this.tag, "ProfileUploadsFragment onDestroyView");
        // Nulling the helper matters because setLoadingVisible dereferences it; the refresh
        // listener also reads it.
        if (this.refreshLayoutHelper != null) {
            this.refreshLayoutHelper.release();
            this.refreshLayoutHelper = null;
        }
        AutoPlayHandler handler = this.autoPlayHandler;
        if (handler != null) {
            handler.release();
        }
        // clear unsubscribes all three event-bus subscriptions but leaves the container usable, so
        // the next onViewCreated can add new ones to it.
        this.subscriptions.clear();
        super.onDestroyView();
        AppMethodBeat.o(12832);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(12968);
        Log.d(this.tag, "ProfileUploadsFragment onPause");
        // The handler is paused after the base class has run its own pause work.
        super.onPause();
        AutoPlayHandler handler = this.autoPlayHandler;
        if (handler != null) {
            handler.pause();
        }
        AppMethodBeat.o(12968);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        AppMethodBeat.i(13014);
        super.onRequestPermissionsResult(i, strArr, iArr);
        AppMethodBeat.o(13014);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Kept with the saved state (CatBaseFragment.onSaveInstanceState is final), since a
        // recreated fragment comes through the no-argument constructor.
        Bundle saved = getSavedStateRegistry().consumeRestoredStateForKey("streamerId");
        if (saved != null) {
            // The current value is the default if the key is missing from the restored bundle.
            this.streamerId = saved.getLong("streamerId", this.streamerId);
        }
        getSavedStateRegistry().registerSavedStateProvider("streamerId", () -> {
            Bundle state = new Bundle();
            state.putLong("streamerId", this.streamerId);
            return state;
        });
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(12841);
        super.onResume();
        Log.d(this.tag, "ProfileUploadsFragment onResume autoPlayhandler:" + this.autoPlayHandler);
        if (this.autoPlayHandler != null) {
            this.autoPlayHandler.resume();
        }
        AppMethodBeat.o(12841);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(12545);
        super.onViewCreated(view, bundle);
        this.binding.setFragment(this);
        this.recyclerView = this.binding.profileVideo;
        AppMethodBeat.i(12962);
        // Tracing brackets nest here: an outer pair spans the method, and inner pairs with their
        // own numbers mark each setup step.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setVerticalFadingEdgeEnabled(false);
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setOnTouchListener(new ProfileUploadsTouchListener(this));
        this.recyclerView.addOnScrollListener(new ProfileUploadsScrollListener(this));
        AppMethodBeat.o(12962);
        this.errorPage = this.binding.errorPage.getErrorPage();
        this.clipsListViewModel = ViewModelProviders.of(this, new ClipsListViewModelFactory()).get(ClipsListViewModel.class);
        this.clipsListViewModel.setFragment(this);
        this.authorityViewModel = ViewModelProviders.of(this, new AuthorityViewModelFactory()).get(AuthorityViewModel.class);
        this.authorityViewModel.setFragment(this);
        this.vodListViewModel = ViewModelProviders.of(this, new VodListViewModelFactory()).get(VodListViewModel.class);
        this.vodListViewModel.setFragment(this);
        if (this.clipsExposureHelper != null) {
            this.clipsExposureHelper.release();
        }
        // The exposure tracker feeds the auto-play handler's exposure listener, so auto-play
        // follows which items are visible.
        this.clipsExposureHelper = new ExposureTracker("clips", this.binding.profileVideo);
        this.autoPlayHandler = new AutoPlayHandler(this.adapter, true, true, false, "");
        this.clipsExposureHelper.attach(this.autoPlayHandler.getExposureListener());
        this.refreshLayoutHelper = new PullRefreshHelper(this.binding.profileVideoPullToRefreshEx, this.binding.profileVideo, 8);
        this.refreshLayoutHelper.setRefreshListener(new RefreshListener<ClipRefreshItem>() {
            @Override
            public void onRefreshFinish(ClipRefreshItem layout) {
            }

            @Override
            public void onRefreshBegin(ClipRefreshItem layout) {
                AppMethodBeat.i(13085);
                Log.d(ProfileUploadsFragment.this.tag, "ProfileUploadsFragment onRefreshBegin");
                ProfileUploadsFragment.loadData(ProfileUploadsFragment.this, true);
                // The indicator closes at once, without waiting for the request started on the
                // line before to finish.
                ProfileUploadsFragment.this.refreshLayoutHelper.finishRefresh();
                AppMethodBeat.o(13085);
            }
        });
        // Only pull-down refresh is allowed. Paging comes from onBindPosition, and load-more is
        // also turned off below.
        this.refreshLayoutHelper.setCallback(new PullRefreshHelper.Checker() {
            @Override
            public boolean canPullUp() {
                return false;
            }

            @Override
            public boolean canPullDown() {
                return true;
            }

            @Override
            public boolean isPullToLoadEnabled() {
                return canPullUp();
            }

            @Override
            public boolean isPullToRefreshEnabled() {
                return canPullDown();
            }
        });
        this.refreshLayoutHelper.setLoadMoreEnabled(false);
        AppMethodBeat.i(12514);
        String str = this.tag;
        CommonUtils.appendLongAndLog(CommonUtils.newStringBuilder("ProfileUploadsFragment getClipDeleteInfo streamerUid:"), this.streamerId, str);
        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed.
        this.clipsListViewModel.getClipDeleteInfo(this.streamerId).observe(getViewLifecycleOwner(), new ProfileUploadsClipDeleteInfoObserver(this));
        AppMethodBeat.o(12514);
        AppMethodBeat.i(12508);
        // Each bus event is delivered on the main thread, where the handlers touch views and the
        // adapter.
        this.subscriptions.add(RxBus.getInstance().toObservable(ClipEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ProfileUploadsClipEventAction(this), new ProfileUploadsClipEventErrorAction(this)));
        AppMethodBeat.o(12508);
        AppMethodBeat.i(12510);
        this.subscriptions.add(RxBus.getInstance().toObservable(PlayerEventMessage.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ProfileUploadsVideoStateAction(this), new ProfileUploadsVideoStateErrorAction(this)));
        AppMethodBeat.o(12510);
        AppMethodBeat.i(12519);
        this.subscriptions.add(RxBus.getInstance().toObservable(ClipLoadEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new ProfileUploadsVideoListAction(this)));
        AppMethodBeat.o(12519);
        AppMethodBeat.i(12974);
        // The adapter listener is attached on each view creation, since the adapter outlives the
        // view.
        if (this.adapter != null) {
            this.adapter.setAdapterListener(this.adapterListener);
        }
        AppMethodBeat.o(12974);
        AppMethodBeat.i(12822);
        // A new load listener is registered on the view model on each view creation.
        this.dataListener = new ProfileUploadsDataListener(this);
        this.vodListViewModel.addLoadListener(this.dataListener);
        AppMethodBeat.o(12822);
        AppMethodBeat.i(12812);
        // The authority query runs only for a nonzero signed-in uid, and its result is observed
        // with the view lifecycle.
        if (AccountUtil.getUid() != 0) {
            ArrayList<Integer> arrayList = new ArrayList<>();
            arrayList.add(130);
            arrayList.add(129);
            arrayList.add(131);
            arrayList.add(134);
            this.authorityViewModel.getAuthority(this.streamerId, arrayList).observe(getViewLifecycleOwner(), new ProfileUploadsAuthorityObserver(this));
        }
        AppMethodBeat.o(12812);
        // Runs last, after the load listener and adapter listener are in place, and with the cache
        // cleared so the list starts from the first page.
        refreshData(true);
        Log.d(this.tag, "ProfileUploadsFragment onViewCreated");
        AppMethodBeat.o(12545);
    }
}
