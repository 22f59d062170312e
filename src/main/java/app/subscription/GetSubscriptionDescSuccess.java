/*
 * Takes the getSubscriptionDesc reply, whose payload is a GetSubscribedUsersExRsp, and posts it
 * wrapped in ApiResult.ApiSuccess to the LiveData supplied at construction, after an info log.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetSubscribedUsersExRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class GetSubscriptionDescSuccess implements Action1 {

    public final MutableLiveData liveData;

    public GetSubscriptionDescSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21267);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21259);
        CatLog.info("SubscribePageRemoteDataSource", "getSubscriptionDesc result recv");
        // The cast fixes the expected payload type, and any other type throws ClassCastException.
        // postValue lets this run off the main thread, and observers receive the value there
        // afterwards.
        GetSubscribedUsersExRsp data = (GetSubscribedUsersExRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21259);
        AppMethodBeat.o(21267);
    }

}
