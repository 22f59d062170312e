/*
 * Handles a failed review-event report. It logs the throwable and posts whatever error
 * ApiResult.fromException builds, skipping the post when that is null. There is no GrpcException
 * check, so every throwable reaches fromException.
 */
package app.remote;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ReportReviewEventErrorCallback implements Action1 {
    public final MutableLiveData liveData;

    public ReportReviewEventErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(@NonNull Object rst) {
        AppMethodBeat.i(20461);
        Throwable e = (Throwable) rst;
        AppMethodBeat.i(20453);
        CatLog.info("ProfileRemoteDataSource", "reportReviewEvent failed, " + e);
        ApiResult.ApiError apiResult = ApiResult.fromException(e);
        if (apiResult != null) {
            liveData.postValue(apiResult);
        }
        AppMethodBeat.o(20453);
        AppMethodBeat.o(20461);
    }
}
