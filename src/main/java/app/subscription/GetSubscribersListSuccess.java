/*
 * Turns a successful getSubscribersList reply into an ApiResult.ApiSuccess on the LiveData it
 * holds. It logs receipt first, then casts the ServiceResult payload to GetSubscribersRsp.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.GetSubscribersRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class GetSubscribersListSuccess implements Action1 {

    public final MutableLiveData liveData;

    public GetSubscribersListSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21282);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21275);
        CatLog.info("SubscribePageRemoteDataSource", "getSubscribersList result recv");
        // A payload of another type throws ClassCastException here. postValue hands the value to
        // the main thread later, and only the latest pending value is delivered.
        GetSubscribersRsp data = (GetSubscribersRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21275);
        AppMethodBeat.o(21282);
    }

}
