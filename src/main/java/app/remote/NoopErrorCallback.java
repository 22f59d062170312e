/*
 * Accepts an error and discards it: the Throwable is cast but neither logged nor posted.
 */
package app.remote;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NoopErrorCallback implements Action1 {

    @Override
    public void call(Object o) {
        AppMethodBeat.i(20281);
        Throwable throwable = (Throwable) o;
        AppMethodBeat.o(20281);
    }
}
