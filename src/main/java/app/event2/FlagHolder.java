package app.event2;

/**
 * Bus event carrying one mutable flag (LiveVideoRoom posts the room's running state).
 */
public final class FlagHolder {
    public boolean value;
}
