/*
 * Answers nothing inline: each call and its result are wrapped in a DispatchRunnable and posted to
 * the main handler. The reply therefore comes later, from that queue.
 */
package app.dranelia

import app.dispatch.DispatchRunnable
import ol.MainHandler
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class GrpcCallHandler(private val channel: GrpcChannel) : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        MainHandler.getMainHandler().run {
            // Inside run, this is the Handler, so the qualified this is needed to pass the owning
            // GrpcChannel.
            post(DispatchRunnable(2, this@GrpcCallHandler.channel, call, result))
        }
    }
}
