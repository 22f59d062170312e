/*
 * Reposts each subscription ApiResult into liveData untouched. Successes and errors travel the
 * same way, and the cast means only ApiResult values or null are accepted.
 */
package app.subscribe;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.result.ApiResult;

public final class SubscriptionForwarder implements Observer {
    public final MutableLiveData liveData;

    public SubscriptionForwarder(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10873);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10865);
        // postValue queues delivery onto the main thread. Rapid successive results may reach
        // observers as just the last one.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(10865);
        AppMethodBeat.o(10873);
    }
}
