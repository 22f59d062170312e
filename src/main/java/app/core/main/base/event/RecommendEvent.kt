package app.core.main.base.event

/**
 * RxBus event asking for streamer recommendations; ManaRecommendBottomDialog posts it (type 0)
 * when no algorithm recommendation cache is available to show.
 */
class RecommendEvent(@JvmField val type: Int)
