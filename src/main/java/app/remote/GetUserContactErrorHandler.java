/*
 * Logs a failed user-contact request and posts the ApiError built by ApiResult.fromException to
 * the caller's LiveData, skipping the post when the mapping is null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class GetUserContactErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public GetUserContactErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(20326);
        Throwable th = (Throwable) obj;
        // Inner trace pair nested inside 20326; the two exits below close them in reverse order.
        AppMethodBeat.i(20321);
        CatLog.info("ProfileRemoteDataSource", "get user contact failed, " + th);
        ApiResult.ApiError fromException = ApiResult.fromException(th);
        if (fromException != null) {
            this.liveData.postValue(fromException);
        }
        AppMethodBeat.o(20321);
        AppMethodBeat.o(20326);
    }
}
