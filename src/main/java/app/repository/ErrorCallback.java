/*
 * Turns a Throwable from a failed Rx stream into an ApiResult through ApiResult.fromException. It
 * posts that result to the LiveData given at construction, so observers receive failures as
 * ApiResult values, like successes.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import app.result.ApiResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class ErrorCallback implements Action1 {
    public final MutableLiveData resultLiveData;

    public ErrorCallback(MutableLiveData mutableLiveData) {
        this.resultLiveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19667);
        Throwable th = (Throwable) obj;
        AppMethodBeat.i(19662);
        this.resultLiveData.postValue(ApiResult.fromException(th));
        AppMethodBeat.o(19662);
        AppMethodBeat.o(19667);
    }
}
