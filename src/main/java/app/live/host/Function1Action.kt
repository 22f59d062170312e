/*
 * Adapts a lambda to an RxJava Action1, calling it for every value of type.
 */
package app.live.host

import rx.functions.Action1 as ResultCallback

class Function1Action(val type: Int, val handler: (Any?) -> Unit) : ResultCallback<Any?> {
    override fun call(o: Any?) {
        when (type) {
            else -> handler(o)
        }
    }
}
