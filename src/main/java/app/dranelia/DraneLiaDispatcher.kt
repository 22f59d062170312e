/*
 * Routes Flutter method-channel calls to handler code chosen by their module and method names.
 * parseCall checks the argument map and answers a malformed call itself with only a call_ret code.
 * dispatch first looks for a handler registered in EventRegistry.handlersByEventName. Failing
 * that, it resolves a public method by reflection and caches the outcome per module in
 * EventRegistry.methodsByEventName. Both paths end by notifying the result unless the call is
 * marked async.
 */
package app.dranelia

import app.flutter.events.PlaybackControl as ChannelResult
import app.flutter.events.ChannelResultImpl
import app.flutter.events.EventRegistry
import app.flutter.events.EventRegistry.MethodBinding
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.lang.reflect.InvocationTargetException

object DraneLiaDispatcher {
    /**
     * The codes are 10 when arguments is not a map, 11 when module is absent or not a String, and
     * 12 likewise for method. A missing params entry is not an error; it just gives null params.
     */
    fun parseCall(call: MethodCall, result: MethodChannel.Result): ChannelResultImpl? {
        val callParams = call.arguments as? Map<*, *>
        if (callParams == null) {
            replyWithCode(10, result)
            return null
        }

        val module = callParams["module"] as? String
        if (module == null) {
            replyWithCode(11, result)
            return null
        }
        val method = callParams["method"] as? String
        if (method == null) {
            replyWithCode(12, result)
            return null
        }
        val params = callParams["params"] as? Map<String, Any>
        return ChannelResultImpl(result, module, method, params)
    }

    fun dispatch(handleResult: ChannelResultImpl) {
        val module = handleResult.moduleName
        val method = handleResult.methodName
        // A miss at either map level falls through to the reflective lookup below.
        val handler = EventRegistry.handlersByEventName[module]?.get(method)
        if (handler != null) {
            handler(handleResult)
        } else {
            // Resolve the handler method by reflection once per module and method, caching misses too
            var bindings = EventRegistry.methodsByEventName[module]
            if (bindings == null) {
                bindings = HashMap()
                EventRegistry.methodsByEventName[module] = bindings
            }
            val methodBinding: MethodBinding?
            if (bindings.containsKey(method)) {
                methodBinding = bindings[method]
            } else {
                // Handler classes are looked up under this fixed package together with the module
                // name. A null class leads to a cached null binding.
                val handlerClass = EventRegistry.loadEventClass("com.galmenix.madcat.flutter.channel.handle", module)
                methodBinding = if (handlerClass == null) {
                    null
                } else {
                    try {
                        // Only a public method with exactly this name and a single ChannelResult
                        // parameter matches. Anything else throws, is logged below, and caches
                        // null.
                        val handleMethod = handlerClass.getMethod(method, ChannelResult::class.java)
                        handleMethod.isAccessible = true
                        // objectInstance is the singleton for a Kotlin object declaration and null
                        // for any other class.
                        MethodBinding(handleMethod, handlerClass.kotlin.objectInstance)
                    } catch (exception: Exception) {
                        CatLog.errorWithStack("DraneLia", "getMethod, Exception\uff0cmodule[$module][$method]", exception)
                        null
                    }
                }
                // Storing null here makes containsKey true, so later calls for the same pair skip
                // loading and end at once with code 2.
                bindings[method] = methodBinding
            }
            var throwable: Throwable? = null
            // Outcome codes: 0 when invoke returns, 2 with no binding, 4 when the handler itself
            // threw (wrapped in InvocationTargetException), 5 on bad arguments, 6 on access
            // failure and 3 for any other Throwable. The Throwable catch must stay last to act as
            // the catch-all.
            var callRet = when {
                methodBinding == null -> 2
                else -> {
                    try {
                        methodBinding.method?.invoke(methodBinding.target, handleResult)
                        0
                    } catch (exception: IllegalAccessException) {
                        throwable = exception
                        6
                    } catch (exception: IllegalArgumentException) {
                        throwable = exception
                        5
                    } catch (exception: InvocationTargetException) {
                        throwable = exception
                        4
                    } catch (exception: Throwable) {
                        throwable = exception
                        3
                    }
                }
            }
            if (throwable != null) {
                CatUnprocessedException.logException("DraneLia, invokeHandleInfoMethod, method[" + methodBinding?.method + "], exception", throwable)
            }
            handleResult.putCallRetIfAbsent(callRet)
        }
        // For an async call no reply is sent here, so the result is answered only when
        // internalNotifyResult is called elsewhere.
        if (!handleResult.async) {
            handleResult.internalNotifyResult()
        }
    }

    /**
     * Replies synchronously on the calling thread with a map holding only call_ret, unlike
     * GrpcChannel.sendResult, which posts.
     */
    fun replyWithCode(callRet: Int, result: MethodChannel.Result) {
        AppMethodBeat.i(18880);
        val response = HashMap<String, Any?>()
        response["call_ret"] = callRet
        result.success(response)
        AppMethodBeat.o(18880);
    }
}
