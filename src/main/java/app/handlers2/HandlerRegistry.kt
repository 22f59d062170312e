/*
 * Global lookup from an integer type to the TypedHandler registered for it.
 */
package app.handlers2

import android.util.SparseArray

import handler.TypedHandler

object HandlerRegistry {

    @JvmField
    val handlers = SparseArray<TypedHandler>()

    @JvmStatic
    fun getHandler(type: Int) = handlers.get(type)

    @JvmStatic
    fun registerHandler(handler: TypedHandler) {
        // Registering the same type again replaces the earlier handler.
        handlers.append(handler.type, handler)
    }
}
