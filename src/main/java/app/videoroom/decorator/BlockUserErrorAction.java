/*
 * Rx error handler for the block-user event stream of the chat message list; it logs the
 * throwable's message at error level, prefixed with the event name.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;

public final class BlockUserErrorAction implements Action1 {
    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1938);
        Throwable throwable = (Throwable) obj;
        CatLog.error("MsgListDecorator",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(1934, "BlockUserForMsgListEvent ").append(throwable.getMessage()).toString());
        AppMethodBeat.o(1934);
        AppMethodBeat.o(1938);
    }
}
