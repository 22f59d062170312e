/*
 * Handles errors from an Rx subscription according to the kind given at construction: kind 0 only
 * logs the failure's message, and any other kind passes the error to LiveService to stop the live
 * event.
 */
package app.overlay;

import com.galmenix.madcat.garmetia.ui.service.LiveService;

import app.frame.LiveLog;

import rx.functions.Action1;

public final class OverlayErrorHandler implements Action1<Throwable> {
    public final int kind;

    @Override  // rx.functions.Action1
    public final void call(Throwable obj) {
        switch(kind) {
            case 0:
                LiveLog.logInfo("BaseManager", "observe OverlayChangedEvent failed, " + obj.getMessage());
                return;
            default:
                LiveService.onNeedStopLiveEventError(obj);
        }
    }

    public OverlayErrorHandler(int i) {
        this.kind = i;
    }
}
