/*
 * Consumes a successful user-support-payment-method reply. It logs under
 * SubscribeRemoteDataSource, casts the ServiceResult payload to GetUserSupportPaymentMethodRsp,
 * and posts it as ApiResult.ApiSuccess to its LiveData.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class GetUserSupportPaymentMethodSuccess implements Action1 {

    public final MutableLiveData liveData;

    public GetUserSupportPaymentMethodSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21294);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21287);
        CatLog.info("SubscribeRemoteDataSource", "GetUserSupportPaymentMethodReq result recv");
        // A payload of any other type throws ClassCastException before anything is posted. When
        // values are posted in quick succession, observers on the main thread may see only the
        // last one.
        GetUserSupportPaymentMethodRsp data = (GetUserSupportPaymentMethodRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21287);
        AppMethodBeat.o(21294);
    }

}
