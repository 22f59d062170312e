/*
 * Error callback for an emote-detail request: when the Throwable is a GrpcException it converts it
 * through ApiResult.fromException, posts the result to the LiveData given at construction and logs
 * the code and message. Any other Throwable is dropped without posting or logging, so observers
 * get no update for it.
 */
package emote.remote;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class GetEmoteDetailErrorAction implements Action1 {
    public final MutableLiveData liveData;

    public GetEmoteDetailErrorAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(21323);
        Throwable e = (Throwable) obj;
        AppMethodBeat.i(21317);
        if (e instanceof GrpcException) {
            ApiResult.ApiError error = ApiResult.fromException(e);
            if (error != null) {
                this.liveData.postValue(ApiResult.fromException(e));
            }
            StringBuilder l = new StringBuilder("EmotesRemoteDataSource getEmoteDetail postValue e = ");
            l.append(error.errorCode);
            l.append(", msg =");
            l.append(error.getErrorMsg());
            CatLog.error("EmotesRemoteDataSource", l.toString());
        }
        AppMethodBeat.o(21317);
        AppMethodBeat.o(21323);
    }
}
