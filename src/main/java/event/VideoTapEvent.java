package event;

/**
 * Posted on the RxBus when the multi-video container in grid layout (type 1) is tapped once.
 */
public final class VideoTapEvent {
}
