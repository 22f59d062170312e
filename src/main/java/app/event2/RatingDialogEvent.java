/*
 * Payload-free event whose toString returns a fixed label for logging.
 */
package app.event2;

public final class RatingDialogEvent {


    public RatingDialogEvent() {
    }

    @Override
    public String toString() {
        return "RatingDialogEvent{";
    }
}
