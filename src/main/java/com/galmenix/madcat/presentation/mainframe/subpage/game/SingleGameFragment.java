/*
 * Shows one game's paged card list, either live channels (singleGameType 1, fetched through
 * SingleGameViewModel) or clips (every other type, fetched through the shared VodListViewModel).
 * refreshData picks the source and sets the loading flag. Clip pages come back through
 * vodDetailListener, which passes them to refreshList. Live pages are handed to a
 * GameListObserver. refreshList merges a later page into the current cards, or replaces them on
 * page 1, and then pushes the result to the adapter. The paging state shared by these paths is
 * curPage, sessionId, loading, endReached and pendingList. Resume, tab selection, bus events,
 * retry, sort changes and updateContent all reset that state to page 1 and reload.
 */
package com.galmenix.madcat.presentation.mainframe.subpage.game;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.application.SetContentLanguageAndroidReq;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.util.ItemAdapterReportHelper;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.GameDetailFragmentBinding;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.LanguageViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory;
import com.galmenix.madcat.presentation.profile.LanguageViewModel;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.ExtLastItemInfo;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener;
import com.galmenix.madcat.utils.RxBus;

import lib.core.client.base.CardClickActions;
import shared.app.core.base.event.ChannelChangedEvent;
import internal.app.core.base.event.FollowStatusEvent;
import internal.app.core.base.event.GameListRefreshEvent;
import internal.app.core.base.event.LayoutChangedEvent;
import internal.app.core.base.event.PlayerEventMessage;
import internal.app.core.base.event.VodChangedEvent;
import lib.core.client.base.exposure.ExposureTracker;
import app.player.StreamConfig;
import lib.app.base.common.player.core.PlayerManager;
import app.analytics.EventReporter;
import lib.app.base.common.report.FollowReport;
import app.reportevent.ReportEvent;
import app.userblock.AccountUtil;
import common.app.core.base.account.ClipReporter;
import lib.app.base.common.manager.ContentLanguageState;
import app.log2.PageTracker;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileResult;
import app.layout.ComponentId;
import internal.app.core.data.repository.CachedGameLivesCallback;
import internal.app.core.data.repository.GameLivesRepository;
import vod.VodListRepository;
import vod.VodListState;
import app.cache.CacheManager;
import com.cat.protocol.vod.RecommScene;
import app.log2.StringFormatUtil;
import errorpage.ErrorPageView2;
import internal.app.core.presentation.mainframe.game.list.AuthorityObserver;
import internal.app.core.presentation.mainframe.game.list.ChannelChangedAction;
import internal.app.core.presentation.mainframe.game.list.ChannelChangedErrorAction;
import internal.app.core.presentation.mainframe.game.list.FollowStatusAction;
import internal.app.core.presentation.mainframe.game.list.FollowStatusErrorAction;
import internal.app.core.presentation.mainframe.game.list.GameListObserver;
import internal.app.core.presentation.mainframe.game.list.GameListScrollListener;
import internal.app.core.presentation.mainframe.game.list.GameRefreshHandler;
import internal.app.core.presentation.mainframe.game.list.LayoutChangedAction;
import internal.app.core.presentation.mainframe.game.list.LayoutChangedErrorAction;
import internal.app.core.presentation.mainframe.game.list.PlayerEventAction;
import internal.app.core.presentation.mainframe.game.list.PlayerEventErrorAction;
import internal.app.core.presentation.mainframe.game.list.RefreshPositionListener;
import internal.app.core.presentation.mainframe.game.list.RefreshScrollRunnable;
import internal.app.core.presentation.mainframe.game.list.VodChangedAction;
import internal.app.core.presentation.mainframe.game.list.VodChangedErrorAction;
import lib.core.client.view.profile.AutoPlayHandler;
import refresh.RefreshHeaderView;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.AppContext;
import ol.MainHandler;
import app.util2.CommonUtils;
import com.cat.protocol.vod.VodRecommSortType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * The layout id given to ComponentId is the same layout whose generated binding class is the type
 * argument. Views are reached through the inherited binding field, which becomes null once the
 * view is destroyed.
 */
@ComponentId(id = R.layout.game_detail_fragment)
public class SingleGameFragment extends CatBaseFragment<GameDetailFragmentBinding> {
    public static Random random;
    public AppBarLayout appBarLayout;
    /**
     * Selects the data source. A value of 1 loads live channels and deduplicates cards by streamer
     * id. Any other value loads clips and deduplicates by vid. Clip autoplay, the exposure tracker
     * and the vod listener are set up only for the value 2.
     */
    public int singleGameType;
    public String gameId;
    public String gameName;
    public String gameShortName;
    public String traceReportPageId;
    public String traceReportModuleId;
    public CatRecyclerView recyclerView;
    public AlgoRecommReportInfo reportInfo;
    /**
     * The single adapter for the list's whole life. Cards are replaced through setData and never
     * by swapping the adapter, so the listener set in onViewCreated stays attached.
     */
    public ChannelCardData2ListAdapter adapter = new ChannelCardData2ListAdapter(tag, new ItemAdapterReportHelper(tag, this));
    /**
     * Paging token kept from the last response and sent with the next page request. It is emptied
     * on every reset to page 1.
     */
    public String sessionId = "";
    public ErrorPageView2 errorPage;
    public SingleGameViewModel singleGameViewModel;
    public LanguageViewModel languageViewModel;
    public PullToRefreshEx refreshLayout;
    public AuthorityViewModel authorityViewModel;
    /**
     * The last page asked for, starting at 1. onLoadMore requests curPage + 1, so after a reset
     * the next scroll asks for page 2.
     */
    public int curPage = 1;
    /**
     * Set from the last response's hasMore in refreshList. While true, onLoadMore requests nothing
     * more.
     */
    public boolean endReached = false;
    /**
     * Set to true by refreshData before a request goes out, and cleared by refreshList, by a
     * failed clip page or by updateContent. While it is true, any other refreshData call is
     * skipped.
     */
    public boolean loading = false;
    /**
     * Counts the cards received since the last page 1, not including the end card. Example: pages
     * of 10 and 4 cards give 14.
     */
    public int totalCount = 0;
    public AppBarLayout.OnOffsetChangedListener appBarOffsetListener = null;
    /**
     * Collects the RxBus subscriptions made in onViewCreated. onDestroyView calls clear, which
     * unsubscribes them but leaves the container usable if the view is created again.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Added to the RecyclerView in onViewCreated. Its onLoadMore drives the paging for both live
     * and clip lists.
     */
    public EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        {
            AppMethodBeat.i(14567);
            AppContext.getColor(R.color.Dark_3);
            AppContext.getColor(R.color.Dark_4);
            AppMethodBeat.o(14567);
        }

        @Override
        public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            AppMethodBeat.i(14573);
            super.onScrolled(recyclerView, dx, dy);
            AppMethodBeat.o(14573);
        }

        @Override
        public void onLoadMore(View itemView) {
            AppMethodBeat.i(14597);
            // binding is nulled in onDestroyView. A scroll callback that arrives after that must
            // not start a request.
            if (binding == null) {
                AppMethodBeat.o(14597);
                return;
            }

            CommonUtils.appendBooleanAndLog(new StringBuilder("SingleGameFragment onLoadNextPage bEnd:").append(endReached)
                    .append(" bLoading:"), loading, tag);

            // curPage advances before the request, only while online, and the next page is passed
            // along with the session id from the last response. A request dropped elsewhere still
            // leaves curPage advanced.
            if (!endReached && !loading) {
                int nextPage = curPage + 1;
                if (NetworkUtils.isConnected()) {
                    curPage = nextPage;
                }
                refreshData(false, sessionId, nextPage, 1);
            }
            AppMethodBeat.o(14597);
        }
    };
    public int scrollOffset = 0;
    public int lastScrollPosition = 0;
    public ExposureTracker clipsHelper = null;
    /**
     * Set to true by SingleGameTouchListener on the first finger move over the list. Nothing in
     * this class sets it back to false.
     */
    public boolean hasTouchMoved = false;
    public Point screenPoint = new Point(0, 0);
    public int pendingPosition = 0;
    public AutoPlayHandler autoPlayHandler;
    public int fragmentType;
    public boolean hasInitialized = false;
    /**
     * Holds the merged card list between being built and reaching the adapter. It stays non-null
     * only while the RecyclerView was computing a layout when refreshList ran. The reset paths set
     * it to null so that a new page 1 cannot merge with stale cards.
     */
    public ArrayList<ChannelCardData2> pendingList = null;
    /**
     * Time in seconds, from AppContext.getTimeSeconds, of the last refreshData call made while
     * online. isRefreshTimeout compares against it.
     */
    public long lastInitTime = 0L;
    /**
     * Time in milliseconds, from System.currentTimeMillis, unlike lastInitTime. Only onSelected
     * reads and writes it.
     */
    public long lastRefreshTime = 0L;
    public VodListViewModel vodListViewModel;
    /**
     * Registered with the VodListViewModel only when singleGameType is 2. Every callback checks
     * binding before touching views, because the repository can call back after the view is gone.
     */
    public VodListRepository.VodListListener vodDetailListener = new VodListRepository.VodListListener() {
        // Told of a page change of any list of the shared VodListRepository, without its key. Only
        // while this fragment waits for a page (loading) is its own list's cached state read.
        @Override
        public void onMoreData() {
            AppMethodBeat.i(14547);
            String sessionKey = getSessionKey();
            VodListState vodDetailInfoWithPageNo = vodListViewModel.getLoadState(sessionKey);
            boolean isSucceed = vodDetailInfoWithPageNo != null;
            Log.d(tag, "ProfileClipsFragment addMoreDataListener onMoreData key:" + sessionKey + " isSucceed:" + isSucceed + " loading:" + loading);
            // A notice that arrives while no request of this fragment is pending is ignored. This
            // keeps pages that other screens load into the shared repository out of this list.
            if (loading) {
                if (isSucceed && binding != null) {
                    Log.d(tag, "ProfileClipsFragment addMoreDataListener vodDetailInfoWithPageNo.curPage:" + vodDetailInfoWithPageNo.page);
                    // The page is already kept for the clip player's list (VodListRepository's
                    // putVodDetailInfo ran before this notice), under the key gotoVodList passes.
                    // Cards are tagged with whether they belong to the game page (fragmentType 3).
                    // Click handling later picks the report event from this tag.
                    boolean fromGame = fragmentType == 3;
                    AppMethodBeat.i(15707);
                    ArrayList<ChannelCardData2> cardList = vodDetailInfoWithPageNo.cards;
                    if (cardList != null) {
                        for (ChannelCardData2 cardData : cardList) {
                            if (cardData != null) {
                                cardData.fromGamePage = fromGame;
                            }
                        }
                    }
                    AppMethodBeat.o(15707);
                    // Both branches hand the full state to refreshList. The page number decides
                    // there whether the cards replace the list (page 1) or merge into it. A page
                    // number of 0 or below is not passed on.
                    if (vodDetailInfoWithPageNo.page == 1) {
                        accessAddVodPage(SingleGameFragment.this, vodDetailInfoWithPageNo);
                    } else if (vodDetailInfoWithPageNo.page > 1) {
                        accessAddVodPage(SingleGameFragment.this, vodDetailInfoWithPageNo);
                    }
                } else {
                    // A failed page ends this request, so a retry or the next page can be asked for.
                    loading = false;
                    // An error page is shown only when nothing is on screen. Cards that are
                    // already loaded stay visible after a failed next page.
                    if (adapter.getDataCount() == 0) {
                        errorPage.setState(23);
                    }
                }
            }
            AppMethodBeat.o(14547);
        }

        // A clip was deleted (the repository gives its vid, the request's sequence number, whether
        // it succeeded and the error message); the clip's card leaves this list if it is in it.
        @Override
        public void onItemUpdated(String videoId, long vtime, boolean isSucceed, String errorMessage) {
            AppMethodBeat.i(14580);
            if (isSucceed && adapter != null && binding != null) {
                int position = CardClickActions.findIndex(videoId, adapter);
                // findIndex may return -1 or a stale index, so both ends are checked before the
                // card is removed.
                if (position >= 0 && position < adapter.getItems().size()) {
                    adapter.getItems().remove(position);
                    // Only the single removed row is animated. The positions of the other cards
                    // shift without a full rebind.
                    adapter.notifyItemRangeRemoved(position, 1);

                    CatLog.info(tag, "SingleGameFragment deleteVod onChanged Success vid:" + videoId + " position:" + position);
                } else {
                    CatLog.info(tag, "SingleGameFragment deleteVod onChanged vid:" + videoId + " position:" + position + " size:" + adapter.getItems().size());
                }
            }
            AppMethodBeat.o(14580);
        }

        @Override
        public void onRefresh() {
        }
    };

    // The adapter's Listener, the one the profile clip list also sets: onBindPosition is told a
    // card was shown, onItemClick the clip's mute button, onItemExposed a tap on the card's channel.
    public ChannelCardData2ListAdapter.Listener itemClickListener = new ChannelCardData2ListAdapter.Listener() {
        @Override
        public void onBindPosition(int position) {
        }

        @Override
        public void onVideoClicked(final View view, final ChannelCardData2 cardData, final int clickRegion) {
            AppMethodBeat.i(14657);
            // A card without a vid cannot be matched against the cached list or opened, so the tap
            // does nothing.
            if (!TextUtils.isEmpty(cardData.getVid()) && adapter != null) {
                int position = CardClickActions.findIndex(cardData.getVid(), adapter);
                Log.d(tag, "SingleGameFragment onVideoClicked position:" + position + " vid:" + cardData.getVid() + " clickRegion:" + clickRegion);
                // The adapter position is used twice: as the start index passed to gotoVodList
                // and, plus one, as the reported tpos.
                if (position != -1) {
                    String listKey = getSessionKey();
                    VodListState vodDetailInfoWithPageNo = vodListViewModel.getLoadState(listKey);
                    // The player is opened only when the cached VideoInfo for this vid is found in
                    // the state under the same key that loadVod filled. Without a match, the click
                    // is only reported.
                    if (vodDetailInfoWithPageNo != null && vodDetailInfoWithPageNo.items != null) {
                        for (VideoInfo videoInfo : vodDetailInfoWithPageNo.items) {
                            if (!TextUtils.isEmpty(videoInfo.vid) && videoInfo.vid.equals(cardData.getVid())) {
                                CatLog.info(tag, "SingleGameFragment onVideoClicked gotoVodList");
                                ClipReporter.gotoVodList("Clip", listKey, position, videoInfo, view, clickRegion);
                                if (autoPlayHandler != null) {
                                    autoPlayHandler.pause();
                                }
                                break;
                            }
                        }
                    }

                    // Both branches send the same fields. They differ only in the event
                    // (GAME_CLIP_CLICK or CLIP_CLICK), chosen by the tag that onMoreData set from
                    // fragmentType.
                    if (cardData.fromGamePage) {
                        long streamerId = cardData.getStreamerId();
                        String cardGameId = cardData.categoryId;
                        int algoResourceValue = cardData.getRecommInfo().getAlgoResourceValue();
                        String algoType = cardData.getRecommInfo().getAlgoType();
                        String algoExtends = cardData.getRecommInfo().getExtends();
                        String ext = cardData.getRecommInfo().getExt();
                        String vid = cardData.getVid();
                        HashMap map = CommonUtils.newTracedMap(22876);
                        // Positions are reported 1-based. Example: the third card, position 2, is
                        // reported as tpos 3.
                        CommonUtils.putIdsAndPosition(streamerId, map, "sid", "gid", cardGameId, position + 1, "tpos");
                        map.put("e0", vid);
                        // The algorithm fields are added only when the card's recommendation info
                        // marks it as algorithm-sourced (value 1). Otherwise only the ids, the
                        // position and e0 are sent.
                        if (algoResourceValue == 1) {
                            map.put("taid", algoType);
                            map.put("tsid", algoExtends);
                            map.put("algo_ext", ext);
                        }
                        EventReporter.report(ReportEvent.GAME_CLIP_CLICK, map);
                        AppMethodBeat.o(22876);
                    } else {
                        long streamerId = cardData.getStreamerId();
                        String cardGameId = cardData.categoryId;
                        int algoResourceValue = cardData.getRecommInfo().getAlgoResourceValue();
                        String algoType = cardData.getRecommInfo().getAlgoType();
                        String algoExtends = cardData.getRecommInfo().getExtends();
                        String ext = cardData.getRecommInfo().getExt();
                        String vid = cardData.getVid();
                        HashMap map = CommonUtils.newTracedMap(22911);
                        CommonUtils.putIdsAndPosition(streamerId, map, "sid", "gid", cardGameId, position + 1, "tpos");
                        map.put("e0", vid);
                        if (algoResourceValue == 1) {
                            map.put("taid", algoType);
                            map.put("tsid", algoExtends);
                            map.put("algo_ext", ext);
                        }
                        EventReporter.report(ReportEvent.CLIP_CLICK, map);
                        AppMethodBeat.o(22911);
                    }
                }
            }
            AppMethodBeat.o(14657);
        }

        @Override
        public void onStartWatchingClicked(int position, ChannelCardData2 cardData) {
            AppMethodBeat.i(14672);
            Log.d(tag, "SingleGameFragment onStartWatchingClicked");
            // The card's channel id is used as the key, so every card of that channel has its
            // preview state reset to 0, not only the tapped one.
            long vid = StringFormatUtil.parseId(cardData.getChannelId());
            AppMethodBeat.i(14702);
            // getItems is cast to ArrayList of ChannelCardData2, so the adapter's list is walked
            // and changed in place. Each matching card is told to rebind with notifyChange.
            if (adapter != null && adapter.getItems() != null) {
                for (ChannelCardData2 _cardData : (ArrayList<ChannelCardData2>) adapter.getItems()) {
                    if (_cardData != null && StringFormatUtil.parseId(_cardData.getChannelId()) == vid) {
                        _cardData.resetListLiveVideoData(0);
                        _cardData.notifyChange();
                    }
                }
            }
            AppMethodBeat.o(14702);
            if (autoPlayHandler != null) {
                autoPlayHandler.startWatching(vid);
            }
            AppMethodBeat.o(14672);
        }

        @Override
        public void onItemClick(View view, ChannelCardData2 cardData) {
            AppMethodBeat.i(14690);
            if (autoPlayHandler != null) {
                Log.d(tag, "SingleGameFragment onClipsMuteClick isClipsMute:" + StreamConfig.getInstance().isClipsMute + " isPlaying:" + autoPlayHandler.isPlaying());
                StreamConfig playerManager = StreamConfig.getInstance();
                // Flips the global clip-mute flag on the shared StreamConfig, which affects
                // every clip list using it.
                boolean clipsMute = !StreamConfig.getInstance().isClipsMute;
                AppMethodBeat.i(19166);
                Log.d("VideoPlayerManager", "VideoPlayerManager setClipsMute:" + clipsMute);
                playerManager.isClipsMute = clipsMute;
                AppMethodBeat.o(19166);
                // The new mute state is pushed to the player only while autoplay is playing.
                // Otherwise it takes effect the next time playback starts.
                if (autoPlayHandler.isPlaying()) {
                    boolean isClipsMute = StreamConfig.getInstance().isClipsMute;
                    AppMethodBeat.i(10346);
                    Log.d("AutoPlayUtil", "AutoPlayhandler setMute:" + isClipsMute);
                    // The clips autoplay runs in the home lists' shared preview player.
                    AppMethodBeat.i(6935);
                    PlayerManager.getInstance().getPlayer().setMute(isClipsMute);
                    AppMethodBeat.o(6935);

                    AppMethodBeat.o(10346);
                }
            }
            // Runs even without an autoPlayHandler. The card's bound views re-read this property,
            // so they rebind after the tap whether or not the flag changed.
            cardData.notifyPropertyChanged(55);
            AppMethodBeat.o(14690);
        }

        @Override
        public void onClickSort() {
        }

        @Override
        public void onItemExposed(View view, CatRecyclerViewAdapter<ChannelCardData2> holderAdapter, ChannelCardData2 cardData) {
            AppMethodBeat.i(14606);
            // Cards without a channel (the list's end card) go to the shared card click handler.
            // Only real channel cards are reported and opened.
            if (cardData.channelInfo == null) {
                CardClickActions.onCardClick(view, holderAdapter, cardData);
            } else {
                FollowReport.reportCardClick(cardData.getVid(), true);
                AppMethodBeat.i(15183);
                // A user id of 0 counts as logged out, and the channel opens at once. For
                // logged-in users, AuthorityObserver receives the result of the three-type
                // authority query, tied to this fragment's lifecycle.
                if (AccountUtil.getUserId() != 0L) {
                    ArrayList<Integer> authorityTypes = new ArrayList<>();
                    authorityTypes.add(Integer.valueOf(105));
                    authorityTypes.add(Integer.valueOf(107));
                    authorityTypes.add(Integer.valueOf(110));
                    authorityViewModel.getAuthority(cardData.getStreamerId(), authorityTypes)
                            .observe(SingleGameFragment.this, new AuthorityObserver(SingleGameFragment.this, cardData));
                } else {
                    CardClickActions.onChannelClick(null, cardData);
                }
                AppMethodBeat.o(15183);
            }
            AppMethodBeat.o(14606);
        }
    };

    /**
     * Asks data binding to rebind one property of a single card. A null card is ignored.
     */
    public static void notifyItemChanged(ChannelCardData2 channelCardData) {
        AppMethodBeat.i(14748);
        if (channelCardData == null) {
            AppMethodBeat.o(14748);
            return;
        }
        BaseObservable observable = channelCardData;
        if (observable == null) {
            AppMethodBeat.o(14748);
            return;
        }
        observable.notifyPropertyChanged(411);
        AppMethodBeat.o(14748);
    }

    /**
     * Stops the pull-to-refresh spinner only while the layout is still attached. The layout is
     * also made visible again if something hid it with GONE.
     */
    public final void hideRefresh() {
        AppMethodBeat.i(15042);
        if (refreshLayout != null && !refreshLayout.getIsDetached()) {
            refreshLayout.refreshComplete();
        }
        if (refreshLayout != null && refreshLayout.getVisibility() == View.GONE) {
            refreshLayout.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(15042);
    }

    public SingleGameFragment() {
        AppMethodBeat.i(14555);
        AppMethodBeat.o(14555);
    }

    /**
     * Static forwarders that give helper classes outside this file access to the fragment's
     * instance methods. Each one adds nothing but the call.
     */
    public static void accessHideRefresh(SingleGameFragment fragment) {
        AppMethodBeat.i(15258);
        fragment.hideRefresh();
        AppMethodBeat.o(15258);
    }

    public static String accessSessionKey(SingleGameFragment fragment) {
        AppMethodBeat.i(15261);
        String key = fragment.getSessionKey();
        AppMethodBeat.o(15261);
        return key;
    }

    /**
     * The literal "sessionId" stands in for the request token only so that it is non-empty. With
     * page > 1 that sends refreshList into its merge branch. The state's pageToken becomes the
     * fragment's sessionId.
     */
    public static void accessAddVodPage(SingleGameFragment fragment, VodListState vodDetailInfoWithPageNo) {
        AppMethodBeat.i(15264);
        AppMethodBeat.i(14898);
        // The state holds every page loaded so far (refreshList drops the cards already shown) and
        // its hasMore is set when the list is over. A copy is passed, as refreshList may add the
        // end card to its list.
        fragment.refreshList(new ArrayList<>(vodDetailInfoWithPageNo.cards), "sessionId", vodDetailInfoWithPageNo.page,
                vodDetailInfoWithPageNo.pageToken, !vodDetailInfoWithPageNo.hasMore);
        AppMethodBeat.o(14898);
        AppMethodBeat.o(15264);
    }

    /**
     * Forwards to refreshData unchanged. bInit and from keep the same meaning as there.
     */
    public static void accessRefreshData(SingleGameFragment fragment, boolean bInit, String sessionIdParam, int curPageParam, int from) {
        AppMethodBeat.i(15209);
        fragment.refreshData(bInit, sessionIdParam, curPageParam, from);
        AppMethodBeat.o(15209);
    }

    /**
     * A card list scrolled: point takes the list's position on screen, and the range of rows now
     * in view is logged under tag. The rows' exposures themselves are reported as they bind.
     */
    public static void reportScrollExposure(String tag, androidx.fragment.app.Fragment fragment,
            androidx.recyclerview.widget.RecyclerView recyclerView, java.util.List<?> items, android.graphics.Point point) {
        // Returns without touching point when the fragment has no view or there is nothing listed.
        if (fragment == null || fragment.getView() == null || items == null || items.isEmpty()) {
            return;
        }
        int[] location = new int[2];
        // The list's on-screen origin is written into the caller's Point, so the caller can reuse
        // one instance across scrolls.
        recyclerView.getLocationOnScreen(location);
        point.set(location[0], location[1]);
        if (recyclerView.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            androidx.recyclerview.widget.LinearLayoutManager manager =
                    (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
            // Only LinearLayoutManager is handled. Either position can be RecyclerView.NO_POSITION
            // (-1) when no row is fully in view.
            Log.d(tag, "reportScrollExposure visible[" + manager.findFirstCompletelyVisibleItemPosition()
                    + ", " + manager.findLastCompletelyVisibleItemPosition() + "] of " + items.size());
        }
    }

    /**
     * Only reports the game page view for gameId. The reload for a pull is started by
     * GameRefreshHandler.
     */
    @Override
    public void onRefreshRequested() {
        AppMethodBeat.i(15143);
        FollowReport.reportGamePage(gameId);
        AppMethodBeat.o(15143);
    }

    @Override
    public void onEvent(int event) {
        AppMethodBeat.i(15069);
        super.onEvent(event);
        // Event 10 records entry into the game page path. It reloads page 1 only if more than five
        // minutes passed since the last online request, the same rule onResume uses.
        if (event == 10) {
            PageTracker.instance.enterPage("/main/game");
            if (isRefreshTimeout()) {
                sessionId = "";
                curPage = 1;
                refreshData(false, "", 1, 6);
            }
        } else if (event == 12) {
            // The local copy guards against binding being nulled between the check and the use.
            // Event 12 scrolls the list back to its first row.
            final ViewDataBinding binding = this.binding;
            if (binding != null) {
                ((GameDetailFragmentBinding) binding).videoListRecyclerView.smoothScrollToPosition(0);
            }
        }
        AppMethodBeat.o(15069);
    }


    @Override
    public void onDestroyView() {
        AppMethodBeat.i(15118);
        super.onDestroyView();
        // Nulled right after super so that late callbacks (scroll, vod listener, delete notices)
        // see binding == null and return early.
        binding = null;
        if (appBarLayout != null && appBarOffsetListener != null) {
            appBarLayout.removeOnOffsetChangedListener(appBarOffsetListener);
        }
        Log.d(tag, "onDestroyView[" + this + "]");
        if (autoPlayHandler != null) {
            autoPlayHandler.release();
        }
        // Stops the bus handlers before the fragment outlives its view. Otherwise FollowStatus,
        // VodChanged and similar events would still reach a torn-down list.
        subscriptions.clear();
        AppMethodBeat.o(15118);
    }


    @Override
    public void onResume() {
        AppMethodBeat.i(15138);
        CommonUtils.appendIntAndLog(new StringBuilder("SingleGameFragment onResume gameName:").append(gameName)
                .append(" singleGameType:"), singleGameType, tag);
        super.onResume();
        // Reloads page 1 only when the last online request is more than five minutes old. A quick
        // return to the screen keeps the current cards and paging.
        if (isRefreshTimeout()) {
            sessionId = "";
            curPage = 1;
            refreshData(false, "", 1, 6);
        }
        if (autoPlayHandler != null) {
            autoPlayHandler.resume();
        }
        // Show events are sent only for clip lists, on every resume. fragmentType 3 selects
        // GAME_CLIPS_SHOW, any other value CLIPS_SHOW.
        if (singleGameType == 2) {
            if (fragmentType == 3) {
                HashMap map = CommonUtils.newTracedMapWith(22857, "gid", gameId);
                EventReporter.report(ReportEvent.GAME_CLIPS_SHOW, map);
                AppMethodBeat.o(22857);
            } else {
                HashMap map = CommonUtils.newTracedMapWith(22881, "gid", gameId);
                EventReporter.report(ReportEvent.CLIPS_SHOW, map);
                AppMethodBeat.o(22881);
            }
        }
        AppMethodBeat.o(15138);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(14670);
        super.onViewCreated(view, savedInstanceState);

        // The arguments bundle is required here, and these reads overwrite any values set earlier
        // through updateContent.
        gameId = getArguments().getString("gameId");
        gameName = getArguments().getString("gameName");
        gameShortName = getArguments().getString("gameShortName");
        singleGameType = getArguments().getInt("singleGameType");
        fragmentType = getArguments().getInt("fragmentType");
        traceReportPageId = getArguments().getString("traceReportPageId");
        traceReportModuleId = getArguments().getString("traceReportModuleId");
        CommonUtils.appendIntSuffixAndLog(new StringBuilder("onViewCreated, gameId[").append(gameId).append("], gameName[")
                .append(gameName).append("], singleGameType["), singleGameType, "]", tag);
        // Must come before the ExposureTracker and the adapter setup below, which all work on this
        // RecyclerView.
        recyclerView = binding.videoListRecyclerView;

        if (singleGameType == 2) {
            clipsHelper = new ExposureTracker("clips", recyclerView);
            // AutoPlayHandler receives the same adapter the RecyclerView shows, and its exposure
            // listener is fed by clipsHelper. Both exist only for clip lists, so later code checks
            // autoPlayHandler for null.
            autoPlayHandler = new AutoPlayHandler(adapter, singleGameType == 2, false, singleGameType == 1, gameId);
            clipsHelper.addListener(autoPlayHandler.getExposureListener());
        }

        AppMethodBeat.i(14804);
        // Two scroll listeners are added: scrollListener handles paging, GameListScrollListener
        // the rest. lastScrollPosition is reset because a recreated view starts at the top.
        recyclerView.setHasFixedSize(true);
        recyclerView.setVerticalFadingEdgeEnabled(false);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setAdapter(adapter);
        // Returns false, so the RecyclerView still handles every touch. The listener only records
        // that a move happened.
        recyclerView.setOnTouchListener(new SingleGameTouchListener(this));
        lastScrollPosition = 0;
        recyclerView.addOnScrollListener(new GameListScrollListener(this));
        AppMethodBeat.o(14804);

        AppMethodBeat.i(14815);
        RefreshHeaderView header = new RefreshHeaderView(getContext(), 9);
        refreshLayout = binding.pullRefresh;
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        // GameRefreshHandler decides when a pull may start and what it does.
        // RefreshPositionListener follows the header's pull distance.
        refreshLayout.setPtrHandler(new GameRefreshHandler(this));
        refreshLayout.setPositionListener(new RefreshPositionListener(this, header));
        AppMethodBeat.o(14815);

        // The app bar is looked up in the whole activity window, not in this fragment's view, so
        // it may be absent. Then appBarLayout stays null.
        View topView = getActivity().getWindow().getDecorView().findViewById(R.id.appbarlayout);
        if (topView instanceof AppBarLayout) {
            this.appBarLayout = ((AppBarLayout) topView);
        }
        // Pull-to-refresh is possible only with fragmentType 3 and an app bar present. Every other
        // setup disables it for good.
        if (fragmentType == 3 && appBarLayout != null) {
            appBarLayout.addOnOffsetChangedListener(appBarOffsetListener = new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
                    AppMethodBeat.i(14467);
                    // An offset of 0 means the app bar is fully expanded. Only then may a pull
                    // start, so a pull does not fight with collapsing the app bar.
                    if (verticalOffset == 0) {
                        refreshLayout.setEnabled(true);
                    } else {
                        refreshLayout.setEnabled(false);
                    }
                    AppMethodBeat.o(14467);
                }
            });
        } else {
            // Reached when fragmentType is not 3, or when no AppBarLayout was found.
            refreshLayout.setEnabled(false);
        }
        errorPage = binding.errorPage.getErrorPage();
        errorPage.actionCallback = new ErrorPageView2.ErrorActionCallback() {
            @Override
            public void onRetry() {
                AppMethodBeat.i(14614);
                // For a logged-in user, retry sends a request to set the content language (auto
                // off, global on). Its result is only logged, and the list is not reloaded here.
                if (AccountUtil.isLoggedIn()) {
                    FollowReport.reportLanguageRetry();
                    SetContentLanguageAndroidReq.Builder builder = SetContentLanguageAndroidReq.newBuilder();
                    builder.setAuto(false);
                    builder.setGlobal(true);
                    SetContentLanguageAndroidReq request = builder.build();
                    languageViewModel.setContentLanguageAndroid(request).observe(SingleGameFragment.this.getViewLifecycleOwner(), new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            AppMethodBeat.i(14619);
                            ProfileResult result = (ProfileResult) o;
                            AppMethodBeat.i(14617);
                            if (result instanceof ProfileResult.ProfileSuccess) {
                                CatLog.debug(tag, "SingleGameFragment setContentLanguage Success");
                            } else if (result instanceof ProfileResult.ProfileError) {
                                StringBuilder messageBuilder = new StringBuilder("SingleGameFragment setContentLanguage error:");
                                CommonUtils.appendErrorAndLog((ProfileResult.ProfileError) result, messageBuilder, tag);
                            }
                            AppMethodBeat.o(14617);
                            AppMethodBeat.o(14619);
                        }
                    });
                } else {
                    AppMethodBeat.i(15216);
                    AppMethodBeat.i(14762);
                    // A logged-out retry resets paging, drops any pending merge list and reloads
                    // page 1 (from 3).
                    sessionId = "";
                    curPage = 1;
                    pendingList = null;
                    refreshData(false, "", 1, 3);
                    AppMethodBeat.o(14762);
                    AppMethodBeat.o(15216);
                }
                AppMethodBeat.o(14614);
            }
        };

        // The view models must exist before the first refreshData below. If singleGameViewModel
        // were null, refreshData would send nothing and leave loading false. Each view model gets
        // this fragment as its lifecycleOwner.
        singleGameViewModel = ViewModelProviders.of(this, new SingleGameViewModelFactory()).get(SingleGameViewModel.class);
        singleGameViewModel.lifecycleOwner = this;
        languageViewModel = ViewModelProviders.of(this, new LanguageViewModelFactory()).get(LanguageViewModel.class);
        languageViewModel.lifecycleOwner = this;
        vodListViewModel = ViewModelProviders.of(this, new VodListViewModelFactory()).get(VodListViewModel.class);
        vodListViewModel.lifecycleOwner = this;
        authorityViewModel = ViewModelProviders.of(this, new AuthorityViewModelFactory()).get(AuthorityViewModel.class);
        authorityViewModel.lifecycleOwner = this;

        // First load with bInit true. For fragmentType 3 live lists this reads the disk cache
        // first. Since bInit is true, no delayed refresh scroll is posted.
        sessionId = "";
        curPage = 1;
        refreshData(true, "", 1, 4);
        // A GameListRefreshEvent posted anywhere resets this list to page 1 (from 7). The handlers
        // run on the main thread because they touch views.
        subscriptions.add(RxBus.getInstance().toObservable(GameListRefreshEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public void call(Object event) {
                AppMethodBeat.i(14505);
                AppMethodBeat.i(14499);
                sessionId = "";
                curPage = 1;
                refreshData(false, "", 1, 7);
                AppMethodBeat.o(14499);
                AppMethodBeat.o(14505);
            }
        }, new Action1() {
            @Override
            public void call(Object error) {
                AppMethodBeat.i(14557);
                AppMethodBeat.o(14557);
            }
        }));
        AppMethodBeat.i(14685);
        subscriptions.add(RxBus.getInstance().toObservable(FollowStatusEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FollowStatusAction(this), new FollowStatusErrorAction(this)));
        AppMethodBeat.o(14685);
        AppMethodBeat.i(14692);
        subscriptions.add(RxBus.getInstance().toObservable(VodChangedEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VodChangedAction(this), new VodChangedErrorAction(this)));
        AppMethodBeat.o(14692);
        AppMethodBeat.i(14734);
        subscriptions.add(RxBus.getInstance().toObservable(ChannelChangedEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChannelChangedAction(this), new ChannelChangedErrorAction(this)));
        AppMethodBeat.o(14734);
        AppMethodBeat.i(14679);
        subscriptions.add(RxBus.getInstance().toObservable(PlayerEventMessage.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PlayerEventAction(this), new PlayerEventErrorAction(this)));
        AppMethodBeat.o(14679);
        AppMethodBeat.i(14728);
        subscriptions.add(RxBus.getInstance().toObservable(LayoutChangedEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LayoutChangedAction(this), new LayoutChangedErrorAction(this)));
        AppMethodBeat.o(14728);
        AppMethodBeat.i(15152);
        // Only clip lists listen to the shared VodListRepository. Live lists get their pages
        // through GameListObserver instead.
        if (singleGameType == 2) {
            vodListViewModel.addLoadListener(vodDetailListener);
        }
        // Taps, mute, start-watching and channel clicks all go through itemClickListener once it
        // is set here.
        if (adapter != null) {
            adapter.setAdapterListener(itemClickListener);
        }
        AppMethodBeat.o(15152);

        AppMethodBeat.o(14670);
    }

    /**
     * from is only logged. bInit is true only for the first load from onViewCreated. It picks the
     * cache-first path for live lists and skips the delayed refresh scroll.
     */
    public final void refreshData(boolean bInit, String sessionIdParam, int curPageParam, int from) {
        AppMethodBeat.i(14844);
        if (NetworkUtils.isConnected()) {
            AppMethodBeat.i(14885);
            CommonUtils.appendIntAndLog(new StringBuilder().append("SingleGameFragment refrashData send sessionIdParam:")
                    .append(sessionIdParam).append(" curPageParam:").append(curPageParam).append(" from:").append(from)
                    .append(" bInit:").append(bInit).append(" bLoading:").append(loading).append(" gameId:").append(gameId)
                    .append(" gameName:").append(gameName).append(" singleGameType:"), singleGameType, tag);
            // A request is already in flight, so this call is dropped. For anything but the first
            // load, the pull spinner is stopped so it does not hang.
            if (loading) {
                if (!bInit) {
                    hideRefresh();
                }
                AppMethodBeat.o(14885);
            } else {
                // loading is set before the load starts. A response delivered at once therefore
                // finds it true, and refreshList can clear it.
                if (singleGameViewModel != null) {
                    loading = true;

                    // singleGameType 1 loads live channels: with fragmentType 3 from
                    // GameLivesRepository through loadGameLives, otherwise through getGameList.
                    // Every other type loads clips.
                    if (singleGameType == 1) {
                        if (fragmentType == 3) {
                            loadGameLives(bInit, sessionIdParam, curPageParam);
                        } else {
                            loadGame(bInit, sessionIdParam, curPageParam);
                        }
                    } else {
                        loadVod(sessionIdParam, curPageParam);
                    }
                }
                // Any refresh other than the first posts RefreshScrollRunnable on the main handler
                // 500 ms later, even when the request above was skipped.
                if (!bInit) {
                    AppMethodBeat.i(15035);
                    MainHandler.getHandler().postDelayed(new RefreshScrollRunnable(this), 500L);
                    AppMethodBeat.o(15035);
                }
                AppMethodBeat.o(14885);
            }
            // Stamped on every online call, including the skipped ones, so a call while loading
            // also postpones the next five-minute timeout.
            lastInitTime = AppContext.getTimeSeconds();
        } else {
            // Offline, existing cards stay and a toast explains why. An empty list switches the
            // error page to state 4. Neither case touches loading or curPage.
            if (adapter.getDataCount() > 0) {
                AccountUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
            } else {
                errorPage.setState(4);
            }
            hideRefresh();
        }
        AppMethodBeat.o(14844);
    }

    /**
     * The one key used by loadVod, by onMoreData and by onVideoClicked's gotoVodList. All three
     * must build it the same way, or clicks would open a different list than the one shown.
     */
    public final String getSessionKey() {
        AppMethodBeat.i(15018);
        if (fragmentType == 3) {
            String key = VodListViewModel.buildCacheKey(6, gameId);
            AppMethodBeat.o(15018);
            return key;
        }
        String key = VodListViewModel.buildCacheKey(5, gameId);
        AppMethodBeat.o(15018);
        return key;
    }

    private void loadVod(String sessionIdParam, int pageNo) {
        AppMethodBeat.i(15029);
        String key = getSessionKey();
        // Page 1 resets the shared list for this key, so loading starts over instead of continuing
        // an older session. The game page's list is the home game clips (key type 6), the other
        // hosts' the game category's.
        if (pageNo == 1) {
            vodListViewModel.clearCache(key);
        }
        // The page fetched next depends on what the repository holds under key. The page number
        // here only decides whether that state is cleared first.
        vodListViewModel.getMoreVodList(key, fragmentType == 3 ? RecommScene.VOD_RECOMM_SCENE_HOMEPAGE : RecommScene.VOD_RECOMM_SCENE_GAME_CATEGORY);
        AppMethodBeat.o(15029);
    }

    private void loadGame(boolean bInit, String sessionIdParam, int curPageParam) {
        AppMethodBeat.i(15001);
        // Pages hold 10 items. The observer is tied to the view's lifecycle, so it stops with the
        // view. Every call adds a fresh observer on the LiveData that this call returns.
        singleGameViewModel.getGameList(bInit, gameId, gameShortName, sessionIdParam, curPageParam, 10)
                .observe(getViewLifecycleOwner(), new GameListObserver(this, sessionIdParam, curPageParam, bInit));
        AppMethodBeat.o(15001);
    }


    private void loadGameLives(boolean bInit, String sessionIdParam, int curPageParam) {
        AppMethodBeat.i(15011);
        String currentGameId = gameId;
        AppMethodBeat.i(14594);
        GameLivesRepository repository = singleGameViewModel.repository;
        AppMethodBeat.i(21284);
        // A new LiveData is made per request and filled by the repository or the cache callback.
        // Responses to older requests cannot reach the newer observer.
        MutableLiveData liveData = new MutableLiveData<>();
        CommonUtils.appendIntAndLog(new StringBuilder().append("GameLivesRepository getGameLives fromCacheFirst:").append(bInit)
                .append(" sortTypeHomepage:"), repository.sortTypeHomepage, "GameLivesRepository");
        if (bInit) {
            // cached page first, the callback falls back to the network
            CacheManager.getInstance().get(byte[].class, GameLivesRepository.CACHE_KEY_PREFIX + currentGameId)
                    .subscribe(new CachedGameLivesCallback(repository, liveData, currentGameId, sessionIdParam, curPageParam, 10));
        } else {
            repository.loadGameLives(liveData, currentGameId, sessionIdParam, curPageParam, 10);
        }
        AppMethodBeat.o(21284);
        AppMethodBeat.o(14594);
        // The same GameListObserver type as loadGame, given this request's token, page and bInit,
        // so both live paths finish the same way.
        liveData.observe(getViewLifecycleOwner(), new GameListObserver(this, sessionIdParam, curPageParam, bInit));
        AppMethodBeat.o(15011);
    }

    /**
     * Checks only the horizontal edges of the list's visible rectangle against the screen width.
     * Example: width 1080 and rect 0..1080 gives true, while 1080..2160 gives false.
     */
    public final boolean isInScreen() {
        AppMethodBeat.i(14788);
        if (recyclerView != null) {
            Rect rect = new Rect();
            recyclerView.getGlobalVisibleRect(rect);
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            CommonUtils.appendIntPairAndLog(new StringBuilder("SingleGameFragment isInScreen left:").append(rect.left)
                    .append(" right:"), rect.right, " widthPixels:", widthPixels, tag);
            if (rect.left >= 0 && rect.right >= 0 && rect.left <= widthPixels && rect.right <= widthPixels) {

                AppMethodBeat.o(14788);
                return true;
            }
        }
        AppMethodBeat.o(14788);
        return false;
    }

    public final boolean isRefreshTimeout() {
        AppMethodBeat.i(15053);
        // Counts as a timeout only when more than 300 seconds have passed. Example: lastInitTime
        // 1000 and now 1301 gives true, now 1300 gives false. A clock at or before lastInitTime
        // never times out.
        if (AppContext.getTimeSeconds() > lastInitTime) {
            if (AppContext.getTimeSeconds() - lastInitTime > 5 * 60L) {
                AppMethodBeat.o(15053);
                return true;
            }
        }
        AppMethodBeat.o(15053);
        return false;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(14503);
        String string = "TAG[" + tag + "], gameId[" + gameId + "], gameName[" + gameName + "]";
        AppMethodBeat.o(14503);
        return string;
    }

    /**
     * Merges or replaces the card list for one loaded page, then hands it to the adapter. The
     * result goes to pendingList first and reaches the adapter only when the RecyclerView is not
     * computing a layout. If it is computing a layout, the list stays in pendingList and the next
     * call builds on it instead of on adapter.getItems().
     */
    public final void refreshList(ArrayList<ChannelCardData2> newList, String sessionIdParam, int curPageParam, String sessionId, boolean hasMore) {
        AppMethodBeat.i(14989);
        // The token is stored before the null check, so even a null list updates the token used
        // for the next page. That case returns with loading and endReached unchanged.
        this.sessionId = sessionId;
        if (newList == null) {
            Log.d(tag, "SingleGameFragment refrashData newList == null");
            AppMethodBeat.o(14989);
            return;
        }
        // Page 1 restarts the count that decides about the end card.
        if (curPageParam == 1) {
            totalCount = 0;
        }
        totalCount += newList.size();
        Log.d(tag, "SingleGameFragment refrashData receive sessionId:" + sessionId + " gameId:" + gameId + " total:" + totalCount + " hasMore:" + hasMore);

        // The end card is added only once the list is over and at least two cards arrived since
        // page 1. Example: a single-card game shows no end card. The card is not counted in
        // totalCount.
        if (!hasMore && totalCount >= 2) {
            AppMethodBeat.i(14852);
            ChannelCardData2 endItem = new ChannelCardData2();
            ExtLastItemInfo itemInfo = new ExtLastItemInfo();
            endItem.cardType = 86;
            endItem.extInfo = itemInfo;

            AppMethodBeat.o(14852);
            newList.add(endItem);
        }

        // Merging needs both a non-empty request token and a page other than 1. An empty token
        // sends even page 2 into the replace branch.
        if (!TextUtils.isEmpty(sessionIdParam) && curPageParam != 1) {
            errorPage.setState(0);
            // A pendingList left over from a call made during layout is extended. Otherwise the
            // merge starts from a copy of what the adapter shows.
            if (pendingList == null) {
                pendingList = new ArrayList<>();
                pendingList.addAll(adapter.getItems());
            }
            ArrayList<ChannelCardData2> listTemp = new ArrayList<>();
            int currentSize = pendingList.size();
            int newSize = newList.size();

            // Compares each new card only against the cards present before this page (currentSize
            // is fixed). Example: current vids A,B and new B,C append only C. Duplicates within
            // one page both stay.
            for (int i = 0; i < newSize; i++) {
                boolean isExist = false;
                for (int j = 0; j < currentSize; j++) {
                    if (singleGameType == 1 ?
                            pendingList.get(j).getStreamerId() == newList.get(i).getStreamerId() :
                            pendingList.get(j).getVid().equals(newList.get(i).getVid())) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    listTemp.add(newList.get(i));
                }
            }
            if (listTemp.size() > 0) {
                pendingList.addAll(listTemp);
            }
            Log.d(tag, "SingleGameFragment refrashData 追加,  newlist[" + newList.size() + "], currentList[" + (pendingList != null ? pendingList.size() : -1) + "] listTempSize[" + listTemp.size() + "]");

        } else {
            // Replacing keeps a reference to newList itself. On the vod path that list is the copy
            // made in accessAddVodPage.
            pendingList = newList;

            // An empty page 1 picks between two error states by whether a logged-in user has no
            // content language set. Only logged-in users get the empty-content report.
            if (newList.size() == 0) {
                errorPage.setState(AccountUtil.isLoggedIn() && !ContentLanguageState.isLanguageSet() ? 24 : 2);
                if (AccountUtil.isLoggedIn()) {
                    AppMethodBeat.i(21944);
                    EventReporter.report(ReportEvent.EMPTY_CONTENT_SHOW, null);
                    AppMethodBeat.o(21944);
                }
            } else {
                errorPage.setState(0);
            }
            CommonUtils.appendIntSuffixAndLog(new StringBuilder("SingleGameFragment refrashData 覆盖, currentList["),
                    pendingList != null ? pendingList.size() : -1, "]", tag);
        }

        // Changing adapter data during a layout pass is not allowed by RecyclerView. In that case
        // the list waits in pendingList for the next refreshList call.
        if (!recyclerView.isComputingLayout()) {
            Log.d(tag, "SingleGameFragment refrashData notifyDataSetChanged");
            adapter.setData(pendingList);
            pendingList = null;
            // Autoplay is told about the new data only while the list is horizontally on screen.
            if (autoPlayHandler != null && isInScreen()) {
                autoPlayHandler.onDataChanged();
            }
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        // Cleared even when the data is still waiting in pendingList, so the next page can be
        // requested.
        endReached = !hasMore;
        loading = false;

        Log.d(tag, "SingleGameFragment refrashData end");
        AppMethodBeat.o(14989);
    }

    public void onSelected() {
        AppMethodBeat.i(15101);
        Log.d(tag, "SingleGameFragment onSelected2 gameName:" + gameName + " singleGameType:" + singleGameType);
        long current = System.currentTimeMillis();
        // Reloads page 1 only if more than 15 minutes (900,000 ms) passed since the last such
        // reload. lastRefreshTime starts at 0, so the first selection always reloads. Otherwise
        // autoplay restarts.
        if (current - lastRefreshTime > 1000 * 60 * 15) {
            CommonUtils.appendIntSuffixAndLog(new StringBuilder("SingleGameFragment onSelected2 gameName:").append(gameName)
                    .append(" singleGameType:"), singleGameType, " checkBeforeRefresh", tag);
            sessionId = "";
            curPage = 1;
            refreshData(false, "", 1, 6);
            lastRefreshTime = current;
        } else {
            CommonUtils.appendIntSuffixAndLog(new StringBuilder("SingleGameFragment onSelected2 gameName:").append(gameName)
                    .append(" singleGameType:"), singleGameType, " autoPlayhandler", tag);
            if (autoPlayHandler != null) {
                autoPlayHandler.restart();
            }
        }
        AppMethodBeat.o(15101);
    }

    public void onSortChanged(int sortType, boolean isLoadData) {
        AppMethodBeat.i(14720);
        if (fragmentType == 4) {
            // fragmentType 4 live lists write the repository's sortType. Other fragment types
            // write sortTypeHomepage, which the GameLivesRepository path reads.
            if (singleGameType == 1) {
                if (singleGameViewModel != null) {
                    AppMethodBeat.i(14600);
                    singleGameViewModel.repository.sortType = sortType;
                    AppMethodBeat.o(14600);
                }
            } else {
                // Clip sorts map 52 to latest and 53 to views, and any other value falls back to
                // recommendation. This mapping is the same in both fragmentType branches.
                VodRecommSortType sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION;
                if (sortType == 52) {
                    sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_LATEST;
                } else if (sortType == 53) {
                    sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_VIEWS;
                }
                if (vodListViewModel != null) {
                    AppMethodBeat.i(14263);
                    VodListRepository loadState = vodListViewModel.repository;
                    if (loadState != null) {
                        loadState.sortType = sort;
                    }
                    AppMethodBeat.o(14263);
                }
            }
        } else {
            if (singleGameType == 1) {
                if (singleGameViewModel != null) {
                    AppMethodBeat.i(14604);
                    singleGameViewModel.repository.sortTypeHomepage = sortType;
                    AppMethodBeat.o(14604);
                }
            } else {
                VodRecommSortType sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION;
                if (sortType == 52) {
                    sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_LATEST;
                } else if (sortType == 53) {
                    sort = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_VIEWS;
                }
                if (vodListViewModel != null) {
                    AppMethodBeat.i(14263);
                    VodListRepository loadState = vodListViewModel.repository;
                    if (loadState != null) {
                        loadState.sortType = sort;
                    }
                    AppMethodBeat.o(14263);
                }
            }
        }

        // Without isLoadData only the sort is stored. It takes effect on the next page-1 load.
        if (isLoadData) {
            sessionId = "";
            curPage = 1;
            refreshData(false, "", 1, 9);
        }
        AppMethodBeat.o(14720);
    }


    public void updateContent(int singleGameType, String gameId, String gameName, String gameShortName, int fragmentType, final AlgoRecommReportInfo reportInfo) {
        AppMethodBeat.i(14526);
        // An empty gameId, or the one already shown, changes nothing. None of the other arguments
        // are stored in that case.
        if (!TextUtils.isEmpty(gameId) && !gameId.equals(this.gameId)) {
            Log.d(tag, "updateContent gameId:" + gameId + " gameName:" + gameName + " gameShortName:" + gameShortName + " singleGameType:" + singleGameType);
            this.gameId = gameId;
            this.gameName = gameName;
            this.singleGameType = singleGameType;
            this.fragmentType = fragmentType;
            this.gameShortName = gameShortName;
            this.reportInfo = reportInfo;
            // Before the fragment is added, only the fields are stored. Their load then comes from
            // onViewCreated, which reads the arguments bundle again.
            if (isAdded()) {
                // loading is cleared first so the new game's page 1 is not dropped by a request
                // still pending for the old game. pendingList is dropped so old cards cannot merge
                // in.
                loading = false;
                sessionId = "";
                curPage = 1;
                pendingList = null;
                refreshData(false, "", 1, 2);
            }
        }
        AppMethodBeat.o(14526);
    }

    /**
     * Holds the fragment through a WeakReference, so the RecyclerView's touch listener does not
     * keep a destroyed fragment reachable.
     */
    public static class SingleGameTouchListener implements View.OnTouchListener {
        public WeakReference<SingleGameFragment> fragmentRef;

        public SingleGameTouchListener(SingleGameFragment fragment) {
            AppMethodBeat.i(14511);
            fragmentRef = new WeakReference<>(fragment);
            AppMethodBeat.o(14511);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            AppMethodBeat.i(14522);
            // Once hasTouchMoved is true, further events are passed through unchecked.
            if (fragmentRef != null && fragmentRef.get() != null && !fragmentRef.get().hasTouchMoved) {
                // Masking drops the pointer index bits, so a move from any finger counts.
                final int action = event.getAction() & MotionEvent.ACTION_MASK;
                if (action == MotionEvent.ACTION_MOVE) {
                    Log.d("SingleGameOnTouchListener", "SingleGameOnTouchListener onTouch");
                    fragmentRef.get().hasTouchMoved = true;
                }
            }
            AppMethodBeat.o(14522);
            // Returning false leaves the event unconsumed, so scrolling and item clicks still
            // work.
            return false;
        }

    }

    static {
        AppMethodBeat.i(15271);
        random = new Random();
        AppMethodBeat.o(15271);
    }
}
