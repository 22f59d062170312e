/*
 * Error action that casts its argument to Throwable and prints its stack trace.
 */
package app.videoroom;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;

public final class ErrorLogSubscriber implements Action1 {

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(404);
        Throwable throwable = (Throwable) o;
        throwable.printStackTrace();
        AppMethodBeat.o(404);
    }
}
