package app.internal.core.service.event;

/**
 * Posted on the RxBus when a user's profile info changed: the profile info panels of that user
 * (uid; 0 for any user) are built again.
 */
public final class ProfileInfoUpdateEvent {
    public final long uid;

    public ProfileInfoUpdateEvent(long uid) {
        this.uid = uid;
    }
}
