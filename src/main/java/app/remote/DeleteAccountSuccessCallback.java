/*
 * Handles a successful delete-account request by logging it and posting ApiSuccess wrapping
 * Boolean.TRUE to the LiveData; the ServiceResult payload itself is not read.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class DeleteAccountSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public DeleteAccountSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20356);
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20350);
        CatLog.info("ProfileRemoteDataSource", "delete account success");
        // postValue delivers on the main thread; if several posts land before it runs, observers
        // get only the last.
        liveData.postValue(new ApiResult.ApiSuccess<>(Boolean.TRUE));
        AppMethodBeat.o(20350);
        AppMethodBeat.o(20356);
    }
}
