/*
 * Forwards a successful queryGiftSubSayThanks reply. It casts the payload to the commerce-package
 * QueryThanksRsp and posts it as ApiResult.ApiSuccess to its LiveData after an info log.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.QueryThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class QueryGiftSubSayThanksSuccess implements Action1 {

    public final MutableLiveData liveData;

    public QueryGiftSubSayThanksSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21237);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21229);
        CatLog.info("SubscribePageRemoteDataSource", "queryGiftSubSayThanks result recv");
        // The commerce-package QueryThanksRsp is expected here, and the gift-package type of the
        // same name would throw ClassCastException. Posted values reach observers later, on the
        // main thread.
        QueryThanksRsp data = (QueryThanksRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21229);
        AppMethodBeat.o(21237);
    }

}
