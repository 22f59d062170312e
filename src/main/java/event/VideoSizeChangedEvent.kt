package event

/** Posted on the RxBus when the room's video size or orientation layout changes. */
class VideoSizeChangedEvent
