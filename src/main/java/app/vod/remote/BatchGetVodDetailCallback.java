/*
 * Rx success action for the batch VOD detail request. It wraps the response in
 * ApiResult.ApiSuccess and posts it to the LiveData it was built with, logging the post.
 */
package app.vod.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import app.log2.CatLog;
import com.cat.protocol.vod.BatchGetVodDetailInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class BatchGetVodDetailCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public BatchGetVodDetailCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20744);
        AppMethodBeat.i(20740);
        // result.data must hold a BatchGetVodDetailInfoRsp; any other type throws
        // ClassCastException before anything is posted.
        BatchGetVodDetailInfoRsp r = (BatchGetVodDetailInfoRsp) result.data;
        CatLog.info("VodListRemoteDataSource","VodListRemoteDataSource batchGetVodDetailInfo postValue");
        liveData.postValue(new ApiResult.ApiSuccess<>(r));
        AppMethodBeat.o(20740);
        AppMethodBeat.o(20744);
    }
}
