/*
 * Error callback for a pay-emote request: a GrpcException is turned into an ApiResult error,
 * posted to the LiveData passed in, and its code and message are logged under the
 * EmotesRemoteDataSource tag.
 */
package emote.remote;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class PayEmoteErrorAction implements Action1 {
    public final MutableLiveData liveData;

    public PayEmoteErrorAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(21315);
        Throwable e = (Throwable) obj;
        AppMethodBeat.i(21306);
        // Other Throwable types fall through with no post and no log, so observers of the LiveData
        // are not told about them.
        if (e instanceof GrpcException) {
            ApiResult.ApiError error = ApiResult.fromException(e);
            if (error != null) {
                this.liveData.postValue(ApiResult.fromException(e));
            }
            StringBuilder l = new StringBuilder("EmotesRemoteDataSource PayEmoteRsp postValue e = ");
            l.append(error.errorCode);
            l.append(", msg =");
            l.append(error.getErrorMsg());
            CatLog.error("EmotesRemoteDataSource", l.toString());
        }
        AppMethodBeat.o(21306);
        AppMethodBeat.o(21315);
    }
}
