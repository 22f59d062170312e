/*
 * Logs a failed privacy-options fetch and posts the ApiError that ApiResult.fromException builds
 * from the throwable. Any throwable type is accepted; the post is skipped only when the mapping is
 * null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetPrivacyOptionsErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetPrivacyOptionsErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20363);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20358);
        CatLog.info("ProfileRemoteDataSource", "get privacy options failed, " + th);
        ApiResult.ApiError fromException = ApiResult.fromException(th);
        // When the mapping is null nothing is posted, so observers keep their previous value.
        if (fromException != null) {
            this.liveData.postValue(fromException);
        }
        AppMethodBeat.o(20358);
        AppMethodBeat.o(20363);
    }
}
