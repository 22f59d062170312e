package observers;

import com.tencent.tvkbeacon.bus.BusEvent;

import app.log2.CatLog;

import rx.functions.Action1;

/**
 * Receives the bus events PushStep subscribes to once push registration succeeded; kind names the
 * subscriber (5 = PushStep) and each event is logged with its channel and params.
 */
public final class EventAction implements Action1<BusEvent> {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(BusEvent event) {
        CatLog.info("PushStep", "[Notification] bus event kind=" + kind + ", " + event);
    }
}
