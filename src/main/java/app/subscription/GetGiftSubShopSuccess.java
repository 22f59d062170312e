/*
 * Receives a successful getGiftSubShop ServiceResult, logs it, and posts its GetGiftSubShopRsp
 * payload, wrapped in ApiResult.ApiSuccess, to the LiveData given at construction.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetGiftSubShopRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class GetGiftSubShopSuccess implements Action1 {

    public final MutableLiveData liveData;

    public GetGiftSubShopSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21269);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21262);
        CatLog.info("SubscribePageRemoteDataSource", "getGiftSubShop result recv");
        // Either cast throws ClassCastException on another type. Because the result goes through
        // postValue, several results posted before main-thread delivery reach observers only as
        // the last one.
        GetGiftSubShopRsp data = (GetGiftSubShopRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21262);
        AppMethodBeat.o(21269);
    }

}
