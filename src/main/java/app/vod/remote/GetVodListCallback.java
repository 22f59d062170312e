/*
 * Rx success action for the VOD list request. It wraps the response in ApiResult.ApiSuccess and
 * posts it to the LiveData after logging.
 */
package app.vod.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import app.log2.CatLog;
import com.cat.protocol.vod.GetRecommClipsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class GetVodListCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public GetVodListCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20659);
        AppMethodBeat.i(20654);
        // The list response is read as GetRecommClipsRsp, the same type GetRecommClipsCallback
        // handles; any other data type throws ClassCastException.
        GetRecommClipsRsp data = (GetRecommClipsRsp) result.data;
        CatLog.info("ClipsListRemoteDataSource","VodListRemoteDataSource getVodList postValue");
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20654);
        AppMethodBeat.o(20659);
    }
}
