package event;

/**
 * Posted on the room's bus when the video controller switches orientation: orientation 1 is
 * portrait (or a portrait stream shown full screen), 2 is landscape; seq ties it to its log lines.
 */
public class OrientationSwitchEvent {
    public final long seq;
    public final int orientation;

    public OrientationSwitchEvent(long seq, int orientation) {
        this.seq = seq;
        this.orientation = orientation;
    }
}
