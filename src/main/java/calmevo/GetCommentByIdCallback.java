/*
 * RxJava Action1 for a successful single-comment lookup: it casts the emitted ServiceResult's data
 * to GetCommentByIdRsp, logs it and posts it as ApiResult.ApiSuccess to the LiveData supplied by
 * the caller.
 */
package calmevo;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.application.GetCommentByIdRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class GetCommentByIdCallback implements Action1 {

    public final MutableLiveData<ApiResult<GetCommentByIdRsp>> liveData;

    public GetCommentByIdCallback(MutableLiveData<ApiResult<GetCommentByIdRsp>> liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object result) {
        // The cast needs a ServiceResult; any other emitted type throws ClassCastException here.
        convertGetCommentByIdRespResult((com.galmenix.madcat.grpc.ServiceResult) result, liveData);
    }

    private static void convertGetCommentByIdRespResult(ServiceResult serviceResult, MutableLiveData<ApiResult<GetCommentByIdRsp>> liveData) {
        GetCommentByIdRsp commentByIdRsp = (GetCommentByIdRsp) serviceResult.data;

        Log.d("CalmeVoRemoteDataSource", "VodListRemoteDataSource getCommentById postValue:" + commentByIdRsp);
        // postValue hands the value to the main thread; if several posts arrive before it runs,
        // observers see only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(commentByIdRsp));
    }

}
