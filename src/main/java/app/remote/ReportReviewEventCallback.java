/*
 * Handles a successful review-event report. It logs the raw ServiceResult data, casts it to
 * ReportReviewEventRsp and posts it wrapped in ApiSuccess. postValue delivers on the main thread
 * later, so if several results are posted before it runs, observers get only the last.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import com.cat.protocol.profile.ReportReviewEventRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class ReportReviewEventCallback implements Action1 {
    public final MutableLiveData liveData;

    public ReportReviewEventCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(@NonNull Object rst) {
        MutableLiveData liveData = this.liveData;
        AppMethodBeat.i(20408);
        ServiceResult serviceResult = (ServiceResult) rst;
        AppMethodBeat.i(20404);
        CatLog.info("ProfileRemoteDataSource", "reportReviewEvent success " + serviceResult.data);
        liveData.postValue(new ApiResult.ApiSuccess(((ReportReviewEventRsp) serviceResult.data)));
        AppMethodBeat.o(20404);
        AppMethodBeat.o(20408);
    }
}
