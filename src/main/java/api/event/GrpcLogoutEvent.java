package api.event;

/**
 * Logout signal with no fields. Its type alone carries the meaning.
 */
public final class GrpcLogoutEvent {
    @Override
    public String toString() {
        return "GrpcLogoutEvent";
    }
}
