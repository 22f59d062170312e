/*
 * An RxJava success callback for the gift bag request that casts the ServiceResult data to
 * GetBagRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData given when it was
 * built.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetBagRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class GiftBagHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftBagHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20563);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20554);
        CatLog.info("GiftShopRemoteDataSource", "getGiftBag result recv");
        GetBagRsp data = (GetBagRsp) result.data;
        // Delivery happens on the main thread; if posts pile up before it runs, only the newest
        // reaches observers.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20554);
        AppMethodBeat.o(20563);
    }
}
