/*
 * Copies each ApiResult it observes, without changing it, into the LiveData passed to its
 * constructor, so the caller observes its own LiveData.
 */
package app.comment;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ReminderResultObserver implements Observer {
    public final MutableLiveData liveData;

    public ReminderResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11301);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(11294);
        // Delivery through postValue happens later on the main thread, and values posted in quick
        // succession collapse to the last one.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(11294);
        AppMethodBeat.o(11301);
    }
}
