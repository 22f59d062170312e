/*
 * Rebuilds EventRegistry.cache from registry.map: every Map value becomes a GiftItem keyed by
 * effectId, other values and the original keys are dropped, and duplicate effectIds keep the last
 * item. A null registry leaves the cache unchanged.
 */
package app.event2

import app.gift.GiftItem

object ExtraMapUpdater : (EventRegistry?) -> Unit {
    override fun invoke(registry: EventRegistry?) {
        if (registry == null) return
        hashMapOf<Int, GiftItem>()
            .apply {
                registry.map.forEach { (k, v) ->
                    when (v) {
                        is Map<*, *> -> {
                            GiftItem(v).also { giftItem ->
                                put(giftItem.effectId, giftItem)
                            }
                        }
                        else -> null
                    }
                }
            }
            .also { map ->
                EventRegistry.cache.clear()
                EventRegistry.cache.putAll(map)
            }
    }
}
