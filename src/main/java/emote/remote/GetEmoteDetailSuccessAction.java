/*
 * Success callback for an emote-detail request: it takes the GetEmoteDetailRsp out of the
 * ServiceResult, logs it and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given at
 * construction.
 */
package emote.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.emote.GetEmoteDetailRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class GetEmoteDetailSuccessAction implements Action1 {
    public final MutableLiveData liveData;

    public GetEmoteDetailSuccessAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(21300);
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(21295);
        GetEmoteDetailRsp rsp = (GetEmoteDetailRsp) serviceResult.data;
        CatLog.info("EmotesRemoteDataSource", "EmotesRemoteDataSource getEmoteDetail postValue =" + rsp);
        // postValue hands the value over to the main thread; if several posts arrive before that
        // runs, observers only see the last one.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(21295);
        AppMethodBeat.o(21300);
    }
}
