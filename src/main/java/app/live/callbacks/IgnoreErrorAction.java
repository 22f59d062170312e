package app.live.callbacks;

import functions.ResultCallback;

/**
 * Deliberately discards the Throwable so the error produces no effect.
 */
public final class IgnoreErrorAction implements ResultCallback {
    @Override // functions.ResultCallback
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
