package actions;

import app.log2.CatLog;
import rx.functions.Action1;

/** Result loggers of rx subscriptions; kind 7 is PushStep's push-token upload. */
public final class SubscribeAction implements Action1<Object> {
    public final int kind;

    public SubscribeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object result) {
        CatLog.info("PushStep", "[Notification] updatePushToken success: " + result);
    }
}
