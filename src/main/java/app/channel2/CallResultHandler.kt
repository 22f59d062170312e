package app.channel2

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import ol.MainHandler

/**
 * One image-compress method call from Flutter and the result it is answered on. reply hands the
 * value back on the main thread, as the channel requires.
 */
open class CallResultHandler(@JvmField val call: MethodCall, private val result: MethodChannel.Result?) {

    fun reply(value: Any?) {
        MainHandler.getHandler().post { result?.success(value) }
    }
}
