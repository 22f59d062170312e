package lib.app.core.common.event;

/** The signed-in user's profile was updated; pages showing it load it again. */
public final class ProfileUpdateEvent {
    @Override
    public String toString() {
        return "ProfileUpdateEvent";
    }
}
