/*
 * Success callback for the claim-reward-cache call: it unwraps the gRPC ServiceResult, logs its
 * payload and posts the ReceiveActivityRewardCacheRsp, wrapped in ApiResult.ApiSuccess, to the
 * LiveData.
 */
package data.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.commerce.ReceiveActivityRewardCacheRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class ClaimActivityRewardCacheSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public ClaimActivityRewardCacheSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    @MainThread
    public void call(Object obj) {
        AppMethodBeat.i(20142);
        ServiceResult serviceResult = (ServiceResult) obj;
        CatLog.info("VideoRoomRemoteDataSource", android.support.v4.media.TracedSteps.openTraceStartBuilder(20139, "claimActivityRewardCache activityId result ").append(serviceResult.data).toString());
        // The cast assumes the request was sent for ReceiveActivityRewardCacheRsp; a payload of
        // any other type throws ClassCastException here, before anything is posted.
        ReceiveActivityRewardCacheRsp rsp = (ReceiveActivityRewardCacheRsp) serviceResult.data;
        // postValue hands the value over to the main thread, so observers update there even if
        // this callback runs elsewhere, and several quick posts may collapse into the latest one.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(20139);
        AppMethodBeat.o(20142);
    }
}
