package common

import java.util.concurrent.ConcurrentHashMap

/** Player statistics shown for debugging, by name. */
object DebugStats {
    @JvmField
    val items = ConcurrentHashMap<String, Any>()
}
