package shared.main.core.feature.event

/** Posted on RxBus when the room's commerce entry is shown or hidden. */
class ShowCommerceEvent
