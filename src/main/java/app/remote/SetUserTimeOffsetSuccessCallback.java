/*
 * Handles a successful setUserTimeOffset request: it logs the call, casts the payload to
 * SetUserTimeOffsetRsp and posts it wrapped in ApiSuccess to the LiveData.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.profile.SetUserTimeOffsetRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SetUserTimeOffsetSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public SetUserTimeOffsetSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20287);
        ServiceResult data = (ServiceResult) o;
        AppMethodBeat.i(20279);
        CatLog.info("ProfileRemoteDataSource", "setUserTimeOffset ProfileRemoteDataSource call");
        // A payload of another type throws ClassCastException here, after the log line but before
        // anything is posted.
        SetUserTimeOffsetRsp setUserTimeOffsetRsp = (SetUserTimeOffsetRsp) data.data;
        // postValue delivers on the main thread, and of several posts made before it runs only the
        // last reaches observers.
        liveData.postValue(new ApiResult.ApiSuccess<>(setUserTimeOffsetRsp));
        AppMethodBeat.o(20279);
        AppMethodBeat.o(20287);
    }
}
