/*
 * Rx success action for deleting a VOD. The DeleteVodRsp is wrapped in ApiResult.ApiSuccess and
 * posted to the caller's LiveData after a log line.
 */
package app.vod.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import app.log2.CatLog;
import com.cat.protocol.vod.DeleteVodRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class DeleteVodCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public DeleteVodCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20645);
        AppMethodBeat.i(20642);
        DeleteVodRsp data = (DeleteVodRsp) result.data;
        CatLog.info("VodListRemoteDataSource","VodListRemoteDataSource deleteVod postValue");
        // postValue hands the value to the main thread; if several posts land before it runs,
        // observers get only the last one.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20642);
        AppMethodBeat.o(20645);
    }
}
