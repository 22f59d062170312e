/*
 * Delivers a successful queryBadgeGlow reply: it logs receipt, then posts the QueryBadgeGlowRsp
 * payload, wrapped in ApiResult.ApiSuccess, to the LiveData given at construction.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.QueryBadgeGlowRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class QueryBadgeGlowSuccess implements Action1 {

    public final MutableLiveData liveData;

    public QueryBadgeGlowSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21200);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21195);
        CatLog.info("SubscribePageRemoteDataSource", "queryBadgeGlow result recv");
        // The cast throws ClassCastException for any other payload type. postValue defers delivery
        // to the main thread, so the value is not yet visible when call returns.
        QueryBadgeGlowRsp data = (QueryBadgeGlowRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21195);
        AppMethodBeat.o(21200);
    }

}
