/*
 * An RxJava success callback for the custom gift shop request that casts the ServiceResult payload
 * to GetCustomGiftsRsp and posts it as an ApiResult.ApiSuccess to the LiveData supplied at
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.gift.GetCustomGiftsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class CustomGiftShopHandler implements Action1 {
    public final MutableLiveData liveData;

    public CustomGiftShopHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20566);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20557);
        CatLog.info("GiftShopRemoteDataSource", "getCustomGiftShop result recv");
        GetCustomGiftsRsp data = (GetCustomGiftsRsp) result.data;
        // The value reaches observers through the main thread; rapid repeated posts collapse to
        // the latest one.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20557);
        AppMethodBeat.o(20566);
    }
}
