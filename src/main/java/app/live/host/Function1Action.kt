package app.live.host

import app.rx.ResultCallback

/**
 * The type value is never checked here; every instance runs the handler with the value it
 * receives.
 */
class Function1Action(val type: Int, val handler: (Any?) -> Unit) : ResultCallback {
    override fun call(o: Any?) {
        when (type) {
            else -> handler(o)
        }
    }
}
