/*
 * Passes each ApiResult it observes straight into the LiveData given when it was built, so a
 * caller can watch its own LiveData for the result.
 */
package app.comment;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ReportResultObserver implements Observer {
    public final MutableLiveData liveData;

    public ReportResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11277);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(11269);
        // Because postValue defers to the main thread, only the most recent of several quickly
        // posted values reaches observers.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(11269);
        AppMethodBeat.o(11277);
    }
}
