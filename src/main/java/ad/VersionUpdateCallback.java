/*
 * Success handler for the version-update request. It logs receipt, casts the ServiceResult payload
 * to GetVersionUpdateTipsRsp and posts it, wrapped in ApiResult.ApiSuccess, to the held
 * MutableLiveData.
 */
package ad;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

import com.cat.protocol.ver_gray.GetVersionUpdateTipsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class VersionUpdateCallback implements Action1 {
    public final MutableLiveData liveData;

    public VersionUpdateCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object it) {
        AppMethodBeat.i(20481);
        ServiceResult serviceResult = (ServiceResult) it;
        AppMethodBeat.i(20476);
        CatLog.info("UpdateRemoteDataSource", "UpdateRemoteDataSource getUpdateVersion getVersionUpdate rec");
        GetVersionUpdateTipsRsp result = (GetVersionUpdateTipsRsp) serviceResult.data;
        // postValue hands delivery to the main thread later. A null payload is still wrapped and
        // posted as a success.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(result));
        AppMethodBeat.o(20476);
        AppMethodBeat.o(20481);
    }
}
