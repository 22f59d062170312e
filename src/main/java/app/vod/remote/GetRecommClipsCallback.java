/*
 * Rx success action for the recommended clips request. It logs the response's vod list count, then
 * posts the GetRecommClipsRsp wrapped in ApiResult.ApiSuccess to the LiveData.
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

public final class GetRecommClipsCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public GetRecommClipsCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20764);
        AppMethodBeat.i(20758);
        GetRecommClipsRsp data = (GetRecommClipsRsp) result.data;
        // result.data must be non-null here, since getVodListCount is read for the log before the
        // post. A null throws NullPointerException and nothing is posted.
        CatLog.info("VodListRemoteDataSource", "VodListRemoteDataSource getRecommClipsList postValue size:" + data.getVodListCount());
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20758);
        AppMethodBeat.o(20764);
    }
}
