package app.floatwindow.camera;

import floatwindow.StateListener;

/**
 * Ignores every state change. Use it where a StateListener is required but no reaction is wanted.
 */
public final class NoOpFloatCallback implements StateListener {
    @Override
    public final void onStateChanged(int value, boolean flag) {
    }
}
