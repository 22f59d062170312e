/*
 * Keeps one paging state per channel for VOD lists and tells weakly held listeners when the data
 * changes. putVodDetailInfo is the write path: it creates an empty entry for an unseen channel,
 * merges only a page newer than the cached one, then calls notifyMoreData. getDetail reads the
 * merged state back. The notify methods walk the listener list in order and skip listeners that
 * have been collected. Nothing here locks the map or the list.
 */
package vod;

import app.vod.remote.ClipsRemoteDataSource;
import app.vod.remote.VodListRemoteDataSource;

import com.cat.protocol.vod.VideoLibraryData;
import com.cat.protocol.vod.VodClipAlbumType;
import com.cat.protocol.vod.VodRecommSortType;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class VodListRepository {
    public static volatile VodListRepository instance;
    public VodListRemoteDataSource dataStore;
    /**
     * Keyed by channel id; each entry holds every page merged so far.
     */
    public HashMap<String, VodListState> detailCache;
    /**
     * Weak references let listeners be collected without unregistering; cleared references are
     * skipped but stay in the list.
     */
    public ArrayList<WeakReference<VodListListener>> listeners;
    public ClipsRemoteDataSource memoryStore;
    public VodRecommSortType sortType;
    public VodClipAlbumType albumType;

    public interface VodListListener {
        void onItemUpdated(String channelId, long id, boolean hasMore, String clickSource);

        void onMoreData();

        void onRefresh();
    }

    public VodListRepository() {
        AppMethodBeat.i(19366);
        this.sortType = VodRecommSortType.VOD_RECOMM_SORT_TYPE_CLIP_RECOMMENDATION;
        this.albumType = VodClipAlbumType.VOD_CLIP_ALBUM_TYPE_RECOMMENDED;
        this.detailCache = new HashMap<>();
        this.listeners = new ArrayList<>();
        this.dataStore = new VodListRemoteDataSource();
        this.memoryStore = new ClipsRemoteDataSource();
        AppMethodBeat.o(19366);
    }

    /**
     * Returns null for a channel that has no entry yet.
     */
    public final VodListState getDetail(String channelId) {
        AppMethodBeat.i(19781);
        if (this.detailCache.containsKey(channelId)) {
            VodListState vodListState = this.detailCache.get(channelId);
            AppMethodBeat.o(19781);
            return vodListState;
        }
        AppMethodBeat.o(19781);
        return null;
    }

    /**
     * Each live listener receives the channel id, item id, hasMore and click source; key is not
     * passed on.
     */
    public final void notifyItemUpdated(String key, String channelId, long id, boolean hasMore, String clickSource) {
        AppMethodBeat.i(19865);
        Iterator<WeakReference<VodListListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            WeakReference<VodListListener> listenerRef = it.next();
            VodListListener listener = listenerRef.get();
            if (listener != null) {
                listener.onItemUpdated(channelId, id, hasMore, clickSource);
            }
        }
        AppMethodBeat.o(19865);
    }

    /**
     * Listeners get onMoreData with no arguments, and the new data stays reachable through
     * getDetail; the key is only logged.
     */
    public final void notifyMoreData(long id, VodListState vodListState, String key, String extra, boolean flag) {
        AppMethodBeat.i(19852);
        Log.d("VodListRepository", "VodListRepository notifyMoreData key:" + key);
        Iterator<WeakReference<VodListListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            VodListListener listener = it.next().get();
            if (listener != null) {
                listener.onMoreData();
            }
        }
        AppMethodBeat.o(19852);
    }

    /**
     * None of the arguments reach the listeners; each live listener just gets onRefresh.
     */
    public final void notifyRefresh(String key, String extra, boolean flag, boolean secondFlag) {
        AppMethodBeat.i(19878);
        Iterator<WeakReference<VodListListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            VodListListener listener = it.next().get();
            if (listener != null) {
                listener.onRefresh();
            }
        }
        AppMethodBeat.o(19878);
    }

    public final void putVodDetailInfo(String channelId, VodListState vodListState, long id) {
        AppMethodBeat.i(19647);
        // A new channel starts at page 0 with empty lists, an empty token and an empty library, so
        // a first page numbered 1 or more merges in, while a page 0 does not.
        if (!this.detailCache.containsKey(channelId)) {
            VodListState newState = new VodListState();
            newState.page = 0;
            newState.pageToken = "";
            newState.hasMore = false;
            newState.items = new ArrayList();
            newState.cards = new ArrayList();
            newState.videoLibrary = VideoLibraryData.newBuilder().build();
            this.detailCache.put(channelId, newState);
        }
        if (this.detailCache.containsKey(channelId) && this.detailCache.get(channelId) != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("VodListRepository putVodDetailInfo channelId:");
            sb.append(channelId);
            sb.append(" curPage:");
            sb.append(vodListState.page);
            sb.append(" cachePageNo:");
            sb.append(this.detailCache.get(channelId).page);
            Log.d("VodListRepository", sb.toString());
            // Only a newer page is merged into the cached state
            if (vodListState.page > this.detailCache.get(channelId).page) {
                // Cards are appended only when both lists exist; items below are appended whenever
                // the cached list exists.
                if (!(this.detailCache.get(channelId).cards == null || vodListState.cards == null)) {
                    this.detailCache.get(channelId).cards.addAll(vodListState.cards);
                }
                if (this.detailCache.get(channelId).items != null) {
                    this.detailCache.get(channelId).items.addAll(vodListState.items);
                }
                // The paging fields take the incoming page's values. For example, a cache at page
                // 2 with 20 items plus an incoming page 3 with 20 items gives 40 items at page 3
                // with the new token. A second page 3 arriving later is ignored and notifies no
                // one.
                this.detailCache.get(channelId).page = vodListState.page;
                this.detailCache.get(channelId).hasMore = vodListState.hasMore;
                this.detailCache.get(channelId).pageToken = vodListState.pageToken;
                VodListState cachedState = this.detailCache.get(channelId);
                // The merge starts from the cached library; protobuf mergeFrom overwrites the
                // singular fields set in the incoming library and appends its repeated fields.
                VideoLibraryData.Builder builder = VideoLibraryData.newBuilder(this.detailCache.get(channelId).videoLibrary);
                // A page loaded without a library (a channel's clips, past streams or uploads)
                // leaves the cached one as it was.
                if (vodListState.videoLibrary != null) {
                    builder.mergeFrom(vodListState.videoLibrary);
                }
                cachedState.videoLibrary = builder.build();
                // The channel id goes in as the key, which notifyMoreData logs.
                notifyMoreData(id, vodListState, channelId, "", true);
            }
        }
        AppMethodBeat.o(19647);
    }
}
