/*
 * Unwraps the paid-subscription ApiResult. A success posts the PaidSubscriptionRsp itself rather
 * than the wrapper, and an error is logged and posted as null.
 */
package app.subscribe;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.PaidSubscriptionRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;

public final class PaidSubscriptionObserver implements Observer {
    public final MutableLiveData liveData;

    public PaidSubscriptionObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    @MainThread
    public final void onChanged(@Nullable Object o) {
        AppMethodBeat.i(10857);
        ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(10850);
        // A null result matches neither instanceof test, so nothing is posted or logged.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            PaidSubscriptionRsp paidSubscriptionRsp = (PaidSubscriptionRsp) ((ApiResult.ApiSuccess) apiResult).data;
            this.liveData.postValue(paidSubscriptionRsp);
            CatLog.info("ProfilePageViewModel", "paidSubscription succeed");
        } else if (apiResult instanceof ApiResult.ApiError) {
            CatLog.info("ProfilePageViewModel", "paidSubscription failed, errorCode:" + ((ApiResult.ApiError) apiResult).errorCode + " errorMsg: " + ((ApiResult.ApiError) apiResult).getErrorMsg());
            // Observers of liveData must treat null as the failure signal, because no error object
            // is forwarded.
            this.liveData.postValue(null);
        }
        AppMethodBeat.o(10850);
        AppMethodBeat.o(10857);
    }
}
