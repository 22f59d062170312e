package app.event2;

/** Posted on RxBus when the chat panel animates; the video layout then drops its transform matrix. */
public final class ChatPanelAnimEvent {
}
