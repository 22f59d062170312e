/*
 * RxJava Action1 for the success path of a comment deletion: it takes the emitted ServiceResult,
 * casts its data to DeleteCommentRsp, logs it and posts it, wrapped in ApiResult.ApiSuccess, to
 * the LiveData handed in at construction.
 */
package calmevo;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.application.DeleteCommentRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class DeleteCommentCallback implements Action1 {

    public final MutableLiveData<ApiResult<DeleteCommentRsp>> liveData;

    public DeleteCommentCallback(MutableLiveData<ApiResult<DeleteCommentRsp>> liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object result) {
        // The cast needs a ServiceResult; any other emitted type throws ClassCastException here.
        convertDeleteCommentRespResult((com.galmenix.madcat.grpc.ServiceResult) result, liveData);
    }

    private static void convertDeleteCommentRespResult(ServiceResult serviceResult, MutableLiveData<ApiResult<DeleteCommentRsp>> liveData) {
        DeleteCommentRsp commentRsp = (DeleteCommentRsp) serviceResult.data;

        Log.d("CalmeVoRemoteDataSource", "VodListRemoteDataSource deleteComment postValue:" + commentRsp);
        // postValue may run on any thread; observers get the value later on the main thread, and
        // if several posts arrive first only the last is delivered.
        liveData.postValue(new ApiResult.ApiSuccess<>(commentRsp));
    }


}
