/*
 * Consumes a successful SetPayOrderParams reply. It logs under the SubscribeRemoteDataSource tag,
 * casts the payload to SetPayOrderParamsRsp, and posts it as ApiResult.ApiSuccess to the LiveData
 * it holds.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.SetPayOrderParamsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class SetPayOrderParamsSuccess implements Action1 {

    public final MutableLiveData liveData;

    public SetPayOrderParamsSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21281);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21274);
        CatLog.info("SubscribeRemoteDataSource", "SetPayOrderParamsReq result recv");
        // A payload of any other type throws ClassCastException before posting. With postValue,
        // rapid successive results can collapse so that observers see only the latest.
        SetPayOrderParamsRsp data = (SetPayOrderParamsRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21274);
        AppMethodBeat.o(21281);
    }

}
