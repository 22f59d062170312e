package lib.app.core.data.remote.live;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mars.xlog.Log;

import app.result.ApiResult;
import app.stats.LiveChannelStore;
import rx.functions.Action1;

/**
 * Posts a failed reportUserWatch request to the caller's LiveData as ApiError; a failure that is
 * no gRPC error is only logged.
 */
public final class ReportUserWatchError implements Action1<Throwable> {
    public final LiveChannelStore store;
    public final MutableLiveData liveData;

    public ReportUserWatchError(LiveChannelStore store, MutableLiveData liveData) {
        this.store = store;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(Throwable throwable) {
        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource reportUserWatch throwable:" + throwable);
        ApiResult.ApiError error = ApiResult.fromException(throwable);
        if (error != null) {
            liveData.postValue(error);
        }
    }
}
