/*
 * Error side of the runway-notification request: it logs the failure with its stack under the
 * request's sequence number, then passes the error to the request's subscriber as an ApiResult
 * value.
 */
package data.remote;

import app.log2.CatLog;
import app.result.ApiResult;
import app.rx.RxCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.Subscriber;
import rx.functions.Action1;

public final class SetRunwayNotificationErrorHandler implements Action1 {
    public final long seq;
    public final Subscriber subscriber;

    public SetRunwayNotificationErrorHandler(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.subscriber = imageSubscriber;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        AppMethodBeat.i(20200);
        Throwable th = (Throwable) obj;
        CatLog.errorWithStack("UserSettingSvrRemoteDataSource", android.support.v4.media.session.OutlinedSequences.appendLongTextToString(android.support.v4.media.TracedSteps.openTraceStartBuilder(20196, "SetRunwayNotificationSettingRsp, rsp, seq["), this.seq, "]"), th);
        // Unlike the LiveData handlers, the mapped result gets no null check; whatever
        // fromException returns is handed to RxCompat.emitOnce.
        RxCompat.emitOnce(ApiResult.fromException(th), this.subscriber);
        AppMethodBeat.o(20196);
        AppMethodBeat.o(20200);
    }
}
