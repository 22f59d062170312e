package app.subscription;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.gift.SayThanksRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import app.result.ApiResult;
import com.galmenix.madcat.grpc.ServiceResult;
import rx.functions.Action1;

/**
 * Success handler for sendCheersForGiftSub that wraps the response in ApiSuccess.
 */
public final class SendCheersForGiftSubSuccess implements Action1 {

    public final MutableLiveData liveData;

    public SendCheersForGiftSubSuccess(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    @MainThread
    public final void call(Object o) {
        AppMethodBeat.i(21236);
        ServiceResult result = (ServiceResult) o;
        AppMethodBeat.i(21230);
        CatLog.info("SubscribePageRemoteDataSource", "sendCheersForGiftSub result recv");
        // This expects the SayThanksRsp that GiftSubServiceGrpc answers with, and any other payload type throws
        // ClassCastException. postValue delivers on the main thread later, not during this call.
        SayThanksRsp data = (SayThanksRsp) result.data;
        liveData.postValue(new ApiResult.ApiSuccess<>(data));
        AppMethodBeat.o(21230);
        AppMethodBeat.o(21236);
    }

}
