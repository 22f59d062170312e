/*
 * Logs a failed send-verify-code request with its stack trace and posts the ApiError mapped from
 * the throwable, posting nothing when the mapping is null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SendVerifyCodeErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public SendVerifyCodeErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20423);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20417);
        // The throwable is passed to infoWithStack as its own argument rather than joined into the
        // message text.
        CatLog.infoWithStack("ProfileRemoteDataSource", "send verify code failed, ", th);
        ApiResult.ApiError fromException = ApiResult.fromException(th);
        if (fromException != null) {
            this.liveData.postValue(fromException);
        }
        AppMethodBeat.o(20417);
        AppMethodBeat.o(20423);
    }
}
