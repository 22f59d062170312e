package mapper

import rx.functions.Func1

/** Exposes a result mapper (a Kotlin function of one argument) as an Rx [Func1]; [kind] names the call site. */
class MapFunction(private val kind: Int, private val function: Function1<*, *>) : Func1<Any?, Any?> {
    override fun call(t: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (function as Function1<Any?, Any?>).invoke(t)
    }
}
