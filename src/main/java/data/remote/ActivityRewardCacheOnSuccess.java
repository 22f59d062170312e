/*
 * Success callback for the activity reward cache request. It logs the raw payload, casts it to
 * GetActivityRewardCacheRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given
 * at construction.
 */
package data.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetActivityRewardCacheRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class ActivityRewardCacheOnSuccess implements Action1 {
    public final MutableLiveData liveData;

    public ActivityRewardCacheOnSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20221);
        ServiceResult serviceResult = (ServiceResult) o;
        CatLog.info("VideoRoomRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20214, "getActivityRewardCache activityId result ")
                .append(serviceResult.data).toString());
        GetActivityRewardCacheRsp getActivityRewardCacheRsp = (GetActivityRewardCacheRsp) serviceResult.data;
        // postValue hands the value over to the main thread, so this call also works from a
        // background thread. If several values are posted before dispatch, observers see only the
        // last one.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getActivityRewardCacheRsp));
        AppMethodBeat.o(20214);
        AppMethodBeat.o(20221);
    }
}
