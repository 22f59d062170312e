/*
 * Callbacks for a ViewItem's state changes and its start, pause, resume and stop events.
 */
package listeners;

import state.StateInfo;

public interface StateListener {
    void onStateChanged(ViewItem item, boolean forceAnim, byte target, StateInfo info);

    void onStart(ViewItem view);
    void onPause(ViewItem view);

    void onResume(ViewItem holder);
    void onStop(ViewItem holder);
}
