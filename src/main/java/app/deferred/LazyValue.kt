package app.deferred

import com.google.firebase.inject.Provider

/**
 * A dependency that arrives later: [delegate] stays [EMPTY] until the real provider is set once,
 * and [listener] is the one waiting to be handed it.
 */
class LazyValue {
    /** Receives the provider once it is set. */
    fun interface LazyValueListener {
        fun handle(component: Provider<*>)
    }

    @Volatile
    @JvmField
    var delegate: Provider<*> = EMPTY

    @JvmField
    var listener: LazyValueListener? = null

    companion object {
        /** The placeholder before the real provider is set: it provides nothing. */
        @JvmField
        val EMPTY: Provider<*> = Provider<Any?> { null }
    }
}
