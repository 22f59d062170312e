/*
 * Error callback for the network-diagnosis stream that logs the throwable's message under the
 * NetDiagnosisFragment tag and does nothing else.
 */
package app.profile2;

import rx.functions.Action1;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NetDiagnosisErrorAction implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(7862);
        Throwable th = (Throwable) obj;
        // A throwable with no message is logged as call error: null.
        CatLog.error("NetDiagnosisFragment", android.support.v4.media.TracedSteps.openTraceStartBuilder(7858, "call error: ").append(th.getMessage()).toString());
        AppMethodBeat.o(7858);
        AppMethodBeat.o(7862);
    }
}
