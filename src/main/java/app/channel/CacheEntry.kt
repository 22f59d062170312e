/*
 * Holds a business name with its decoded cache value, which may be null.
 */
package app.channel

import com.tencent.matrix.trace.core.AppMethodBeat

class CacheEntry(key: String, value: Any?) {
    val key: String

    val value: Any?

    init {
        AppMethodBeat.i(21685)
        this.key = key
        this.value = value
        AppMethodBeat.o(21685)
    }
}
