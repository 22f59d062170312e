/*
 * Adapts a lambda to an RxJava Action1. Type 0 calls it directly; any other type first touches
 * LiveFloatWindowManager.instanceLazy and then calls it.
 */
package app.live.host

import rx.functions.Action1 as ResultCallback
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager

class FloatFunctionAction(val type: Int, val handler: (Any?) -> Unit) :
    ResultCallback<Any?> {
    override fun call(o: Any?) {
        when (type) {
            0 -> handler(o)
            else -> {
                LiveFloatWindowManager.instanceLazy
                handler(o)
            }
        }
    }
}
