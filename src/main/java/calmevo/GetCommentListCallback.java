/*
 * RxJava Action1 for a successful comment-list request: it casts the emitted ServiceResult's data
 * to GetCommentListRsp, logs it at info level and posts it as ApiResult.ApiSuccess to the LiveData
 * given at construction.
 */
package calmevo;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.application.GetCommentListRsp;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class GetCommentListCallback implements Action1 {
    public final MutableLiveData<ApiResult<GetCommentListRsp>> liveData;

    public GetCommentListCallback(MutableLiveData<ApiResult<GetCommentListRsp>> liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object result) {
        // The cast needs a ServiceResult; any other emitted type throws ClassCastException here.
        convertCommentListRespResult((com.galmenix.madcat.grpc.ServiceResult) result, liveData);
    }


    private static void convertCommentListRespResult(ServiceResult serviceResult, MutableLiveData<ApiResult<GetCommentListRsp>> liveData) {
        GetCommentListRsp commentListRsp = (GetCommentListRsp) serviceResult.data;
        CatLog.i("CalmeVoRemoteDataSource", "VodListRemoteDataSource getVodList postValue =" + commentListRsp);
        // postValue hands the value to the main thread; if several posts arrive before it runs,
        // observers see only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(commentListRsp));
    }

}
