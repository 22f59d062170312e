package app.overlay;

import com.galmenix.madcat.garmetia.ui.service.LiveService;

import app.frame.LiveLog;

import app.callback.ResultCallback;

/**
 * Kind 0 only logs the failure. Any other kind passes the error on to stop the live session.
 */
public final class OverlayErrorHandler implements ResultCallback {
    public final int kind;

    @Override  // app.callback.ResultCallback
    public final void call(Object obj) {
        switch(kind) {
            case 0:
                // The object must be a Throwable, or the cast throws. A null message is logged as
                // "null".
                LiveLog.logInfo("BaseManager", "observe OverlayChangedEvent failed, " + ((Throwable)obj).getMessage());
                return;
            default:
                LiveService.onNeedStopLiveEventError(((Throwable)obj));
        }
    }

    public OverlayErrorHandler(int i) {
        this.kind = i;
    }
}
