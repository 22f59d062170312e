/*
 * Publishes a successful sendCheersForGiftAce reply: it logs receipt and posts the SayThanksRsp
 * payload, wrapped in ApiResult.ApiSuccess, to the LiveData it was constructed with.
 */
package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.gift.SayThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

public final class SendCheersForGiftAceSuccess implements Action1 {

    public final MutableLiveData liveData;

    public SendCheersForGiftAceSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21185);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21178);
        CatLog.info("SubscribePageRemoteDataSource", "sendCheersForGiftAce result recv");
        // A payload of any other type throws ClassCastException. postValue defers delivery to the
        // main thread, so the value is not yet visible when call returns.
        SayThanksRsp data = (SayThanksRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21178);
        AppMethodBeat.o(21185);
    }

}
