/*
 * RxJava Action1 for a successful report request: it casts the emitted ServiceResult's data to
 * ReportCommentRsp, logs it and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given
 * at construction.
 */
package calmevo;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.cat.protocol.application.ReportCommentRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;

public final class ReportCommentCallback implements Action1 {

    public final MutableLiveData<ApiResult<ReportCommentRsp>> liveData;

    public ReportCommentCallback(MutableLiveData<ApiResult<ReportCommentRsp>> liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object result) {
        // The cast needs a ServiceResult; any other emitted type throws ClassCastException here.
        convertReportCommentRespResult((com.galmenix.madcat.grpc.ServiceResult) result, liveData);
    }


    private static void convertReportCommentRespResult(ServiceResult result, MutableLiveData<ApiResult<ReportCommentRsp>> liveData) {
        ReportCommentRsp commentRsp = (ReportCommentRsp) result.data;
        Log.d("CalmeVoRemoteDataSource", "VodListRemoteDataSource reportComment postValue:" + commentRsp);

        // postValue hands the value to the main thread; if several posts arrive first, observers
        // see only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(commentRsp));
    }


}
