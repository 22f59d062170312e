/*
 * Rx success callback, the counterpart of PostFailureAction, that wraps the emitted Integer in
 * ApiSuccess and posts it to the given LiveData.
 */
package notification.callbacks;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;
import rx.functions.Action1;

public final class PostSuccessAction implements Action1 {
    public final MutableLiveData<ApiResult<?>> liveData;

    public PostSuccessAction(MutableLiveData<ApiResult<?>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object value) {
        AppMethodBeat.i(9420);
        Integer integer = (Integer) value;
        AppMethodBeat.i(9417);
        // postValue allows this to run off the main thread; if several values are posted before
        // dispatch, observers only see the latest.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(integer));
        AppMethodBeat.o(9417);
        AppMethodBeat.o(9420);
    }
}
