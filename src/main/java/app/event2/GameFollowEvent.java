/*
 * Data-free event whose toString returns only its fixed name.
 */
package app.event2;

public final class GameFollowEvent {

    @Override
    public final String toString() {
        return "GameFollowEvent";
    }
}
