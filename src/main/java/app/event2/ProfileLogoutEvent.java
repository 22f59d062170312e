/*
 * Logout event whose source is set to 1 on construction; toString omits it.
 */
package app.event2;

public final class ProfileLogoutEvent {

    public int logoutSource;

    public ProfileLogoutEvent() {
        this.logoutSource = 1;
    }

    @Override
    public final String toString() {
        return "ProfileLogoutEvent";
    }
}
