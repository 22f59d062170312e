/*
 * An RxJava success callback for the gift shop request that casts the ServiceResult data to
 * GetGiftShopRsp and posts it, wrapped as ApiResult.ApiSuccess, to the LiveData held from
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetGiftShopRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class GiftShopHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftShopHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20519);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20515);
        CatLog.info("GiftShopRemoteDataSource", "getGiftShop result recv");
        GetGiftShopRsp data = (GetGiftShopRsp) result.data;
        // postValue schedules delivery on the main thread; several posts before it runs yield only
        // the last value.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20515);
        AppMethodBeat.o(20519);
    }
}
