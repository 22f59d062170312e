package lib.app.base.common.event

/** Posted on RxBus once the featured feed data has been loaded; carries no data. */
class FeedDataReadyEvent
