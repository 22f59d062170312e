package events;

/** Posted on RxBus by the VOD list's measure pass when the orientation flips. */
public class PortraitChangedEvent {
    public final boolean portrait;
    public final int source;

    public PortraitChangedEvent(boolean portrait, int source) {
        this.portrait = portrait;
        this.source = source;
    }
}
