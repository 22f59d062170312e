package handlers;

import app.log2.CatLog;
import rx.functions.Action1;

/** Error loggers of rx subscriptions; kind 2 is PushStep's push-token upload. */
public final class ErrorAction implements Action1<Throwable> {
    public final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Throwable e) {
        CatLog.e("PushStep", "[Notification] updatePushToken error", e);
    }
}
