/*
 * Payload-free event whose toString returns a fixed label for logging.
 */
package app.event2;

public final class ManaRankCountDownEndEvent {


    public ManaRankCountDownEndEvent() {
    }

    @Override
    public String toString() {
        return "ManaRankCountDownEndEvent";
    }
}
