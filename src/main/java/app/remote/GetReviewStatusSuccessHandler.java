/*
 * Handles a successful review-status call. It logs the raw response, casts it to
 * GetReviewStatusRsp and logs the status field on its own. It then posts the response, wrapped in
 * ApiSuccess, to the caller's LiveData.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.GetReviewStatusRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetReviewStatusSuccessHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetReviewStatusSuccessHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(20431);
        ServiceResult serviceResult = (ServiceResult) obj;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20426, "getReviewStatus success ").append(serviceResult.data).toString());
        // Data of any other type throws ClassCastException here: after the first log line, but
        // before the status is logged or anything is posted.
        GetReviewStatusRsp getReviewStatusRsp = (GetReviewStatusRsp) serviceResult.data;
        // getStatus is read only for the log; the full response object is what gets posted.
        CatLog.info("ProfileRemoteDataSource", "getReviewStatus s =" + getReviewStatusRsp.getStatus());
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getReviewStatusRsp));
        AppMethodBeat.o(20426);
        AppMethodBeat.o(20431);
    }
}
