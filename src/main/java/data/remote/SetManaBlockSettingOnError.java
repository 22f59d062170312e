/*
 * Error callback for the mana block setting update. It logs the throwable with its stack and the
 * request sequence number, then emits ApiResult.fromException(throwable) to the subscriber, so the
 * caller sees the failure as a result.
 */
package data.remote;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Subscriber;
public final class SetManaBlockSettingOnError implements Action1 {
    /**
     * Sequence number from the request, used only in the error log line.
     */
    public final long seq;
    public final Subscriber callback;

    public SetManaBlockSettingOnError(long seq, Subscriber imageSubscriber) {
        this.seq = seq;
        this.callback = imageSubscriber;
    }

    @Override // rx.functions.Action1
    public final void call(Object o) {
        AppMethodBeat.i(20273);
        Throwable throwable = (Throwable) o;
        CatLog.errorWithStack("UserSettingSvrRemoteDataSource",
                android.support.v4.media.session.OutlinedSequences.appendLongTextToString(android.support.v4.media.TracedSteps.openTraceStartBuilder(20270,
                "setManaBlockSetting, rsp, seq["), this.seq, "]"), throwable);
        RxCompat.emitOnce(ApiResult.fromException(throwable), this.callback);
        AppMethodBeat.o(20270);
        AppMethodBeat.o(20273);
    }
}
