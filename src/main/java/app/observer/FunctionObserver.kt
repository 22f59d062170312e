package app.observer

import androidx.lifecycle.Observer

/**
 * Hands each value a LiveData emits to handler, cast to the type handler takes. kind only tells
 * the call sites apart; every kind forwards the value unchanged.
 */
class FunctionObserver<T>(val handler: (T) -> Unit, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        handler(value as T)
    }
}
