package app.core.main.base.room.event

/**
 * One queued mana rocket progress update: ManaRecommendBottomDialog.getUpdateEvent stores the
 * arguments it could not animate yet, and updateRocketProgressRunnable replays them in order.
 */
class RocketUpdateEvent(
    @JvmField val msgFlag: Boolean,
    @JvmField val oldStatue: Float,
    @JvmField val newStatue: Float,
    @JvmField val total: Int,
    @JvmField val newCurrent: Int,
    @JvmField val real: Int,
    @JvmField val offset: Int,
    @JvmField val level: Int,
    @JvmField val lvlFlag: Int,
    @JvmField val originalId: Int,
    @JvmField val effectId: Int,
    @JvmField val count: Int
)
