package app.event2;

/**
 * Posted on the global RxBus when the video controller's top bar share icon (item 65536) is
 * clicked; it carries no data.
 */
public final class ShareIconClickEvent {
}
