/*
 * An RxJava success callback for the currency balance request that takes the GetBalanceRsp out of
 * the ServiceResult and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given at
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetBalanceRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class CurrencyBalanceHandler implements Action1 {
    public final MutableLiveData liveData;

    public CurrencyBalanceHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20491);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20486);
        CatLog.info("GiftShopRemoteDataSource", "getCurrencyBalance result recv");
        GetBalanceRsp data = (GetBalanceRsp) result.data;
        // postValue delivers on the main thread; if several posts arrive before it runs, observers
        // see only the last.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20486);
        AppMethodBeat.o(20491);
    }
}
