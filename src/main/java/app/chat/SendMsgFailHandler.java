/*
 * Rx error callback for sending a chat message: it logs a fixed failure line without the error's
 * own message, and posts an ApiError to the LiveData only when the error is a gRPC error that
 * ApiResult can convert.
 */
package app.chat;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class SendMsgFailHandler implements Action1 {
    public final MutableLiveData liveData;

    public SendMsgFailHandler(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object result) {
        AppMethodBeat.i(21118);
        Throwable error = (Throwable) result;
        AppMethodBeat.i(21116);
        CatLog.error("ChatRemoteDataSource", "ChatRemoteDataSource sendMsg fail!");
        if (error instanceof GrpcException) {
            // The first fromException call only tests for null; the value posted comes from a
            // second call.
            if (ApiResult.fromException(error) != null) {
                this.liveData.postValue(ApiResult.fromException(error));
            }
        }
        AppMethodBeat.o(21116);
        AppMethodBeat.o(21118);
    }
}
