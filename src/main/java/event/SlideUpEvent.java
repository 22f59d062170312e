package event;

/**
 * Posted on the RxBus once per gesture when the video room is swiped upwards.
 */
public final class SlideUpEvent {
}
