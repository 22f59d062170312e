package shared.app.core.feature.event

/** Posted on RxBus while a nested list is dragged: disallow asks the parents to stop intercepting touches. */
class DisallowEvent(val disallow: Boolean)
