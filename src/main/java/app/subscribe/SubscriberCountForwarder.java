/*
 * Forwards the subscriber-count ApiResult unchanged into liveData. The success or error wrapper is
 * posted as it is, so consumers unwrap it themselves.
 */
package app.subscribe;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class SubscriberCountForwarder implements Observer {
    public final MutableLiveData liveData;

    public SubscriberCountForwarder(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10928);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10921);
        // Null passes through the cast and is posted, so observers should handle a null value as
        // well as both result types.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(10921);
        AppMethodBeat.o(10928);
    }
}
