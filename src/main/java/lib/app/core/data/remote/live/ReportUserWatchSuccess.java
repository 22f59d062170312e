/*
 * Success callback of the reportUserWatch request: it wraps the response's data in ApiSuccess and
 * posts it to the LiveData handed in by the caller.
 */
package lib.app.core.data.remote.live;

import androidx.lifecycle.MutableLiveData;

import com.galmenix.madcat.grpc.ServiceResult;
import com.tencent.mars.xlog.Log;

import app.result.ApiResult;
import app.stats.LiveChannelStore;
import rx.functions.Action1;

/**
 * Posts a reportUserWatch response (LiveChannelLogicService) to the caller's LiveData as
 * ApiSuccess.
 */
public final class ReportUserWatchSuccess implements Action1<ServiceResult> {
    public final LiveChannelStore store;
    public final MutableLiveData liveData;

    public ReportUserWatchSuccess(LiveChannelStore store, MutableLiveData liveData) {
        this.store = store;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(ServiceResult result) {
        Log.d("LiveChannelLogicSvrRemoteDataSource", "LiveChannelLogicSvrRemoteDataSource reportUserWatch receive");
        // postValue hands the value over to the main thread, so this callback may run on any
        // scheduler; only result.data is kept.
        liveData.postValue(new ApiResult.ApiSuccess<>(result.data));
    }
}
