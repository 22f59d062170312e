/*
 * Rx error callback for the request that marks messages read. It logs the throwable and posts it
 * to the LiveData as an ApiResult built from the exception, so observers get the failure through
 * the same channel as a success value.
 */
package notification.callbacks;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;
import rx.functions.Action1;

public final class PostFailureAction implements Action1 {
    public final MutableLiveData<ApiResult<?>> liveData;

    public PostFailureAction(MutableLiveData<ApiResult<?>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object value) {
        AppMethodBeat.i(9382);
        Throwable error = (Throwable) value;
        AppMethodBeat.i(9375);
        CatLog.e("NotificationViewModel", "[Notification] set messages read status failed, " + error);
        // postValue hands the update to the main thread, so this may run on a background
        // scheduler.
        this.liveData.postValue(ApiResult.fromException(error));
        AppMethodBeat.o(9375);
        AppMethodBeat.o(9382);
    }
}
