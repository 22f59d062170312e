/*
 * Receives the Boolean reply to a Flutter disableRunway request for one RunwayNewEvent. When the
 * reply is false, it shows the event through the home activity's native runway notification. It
 * reaches that activity through the RunwayNewEventHandler that created it.
 */
package app.detect;

import app.event2.RunwayNewEvent;
import app.log2.CatLog;

import kotlin.jvm.functions.Function1;

// Falls back to the native runway notification when the reply is false
public final class DisableRunwayReplyHandler implements Function1 {
    public final RunwayNewEventHandler handler;
    public final RunwayNewEvent event;

    public DisableRunwayReplyHandler(RunwayNewEventHandler handler, RunwayNewEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean reply = (Boolean) obj;
        CatLog.info(handler.activity.logTag, "disableRunway reply:" + reply);
        // A true reply means the runway was handled on the Flutter side, so nothing more is shown.
        if (!reply) {
            handler.activity.showRunwayReceiveNotify(event);
        }
        // The function has no meaningful result, so it returns null.
        return null;
    }
}
