package app.event2

/** Posted on RxBus when the live overlay layout was changed, so the pusher takes the new elements. */
class LiveLayoutChangedEvent
