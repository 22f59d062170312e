/*
 * RxJava Action1 for a failed comment-list request: a GrpcException becomes an ApiResult.ApiError
 * through ApiResult.fromException, is posted to the stored LiveData and logged with code and
 * message; throwables of any other type are neither posted nor logged.
 */
package calmevo;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;

public final class GetCommentListErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public GetCommentListErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object result) {
        // The cast needs a Throwable, which is what an RxJava error action receives.
        convertVodCommentsRespResult((Throwable) result, liveData);
    }


    private static void convertVodCommentsRespResult(Throwable e, MutableLiveData liveData) {
        if (e instanceof GrpcException) {
            ApiResult.ApiError apiError = ApiResult.fromException(e);

            if (apiError != null) {
                liveData.postValue(ApiResult.fromException(e));
            }

            CatLog.e("CalmeVoRemoteDataSource", "VodListRemoteDataSource getVodList postValue e = "
                + apiError.errorCode + ", msg =" + apiError.getErrorMsg());
        }
    }
}
