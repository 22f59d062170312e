/*
 * An RxJava success callback for the transaction flow type request that casts the ServiceResult
 * payload to GetTransactionTypeRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData
 * passed at construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetTransactionTypeRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class TransactionFlowTypeHandler implements Action1 {
    public final MutableLiveData liveData;

    public TransactionFlowTypeHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20604);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20600);
        CatLog.info("GiftShopRemoteDataSource", "getTransactionFlowType result recv");
        GetTransactionTypeRsp data = (GetTransactionTypeRsp) result.data;
        // Delivery runs on the main thread; when posts outpace it, intermediate values are dropped
        // and only the newest is dispatched.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20600);
        AppMethodBeat.o(20604);
    }
}
