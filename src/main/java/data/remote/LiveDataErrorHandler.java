/*
 * Generic Rx error callback that maps any Throwable to an ApiResult and posts it to the wrapped
 * LiveData.
 */
package data.remote;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class LiveDataErrorHandler implements Action1 {
    public final MutableLiveData liveData;

    public LiveDataErrorHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        AppMethodBeat.i(20230);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(20218);
        // Unlike the reward-cache handlers, there is no GrpcException check and no log here; the
        // only case skipped is a null mapping.
        if (ApiResult.fromException(th) != null) {
            this.liveData.postValue(ApiResult.fromException(th));
        }
        AppMethodBeat.o(20218);
        AppMethodBeat.o(20230);
    }
}
