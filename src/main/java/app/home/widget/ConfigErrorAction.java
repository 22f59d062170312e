/*
 * Rx error action: the item is cast to Throwable and then dropped, with no logging and no rethrow.
 */
package app.home.widget;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class ConfigErrorAction implements Action1 {
    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(12720);
        Throwable throwable = (Throwable) obj;
        AppMethodBeat.o(12720);
    }
}
