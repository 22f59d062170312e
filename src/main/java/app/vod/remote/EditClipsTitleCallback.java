/*
 * Rx success action for editing a clip's title. It casts result.data to EditVodRsp, logs, and
 * posts the response wrapped in ApiResult.ApiSuccess to the LiveData given at construction.
 */
package app.vod.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import app.log2.CatLog;
import com.cat.protocol.vod.EditVodRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class EditClipsTitleCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public EditClipsTitleCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20688);
        AppMethodBeat.i(20680);
        EditVodRsp data = (EditVodRsp) result.data;
        CatLog.info("ClipsListRemoteDataSource","VodListRemoteDataSource EditClipsTitle postValue");
        // Uses postValue rather than setValue, so observers are notified later on the main thread,
        // not during this call.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20680);
        AppMethodBeat.o(20688);
    }
}
