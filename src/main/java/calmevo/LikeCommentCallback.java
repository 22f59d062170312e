/*
 * RxJava Action1 for a successful like request: it casts the emitted ServiceResult's data to
 * LikeCommentRsp, logs it and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData passed to
 * the constructor.
 */
package calmevo;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.application.LikeCommentRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class LikeCommentCallback implements Action1 {

    public final MutableLiveData<ApiResult<LikeCommentRsp>> liveData;

    public LikeCommentCallback(MutableLiveData<ApiResult<LikeCommentRsp>> liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object result) {
        // The cast needs a ServiceResult; any other emitted type throws ClassCastException here.
        convertLikeCommentRespResult((com.galmenix.madcat.grpc.ServiceResult) result, liveData);
    }

    private static void convertLikeCommentRespResult(ServiceResult result, MutableLiveData<ApiResult<LikeCommentRsp>> liveData) {
        LikeCommentRsp commentRsp = (LikeCommentRsp) result.data;
        Log.d("CalmeVoRemoteDataSource", "VodListRemoteDataSource likeComment postValue:" + commentRsp);

        // postValue hands the value to the main thread; if several posts arrive first, observers
        // see only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(commentRsp));
    }


}
