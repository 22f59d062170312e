/*
 * Error callback for the network-diagnosis stream that accepts a Throwable and drops it without
 * logging or any other effect.
 */
package app.profile2;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NetDiagnosisIgnoreErrorAction implements Action1 {
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(7842);
        Throwable th = (Throwable) obj;
        AppMethodBeat.o(7842);
    }
}
