/*
 * Relays every observed ApiResult as is into the MutableLiveData held in liveData, linking a
 * request's source stream to the LiveData a caller watches.
 */
package app.comment;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class RemoteResultObserver implements Observer {
    public final MutableLiveData liveData;

    public RemoteResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(11284);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(11275);
        // postValue queues the value for the main thread, and a newer post before delivery
        // replaces an older pending one.
        this.liveData.postValue(apiResult);
        AppMethodBeat.o(11275);
        AppMethodBeat.o(11284);
    }
}
