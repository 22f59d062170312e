/*
 * Error callback for an Rx subscription: it casts the emitted value to a Throwable and logs its
 * message as an error under the MsgListDecorator tag.
 */
package app.videoroom.decorator;

import rx.functions.Action1;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BannedUserErrorAction implements Action1 {
    @Override
    public final void call(Object o) {
        AppMethodBeat.i(1717);
        // The cast assumes the stream only hands this action a Throwable.
        final Throwable throwable = (Throwable) o;
        CatLog.error("MsgListDecorator",
                android.support.v4.media.TracedSteps.openTraceStartBuilder(1710, "BannedUserForMsgListEvent ").append(throwable.getMessage()).toString());
        AppMethodBeat.o(1710);
        AppMethodBeat.o(1717);
    }
}
