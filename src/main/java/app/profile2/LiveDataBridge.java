/*
 * Observer that copies each ApiResult it receives into another MutableLiveData, linking the
 * internal gRPC LiveData to the one the caller holds.
 */
package app.profile2;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LiveDataBridge implements Observer {
    public final MutableLiveData liveData;

    public LiveDataBridge(MutableLiveData data) {
        this.liveData = data;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object obj) {
        AppMethodBeat.i(8006);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8002);
        // postValue delivers the value asynchronously on the main thread.
        this.liveData.postValue(result);
        AppMethodBeat.o(8002);
        AppMethodBeat.o(8006);
    }
}
