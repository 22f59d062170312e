/*
 * RxJava Action1 for a failed like request: a GrpcException is converted by
 * ApiResult.fromException into an ApiResult.ApiError, posted to the stored LiveData and logged
 * with its code and message; any other throwable is neither posted nor logged.
 */
package calmevo;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;

public final class LikeCommentErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public LikeCommentErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object result) {
        // The cast needs a Throwable, which is what an RxJava error action receives.
        convertLikeCommentRespResult((Throwable) result, liveData);
    }

    private static void convertLikeCommentRespResult(Throwable result, MutableLiveData liveData) {
        if (result instanceof GrpcException) {
            ApiResult.ApiError apiError = ApiResult.fromException(result);
            if (apiError != null) {
                liveData.postValue(ApiResult.fromException(result));
            }

            CatLog.e("CalmeVoRemoteDataSource", "VodListRemoteDataSource deleteComment postValue e:"
                + apiError.errorCode + " msg:" + apiError.getErrorMsg());
        }
    }
}
