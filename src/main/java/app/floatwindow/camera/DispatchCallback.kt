/*
 * Adapts a Kotlin function to an Rx Action1 callback so it can be passed where Rx expects one. In
 * each mode the received value, null included, is passed unchanged to handler.
 */
package app.floatwindow.camera

import rx.functions.Action1 as ResultCallback

class DispatchCallback(val mode: Int, val handler: (Any?) -> Unit) : ResultCallback<Any?> {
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
            else -> run {
                val event: Any? = obj
                handler.invoke(event)
            }
        }
    }
}
