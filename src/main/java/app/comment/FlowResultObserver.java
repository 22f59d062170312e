/*
 * Forwards every ApiResult it observes, unchanged, into the LiveData supplied at construction,
 * bridging a source stream to a caller-owned LiveData.
 */
package app.comment;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FlowResultObserver implements Observer {
    public final MutableLiveData liveData;

    public FlowResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11282);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(11274);
        // postValue delivers on the main thread, and if several values arrive before that runs,
        // observers see only the latest one.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(11274);
        AppMethodBeat.o(11282);
    }
}
