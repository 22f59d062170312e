/*
 * Serves as an Rx Action1 error callback: it casts the emitted value to Throwable and then drops
 * it, with no logging or recovery.
 */
package account.verify;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class ErrorEventHandler implements Action1 {
    public ErrorEventHandler() {
    }

	@Override
    public final void call(Object obj) {
        AppMethodBeat.i(14844);
        // The error is accepted and otherwise ignored
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(14844);
    }
}
