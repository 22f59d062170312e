/*
 * Receives the Boolean reply to the Flutter disableRunway request made for one
 * GiftSubReceiveEvent. It falls back to the home activity's native gift-sub notification when the
 * reply is false. It reaches that activity through the GiftSubReceiveHandler that created it.
 */
package app.detect;

import app.event2.GiftSubReceiveEvent;
import app.log2.CatLog;

import kotlin.jvm.functions.Function1;

// Falls back to the native gift sub notification when the reply is false
public final class GiftSubDisableReplyHandler implements Function1 {
    public final GiftSubReceiveHandler handler;
    public final GiftSubReceiveEvent event;

    public GiftSubDisableReplyHandler(GiftSubReceiveHandler handler, GiftSubReceiveEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean reply = (Boolean) obj;
        // The log text matches the runway handler's, so gift-sub replies show up under
        // "disableRunway reply".
        CatLog.info(handler.activity.logTag, "disableRunway reply:" + reply);
        // On a true reply nothing is shown natively.
        if (!reply) {
            handler.activity.showGiftSubReceiveNotify(event);
        }
        return null;
    }
}
