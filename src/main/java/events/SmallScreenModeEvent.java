package events;

/** Posted on RxBus when the video room's slide layout settles in small-screen mode. */
public class SmallScreenModeEvent {
}
