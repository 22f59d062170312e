/*
 * Passes login-status events to a video room's decorators: event type 1 calls onLoginSuccess, type
 * 2 calls onLogoutSuccess, and any other type is only logged.
 */
package app.videoroom;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.LoginStatusEvent;

public final class LogEventSubscriber implements Action1 {

    public final BaseVideoRoom room;

    public LogEventSubscriber(BaseVideoRoom room) {
        this.room = room;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(356);
        LoginStatusEvent loginEvent = (LoginStatusEvent) o;
        AppMethodBeat.i(353);
        Log.d("BaseVideoRoom",  "on log event received, event[" + loginEvent);
        int eventType = loginEvent.eventType;
        if (eventType == 1) {
            room.getDecorators().onLoginSuccess();
        } else if (eventType == 2) {
            room.getDecorators().onLogoutSuccess();
        }
        AppMethodBeat.o(353);
        AppMethodBeat.o(356);
    }
}
