/*
 * Error callback for the memes-list request made by GetMemesListCall: only a GrpcException is
 * logged, in its ApiResult form, and every error then reaches the subscriber the same way.
 */
package emote.remote;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;

import rx.functions.Action1;
import rx.Subscriber;
import rx.Subscriber;
import app.log2.CatLog;
import app.result.ApiResult;

public final class GetMemesListErrorAction implements Action1 {
    public final Subscriber subscriber;

    public GetMemesListErrorAction(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(21318);
        Throwable e = (Throwable) obj;
        AppMethodBeat.i(21308);
        if (e instanceof GrpcException) {
            CatLog.error("EmotesRemoteDataSource", "GetMemesList, error[" + ApiResult.fromException(e) + "]");
        }
        // Failures still complete the stream, delivering a null result
        Subscriber target = this.subscriber;
        // Since onError is not called, consumers have to treat a null item as the failure signal
        // and cannot tell one kind of error from another.
        target.onNext(null);
        target.onCompleted();
        AppMethodBeat.o(21308);
        AppMethodBeat.o(21318);
    }
}
