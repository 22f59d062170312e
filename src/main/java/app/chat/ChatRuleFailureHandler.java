/*
 * Rx error callback for the chat-rule fetch: it logs the failure message and, only for gRPC errors
 * that ApiResult can convert, posts the resulting ApiError to the LiveData it was built with.
 */
package app.chat;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import app.result.ApiResult.ApiError;

public final class ChatRuleFailureHandler implements Action1<Throwable> {
    public final MutableLiveData liveData;

    public ChatRuleFailureHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Throwable result) {
        AppMethodBeat.i(21126);
        Throwable error = result;
        CatLog.error("ChatRemoteDataSource",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(21122, "getChatRuleInfo failed, ").append(error.getMessage()).toString());
        // Errors that are not gRPC errors are only logged, so observers of the LiveData get no new
        // value and keep whatever they last saw.
        if (error instanceof GrpcException) {
            ApiError fromException = ApiResult.fromException(error);
            if (fromException != null) {
                // postValue may be called from any thread, so this works whatever scheduler the Rx
                // chain delivers on.
                this.liveData.postValue(fromException);
            }
        }
        AppMethodBeat.o(21122);
        AppMethodBeat.o(21126);
    }
}
