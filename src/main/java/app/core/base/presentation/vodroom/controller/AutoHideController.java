package app.core.base.presentation.vodroom.controller;

/**
 * Hides the vod room's controller bar after a delay; GalriTorControllerBarView holds it weakly and
 * puts the hide off again on every touch it dispatches.
 */
public interface AutoHideController {
    /** Restarts the hide countdown; delay in milliseconds. */
    void delayHide(long delay);
}
