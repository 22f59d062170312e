/*
 * Forwards a successful queryGiftAceSayThanks reply. Its payload is the QueryThanksRsp from the
 * gift protocol package, which the code posts as ApiResult.ApiSuccess to the LiveData supplied at
 * construction.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.gift.QueryThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class QueryGiftAceSayThanksSuccess implements Action1 {

    public final MutableLiveData liveData;

    public QueryGiftAceSayThanksSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21293);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21288);
        CatLog.info("SubscribePageRemoteDataSource", "queryGiftAceSayThanks result recv");
        // This QueryThanksRsp is the gift-package type, not the commerce-package one used by the
        // gift-sub variant, and a payload of the other type fails this cast.
        QueryThanksRsp data = (QueryThanksRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21288);
        AppMethodBeat.o(21293);
    }

}
