/*
 * Handles a successful send-verify-code request: it logs the raw payload, then posts it cast to
 * SendCodeRsp and wrapped in ApiSuccess to the LiveData.
 */
package app.remote;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.application.SendCodeRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SendVerifyCodeSuccessCallback implements Action1 {

    public final MutableLiveData liveData;

    public SendVerifyCodeSuccessCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @MainThread
    @Override
    public void call(Object o) {
        AppMethodBeat.i(20390);
        ServiceResult data = (ServiceResult) o;
        CatLog.info("ProfileRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(20384, "send verify code success ").append(data.data).toString());
        // The log line above appends the payload before this cast, so a payload of the wrong type
        // is still logged before ClassCastException stops the post.
        liveData.postValue(new ApiResult.ApiSuccess<>((SendCodeRsp) data.data));
        AppMethodBeat.o(20384);
        AppMethodBeat.o(20390);
    }
}
