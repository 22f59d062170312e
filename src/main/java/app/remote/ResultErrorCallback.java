/*
 * Converts every incoming Throwable with ApiResult.fromException and posts the result to the
 * LiveData, with no type filter and no logging.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;

public final class ResultErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public ResultErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20346);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.i(20342);
        // No null check: if fromException returns null, observers receive null.
        liveData.postValue(ApiResult.fromException(throwable));
        AppMethodBeat.o(20342);
        AppMethodBeat.o(20346);
    }
}
