package internal.app.core.data.repository;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.live.GetCategoryDetailRsp;

import app.log2.CatLog;
import rx.functions.Action1;
import shared.app.core.data.result.ProfileResult;

/**
 * The cache-first load of a game tab: a cached first page is shown at once, and the page is then
 * loaded from the network either way, so the cached one is replaced by the fresh one.
 */
public class CachedGameLivesCallback implements Action1<byte[]> {
    private final GameLivesRepository repository;
    private final MutableLiveData liveData;
    private final String gameId;
    private final String sessionId;
    private final int page;
    private final int pageSize;

    public CachedGameLivesCallback(GameLivesRepository repository, MutableLiveData liveData, String gameId, String sessionId,
                                   int page, int pageSize) {
        this.repository = repository;
        this.liveData = liveData;
        this.gameId = gameId;
        this.sessionId = sessionId;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(byte[] bytes) {
        if (bytes != null) {
            try {
                liveData.postValue(new ProfileResult.ProfileSuccess<>(GetCategoryDetailRsp.parseFrom(bytes)));
            } catch (Exception e) {
                CatLog.e(GameLivesRepository.TAG, "cached game lives unreadable", e);
            }
        }
        repository.loadGameLives(liveData, gameId, sessionId, page, pageSize);
    }
}
