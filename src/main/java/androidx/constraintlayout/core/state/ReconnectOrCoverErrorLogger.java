package androidx.constraintlayout.core.state;

import app.log2.CatLog;
import rx.functions.Action1;

/** Merged error loggers; the kind picks the caller's log tag. */
public final class ReconnectOrCoverErrorLogger implements Action1<Object> {
    public final int kind;

    public ReconnectOrCoverErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        Throwable e = (Throwable) value;
        switch (kind) {
            case 5:
                // PubSubConnector: the net-change reconnect timer failed.
                CatLog.e("PubSubWebSocket", "wait net connect timer error", e);
                return;
            default:
                // WidgetDataUpdater: the second category cover failed to load.
                CatLog.e("WidgetServiceImpl", "load cover image failed", e);
        }
    }
}
