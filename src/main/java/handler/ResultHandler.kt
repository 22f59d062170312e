package handler

import io.flutter.plugin.common.MethodChannel

/** Answers one plugin method call on its channel result. */
class ResultHandler(private val result: MethodChannel.Result?) {
    fun reply(any: Any?) {
        result?.success(any)
    }

    fun replyError(code: String, message: String? = null, obj: Any? = null) {
        result?.error(code, message, obj)
    }
}
