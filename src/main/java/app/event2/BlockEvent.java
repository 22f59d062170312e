/*
 * Payload-free event whose toString returns a fixed label for logging.
 */
package app.event2;

public final class BlockEvent {

    @Override
    public String toString() {
        return "BlockEvent";
    }
}
