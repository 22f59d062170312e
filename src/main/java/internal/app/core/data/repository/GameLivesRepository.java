package internal.app.core.data.repository;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.CategoryLiveSortType;
import com.cat.protocol.live.GetCategoryDetailReq;
import com.cat.protocol.live.GetCategoryDetailRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.tencent.mars.xlog.Log;

import app.cache.CacheManager;
import lib.app.core.base.game.SingleGameSortTypes;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;

/**
 * The lives of one game (category) page by page, from LiveReaderService's GetCategoryDetail. Each
 * reply is posted to the caller's LiveData as ProfileResult; a first page of the game tab is also
 * kept in the cache, so the tab's next cache-first load shows it at once.
 */
public class GameLivesRepository {
    public static final String TAG = "GameLivesRepository";
    /** The game tab's first page is cached under this prefix followed by the game id. */
    public static final String CACHE_KEY_PREFIX = "GET_GAME_LIVES_KEY_";

    /** Shared by every SingleGameViewModel; created by SingleGameViewModelFactory on first use. */
    public static volatile GameLivesRepository instance;

    /** The live sort of the game page with a title header: 32 recommended, 48 views, 49 new streamers. */
    public int sortType = SingleGameSortTypes.INSTANCE.getTitleLiveSortType();
    /** The same for the game tabs of the other hosts. */
    public int sortTypeHomepage = SingleGameSortTypes.INSTANCE.getLiveSortType();

    /** One page of the game's lives in the title page's order (sortType). */
    public void loadGameList(MutableLiveData liveData, String gameId, String sessionId, int page, int pageSize) {
        request(liveData, gameId, sessionId, page, pageSize, sortType, null);
    }

    /** One page of the game tab's lives (sortTypeHomepage); page 1 is cached for the game. */
    public void loadGameLives(MutableLiveData liveData, String gameId, String sessionId, int page, int pageSize) {
        request(liveData, gameId, sessionId, page, pageSize, sortTypeHomepage, page == 1 ? CACHE_KEY_PREFIX + gameId : null);
    }

    /** The page's sort ids mapped to the service's CategoryLiveSortType. */
    public static int toCategorySortType(int sortType) {
        if (sortType == 48) {
            return CategoryLiveSortType.CATEGORY_LIVE_SORT_TYPE_VIEWERS_DESC_VALUE;
        } else if (sortType == 49) {
            return CategoryLiveSortType.CATEGORY_LIVE_SORT_TYPE_NEWCHANNEL_VALUE;
        }
        return CategoryLiveSortType.CATEGORY_LIVE_SORT_TYPE_RECOMMENDATION_VALUE;
    }

    private void request(final MutableLiveData liveData, String gameId, String sessionId, int page, int pageSize, int sort,
                         final String cacheKey) {
        Log.d(TAG, "GameLivesRepository getCategoryDetail send gameId:" + gameId + " sessionId:" + sessionId + " page:" + page
                + " pageSize:" + pageSize + " sortType:" + sort);
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.live.LiveReaderServiceGrpc#getCategoryDetail");
        msg.setRequestPacket(GetCategoryDetailReq.newBuilder()
                .setCategoryID(gameId == null ? "" : gameId)
                .setPageSize(pageSize)
                .setCurrPage(page)
                .setSessionID(sessionId == null ? "" : sessionId)
                .setSortType(toCategorySortType(sort))
                .build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetCategoryDetailRsp.class)
                .subscribe(new Action1<Object>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void call(Object obj) {
                        GetCategoryDetailRsp rsp = (GetCategoryDetailRsp) ((ServiceResult<?>) obj).data;
                        if (rsp != null && cacheKey != null) {
                            CacheManager.getInstance().put(rsp.toByteArray(), cacheKey).subscribe();
                        }
                        liveData.postValue(new ProfileResult.ProfileSuccess<>(rsp));
                    }
                }, new ProfileErrorAction(liveData));
    }
}
