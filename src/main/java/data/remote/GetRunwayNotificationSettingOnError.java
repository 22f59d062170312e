/*
 * Error callback for the runway notification setting fetch. It logs the failure with its stack
 * trace and the request sequence number, then hands an ApiResult built from the throwable to the
 * waiting subscriber, so errors reach the caller as a result value.
 */
package data.remote;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class GetRunwayNotificationSettingOnError implements Action1 {
    public final long seq;
    public final Subscriber callback;

    public GetRunwayNotificationSettingOnError(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20136);
        Throwable throwable = (Throwable) o;
        CatLog.errorWithStack("UserSettingSvrRemoteDataSource",
                android.support.v4.media.session.OutlinedSequences.appendLongTextToString(android.support.v4.media.TracedSteps.openTraceStartBuilder(20132,
                "GetRunwayNotificationSettingRsp, rsp, seq["), this.seq, "]"), throwable);
        // The same subscriber is also given to the success handler, so both outcomes arrive as an
        // ApiResult.
        RxCompat.emitOnce(ApiResult.fromException(throwable), this.callback);
        AppMethodBeat.o(20132);
        AppMethodBeat.o(20136);
    }
}
