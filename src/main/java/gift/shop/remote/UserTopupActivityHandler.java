/*
 * An RxJava success callback for the user top-up activity request that casts the ServiceResult
 * payload to GetUserTopupActivityRsp and posts it, wrapped in ApiResult.ApiSuccess, to the
 * LiveData given at construction.
 */
package gift.shop.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetUserTopupActivityRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

public final class UserTopupActivityHandler implements Action1 {
    public final MutableLiveData liveData;

    public UserTopupActivityHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(20590);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(20583);
        CatLog.info("GiftShopRemoteDataSource", "GiftShopRemoteDataSource getUserTopupActivity result recv");

        GetUserTopupActivityRsp rsp = (GetUserTopupActivityRsp) result.data;
        // postValue hands the response to the main thread for observers; if several responses are
        // posted before that runs, only the last is delivered.
        liveData.postValue(new ApiResult.ApiSuccess<>(rsp));
        AppMethodBeat.o(20583);
        AppMethodBeat.o(20590);
    }
}
