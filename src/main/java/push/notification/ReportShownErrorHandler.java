package push.notification;

import app.log2.CatLog;
import push.PushBaseMessage;

import rx.functions.Action1;

/** Runs when reporting a shown push message failed: the failure is logged with the message id. */
public final class ReportShownErrorHandler implements Action1<Throwable> {
    public final PushBaseMessage message;

    public ReportShownErrorHandler(PushBaseMessage message) {
        this.message = message;
    }

    @Override
    public void call(Throwable error) {
        CatLog.error("PushManager", "[Notification] report push msg " + message.msgId + " received fail, " + error);
    }
}
