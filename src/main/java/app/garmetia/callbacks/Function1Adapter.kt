package app.garmetia.callbacks

import app.plugin.GarmeTiaListener

class Function1Adapter(
    private val target: Any?
): go.h_2.d_2,
    rx.functions.Action1<Any?>
{
    override fun call(event: Any?) {
        (target as (Any?) -> Any?)(event)
    }

    override fun a(result: Any?) {
        // The reply carries nothing to handle
        target as GarmeTiaListener
    }
}
