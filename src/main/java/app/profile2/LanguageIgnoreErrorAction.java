/*
 * Error callback that takes a Throwable and discards it, with no logging and no state change.
 */
package app.profile2;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LanguageIgnoreErrorAction implements Action1 {
    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8471);
        Throwable th = (Throwable) object;
        AppMethodBeat.o(8471);
    }
}
