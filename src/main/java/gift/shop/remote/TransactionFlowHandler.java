/*
 * An RxJava success callback for the transaction flow request that casts the ServiceResult payload
 * to GetTransactionFlowRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given at
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetTransactionFlowRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class TransactionFlowHandler implements Action1 {
    public final MutableLiveData liveData;

    public TransactionFlowHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20518);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20514);
        CatLog.info("GiftShopRemoteDataSource", "getTransactionFlow result recv");
        GetTransactionFlowRsp data = (GetTransactionFlowRsp) result.data;
        // postValue moves delivery to the main thread, and if several posts are pending, only the
        // most recent reaches observers.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20514);
        AppMethodBeat.o(20518);
    }
}
