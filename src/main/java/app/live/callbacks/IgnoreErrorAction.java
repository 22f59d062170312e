/*
 * RxJava error action that discards every Throwable it receives, so the error is neither logged
 * nor rethrown.
 */
package app.live.callbacks;

import rx.functions.Action1;

public final class IgnoreErrorAction implements Action1<Throwable> {
    @Override // rx.functions.Action1
    public final void call(Throwable obj) {
        Throwable th = obj;
    }
}
