package app.dispatch

import com.google.android.gms.tasks.Task

/**
 * Keeps one pending request task per key, so callers asking for the same key while a request is
 * in flight share it; a finished request is removed under this gate's lock.
 */
class RoomGate {
    @JvmField
    val pendingRequests: MutableMap<String, Task<*>> = HashMap()
}
