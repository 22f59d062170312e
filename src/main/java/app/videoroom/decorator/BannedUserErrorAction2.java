/*
 * Rx error handler for the banned-user event stream of the push message list; it logs the
 * throwable's message at error level, prefixed with the event name.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;

public final class BannedUserErrorAction2 implements Action1 {
    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(2017);
        Throwable throwable = (Throwable) obj;
        CatLog.error("PushMsgListDecorator",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(2013, "BannedUserForMsgListEvent ").append(throwable.getMessage()).toString());
        AppMethodBeat.o(2013);
        AppMethodBeat.o(2017);
    }
}
