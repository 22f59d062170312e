/*
 * Holds one shared thread-safe map from Long keys to DraraRiaDelegate sessions, created lazily
 * under a lock through SessionManagerFactory.
 */
package app.player

import app.drararia.DraraRiaDelegate
import java.util.concurrent.ConcurrentHashMap

class SessionManager2 {
    companion object {
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SessionManagerFactory)
    }

    @JvmField
    var sessions = ConcurrentHashMap<Long, DraraRiaDelegate>()
}
