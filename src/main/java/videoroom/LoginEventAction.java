/*
 * Forwards login status events from an rx stream to the room it was built with: each call reads
 * the event's type and invokes the matching room callback, and any other type is ignored.
 */
package videoroom;

import app.event2.LoginStatusEvent;
import com.galmenix.madcat.helper.videoroom.RoomDecoratoredAct;

import rx.functions.Action1;

/** Tells a room's decorators about sign-in (event type 1) and sign-out (event type 2). */
public final class LoginEventAction implements Action1<LoginStatusEvent> {
    private final RoomDecoratoredAct room;

    public LoginEventAction(RoomDecoratoredAct room) {
        this.room = room;
    }

    @Override
    public void call(LoginStatusEvent event) {
        if (event.eventType == 1) {
            room.onLoginSuccess();
        } else if (event.eventType == 2) {
            room.onLogoutSuccess();
        }
    }
}
