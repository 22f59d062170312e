/*
 * Relays the subscribe-status ApiResult as it is into another LiveData, leaving success and error
 * handling to whoever observes the target.
 */
package app.subscribe;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class SubscribeStatusForwarder implements Observer {
    public final MutableLiveData liveData;

    public SubscribeStatusForwarder(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10946);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10938);
        // Values posted before the main thread dispatches are merged, so observers may see only
        // the newest status.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(10938);
        AppMethodBeat.o(10946);
    }
}
