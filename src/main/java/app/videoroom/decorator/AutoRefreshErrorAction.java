/*
 * Error handler for the auto refresh stream that logs the throwable's message under the common
 * video layout tag.
 */
package app.videoroom.decorator;

import rx.functions.Action1;
import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AutoRefreshErrorAction implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(1801);
        Throwable th = (Throwable) obj;
        StringBuilder sb = android.support.v4.media.TracedSteps.openTraceStartBuilder(1797, "start auto refresh error: ");
        // A throwable without a message appends the text null, giving "start auto refresh error:
        // null".
        sb.append(th.getMessage());
        CatLog.error("RoomDecorator.CommonVideoLayoutDecorator", sb.toString());
        AppMethodBeat.o(1797);
        AppMethodBeat.o(1801);
    }
}
