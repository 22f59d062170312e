/*
 * Handles a failed delete-account request: it logs the error message, converts the Throwable with
 * ApiResult.fromException and posts the resulting ApiError to the LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.result.ApiResult;
import app.log2.CatLog;

public final class DeleteAccountErrorCallback implements Action1 {

    public final MutableLiveData liveData;

    public DeleteAccountErrorCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20450);
        Throwable throwable = (Throwable) o;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20447, "delete account failed, ").append(throwable.getMessage())
                .toString());
        ApiResult.ApiError apiError = ApiResult.fromException(throwable);
        // When fromException yields null nothing is posted, so observers keep their previous
        // value.
        if (apiError != null) {
            liveData.postValue(apiError);
        }
        // Closes the id that was handed to the builder call above, before the outer id.
        AppMethodBeat.o(20447);
        AppMethodBeat.o(20450);
    }
}
