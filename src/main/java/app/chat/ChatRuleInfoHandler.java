/*
 * Rx success callback for the chat-rule fetch: it casts the ServiceResult payload to
 * GetChatCustomRulesRsp, logs the rules version and posts the whole response, wrapped in
 * ApiSuccess, to the LiveData it was built with.
 */
package app.chat;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.supervision.GetChatCustomRulesRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult.ApiSuccess;

public final class ChatRuleInfoHandler implements Action1 {
    public final MutableLiveData liveData;

    public ChatRuleInfoHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object result) {
        AppMethodBeat.i(21117);
        ServiceResult serviceResult = (ServiceResult) result;
        AppMethodBeat.i(21113);
        // Class.cast throws ClassCastException for a payload of another type, while a null payload
        // passes through and makes getRules below throw.
        GetChatCustomRulesRsp rsp = GetChatCustomRulesRsp.class.cast(serviceResult.data);
        StringBuilder sb = android.support.v4.media.TracedSteps.startBuilder("getChatRuleInfo version ");
        sb.append(rsp.getRules().getVersion());
        CatLog.info("ChatRemoteDataSource", sb.toString());
        this.liveData.postValue(new ApiSuccess<>(rsp));
        AppMethodBeat.o(21113);
        AppMethodBeat.o(21117);
    }
}
