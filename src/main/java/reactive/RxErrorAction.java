package reactive;

import app.log2.CatLog;

import rx.functions.Action1;

/** Logs the failure of an RxBus event subscription; the subscription ends with it. */
public final class RxErrorAction implements Action1<Throwable> {
    public RxErrorAction() {
    }

    @Override
    public void call(Throwable error) {
        CatLog.e("RxErrorAction", "event subscription error", error);
    }
}
