package app.floatwindow.camera

import callback.ResultCallback

class ForwardingCallback(val mode: Int, val handler: (Any?) -> Unit) : ResultCallback {
    override fun call(obj: Any?) {
        // Every branch forwards obj unchanged to handler, so mode does not alter the behaviour.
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
