/*
 * Looks up gift items by id in a companion cache shared by every instance.
 */
package app.event2

import app.gift.GiftItem
import com.tencent.matrix.trace.core.AppMethodBeat

class EventRegistry(map: Map<*, *>) {
    val map: Map<*, *>

    init {
        AppMethodBeat.i(6390)
        this.map = map
        AppMethodBeat.o(6390)
    }

    companion object Lookup {
        var cache: HashMap<Any?, Any?>

        init {
            AppMethodBeat.i(6404)
            cache = hashMapOf<Any?, Any?>()
            AppMethodBeat.o(6404)
        }

        /**
         * Returns null for a null id or an empty cache; because the id is boxed as Int, an entry
         * stored under a Long key of the same value is not found, and a value that is not a
         * GiftItem makes the cast throw.
         */
        operator fun get(itemId: Int?): GiftItem? {
            AppMethodBeat.i(6427)
            if (itemId == null) {
                AppMethodBeat.o(6427)
                return null
            }
            val giftItem = if (cache.isNotEmpty()) {
                cache[itemId] as GiftItem?
            } else {
                null
            }
            AppMethodBeat.o(6427)
            return giftItem
        }
    }
}
