/*
 * Success callback for a pay-emote request: it reads the PayEmoteRsp from ServiceResult.data, logs
 * it and posts it as an ApiResult.ApiSuccess to the LiveData given at construction, where
 * PayEmoteErrorAction posts errors.
 */
package emote.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.emote.PayEmoteRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class PayEmoteSuccessAction implements Action1 {
    public final MutableLiveData liveData;

    public PayEmoteSuccessAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(21310);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(21303);
        // The cast expects the reply to carry a PayEmoteRsp; any other payload type throws
        // ClassCastException here.
        PayEmoteRsp rsp = (PayEmoteRsp) serviceResult.data;
        CatLog.info("EmotesRemoteDataSource", "EmotesRemoteDataSource PayEmoteRsp postValue =" + rsp);
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(21303);
        AppMethodBeat.o(21310);
    }
}
