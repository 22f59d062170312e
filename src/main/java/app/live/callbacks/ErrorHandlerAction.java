/*
 * RxJava error action whose behaviour is picked by mode: mode 0 swallows the Throwable, and any
 * other value passes it to LiveService.onLogoutEventError.
 */
package app.live.callbacks;

import com.galmenix.madcat.garmetia.ui.service.LiveService;

import rx.functions.Action1;

public final class ErrorHandlerAction implements Action1<Throwable> {
    public final int mode;

    public ErrorHandlerAction(int i) {
        this.mode = i;
    }

    @Override // rx.functions.Action1
    public final void call(Throwable obj) {
        switch (this.mode) {
            case 0:
                Throwable th = obj;
                return;
            default:
                LiveService.onLogoutEventError(obj);
                return;
        }
    }
}
