/*
 * Rx success action for pinning a clip to the top of an album. It casts result.data to
 * PinTopVodFromAlbumRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData.
 */
package app.vod.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.result.ApiResult;
import app.log2.CatLog;
import com.cat.protocol.vod.PinTopVodFromAlbumRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class PinTopClipsCallback implements Action1<ServiceResult> {

    public final MutableLiveData<ApiResult> liveData;

    public PinTopClipsCallback(MutableLiveData<ApiResult> liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public void call(ServiceResult result) {
        AppMethodBeat.i(20756);
        AppMethodBeat.i(20752);
        PinTopVodFromAlbumRsp data = (PinTopVodFromAlbumRsp) result.data;
        CatLog.info("ClipsListRemoteDataSource", "VodListRemoteDataSource pinTopClips postValue");
        // postValue may be called from any thread. Observers receive the value on the main thread,
        // and only the latest one if several are queued.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20752);
        AppMethodBeat.o(20756);
    }
}
