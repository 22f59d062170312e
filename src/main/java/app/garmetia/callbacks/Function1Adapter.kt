/*
 * Wraps one untyped target for two roles: call invokes it as a one-argument function, and reply
 * only casts it to GarmeTiaListener.
 */
package app.garmetia.callbacks

import app.plugin.GarmeTiaListener

class Function1Adapter(
    private val target: Any?
): io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>,
    rx.functions.Action1<Any?>
{
    override fun call(event: Any?) {
        (target as (Any?) -> Any?)(event)
    }

    override fun reply(result: Any?) {
        // The reply carries nothing to handle
        target as GarmeTiaListener
    }
}
