/*
 * An RxJava success callback for the gift bag detail request that casts the ServiceResult data to
 * GetBagDetailRsp and posts it, wrapped in ApiResult.ApiSuccess, to the LiveData passed at
 * construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetBagDetailRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class GiftBagDetailHandler implements Action1 {
    public final MutableLiveData liveData;

    public GiftBagDetailHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20564);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20555);
        CatLog.info("GiftShopRemoteDataSource", "getGiftBagDetail result recv");
        GetBagDetailRsp data = (GetBagDetailRsp) result.data;
        // postValue hands the value to the main thread, where only the last of several pending
        // posts is dispatched.
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(20555);
        AppMethodBeat.o(20564);
    }
}
