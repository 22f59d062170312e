package shared.app.core.module.event

/** Posted on RxBus when the trending page is to be reloaded. */
class TrendingRefreshEvent
