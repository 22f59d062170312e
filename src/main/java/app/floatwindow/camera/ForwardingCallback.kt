/*
 * Wraps a Kotlin function as an Rx Action1 callback. Every mode forwards the received value,
 * including null, to handler without changing it.
 */
package app.floatwindow.camera

import rx.functions.Action1 as ResultCallback

class ForwardingCallback(val mode: Int, val handler: (Any?) -> Unit) : ResultCallback<Any?> {
    override fun call(obj: Any?) {
        when (mode) {
            0 -> run {
                val event: Any? = obj
                handler.invoke(event)
            }
            1 -> run {
                val event: Any? = obj
                handler.invoke(event)
            }
            else -> {
                val event: Any? = obj
                handler.invoke(event)
            }
        }
    }
}
