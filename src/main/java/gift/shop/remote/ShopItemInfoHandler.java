/*
 * An RxJava success callback for the shop item info request that casts the ServiceResult payload
 * to GetElixirShopRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData set at
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetElixirShopRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class ShopItemInfoHandler implements Action1 {
    public final MutableLiveData liveData;

    public ShopItemInfoHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20494);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20488);
        CatLog.info("GiftShopRemoteDataSource", "getShopItemInfo result recv");
        GetElixirShopRsp data = (GetElixirShopRsp) result.data;
        // Observers get the value on the main thread; if posts accumulate before delivery, only
        // the last one is seen.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20488);
        AppMethodBeat.o(20494);
    }
}
