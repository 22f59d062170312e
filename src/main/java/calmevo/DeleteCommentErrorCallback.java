/*
 * RxJava Action1 for the error path of a comment deletion: a GrpcException is turned into an
 * ApiResult.ApiError by ApiResult.fromException, posted to the stored LiveData and logged with its
 * code and message; throwables of any other type are neither posted nor logged.
 */
package calmevo;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;

public final class DeleteCommentErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public DeleteCommentErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object result) {
        // The cast needs a Throwable, which is what an RxJava error action receives.
        convertDeleteCommentRespResult((Throwable) result, liveData);
    }

    private static void convertDeleteCommentRespResult(Throwable e, MutableLiveData liveData) {
        if (e instanceof GrpcException) {
            ApiResult.ApiError apiError = ApiResult.fromException(e);
            if (apiError != null) {
                liveData.postValue(ApiResult.fromException(e));
            }
            CatLog.e("CalmeVoRemoteDataSource", "VodListRemoteDataSource deleteComment postValue e:"
                + apiError.errorCode + " msg:" + apiError.getErrorMsg());
        }
    }
}
