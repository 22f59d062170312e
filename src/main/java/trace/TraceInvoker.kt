package trace

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Calls a lambda inside a method trace: opens the trace with the given id, checks the lambda
 * (named [paramName]) is not null, invokes it with the argument and closes the trace.
 */
object TraceInvoker {
    @JvmStatic
    fun invoke(inId: Int, function: Function1<Any?, *>?, paramName: String, arg: Any?, outId: Int) {
        AppMethodBeat.i(inId)
        requireNotNull(function) { "Parameter specified as non-null is null: $paramName" }
        function.invoke(arg)
        AppMethodBeat.o(outId)
    }
}
