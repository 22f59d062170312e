package liveevents

/** Asks the live side for its shield state; it answers with a [QueryResultEvent] on the RxBus. */
class QueryEvent
