package app.dranelia

import app.dispatch.DispatchRunnable
import ol.MainHandler
import app.channel.q_2
import app.channel.s_2

class GrpcCallHandler(private val channel: GrpcChannel) : s_2.c_2 {
    /**
     * Every call is posted to the main handler, so dispatch runs later, never inside onMethodCall.
     */
    override fun onMethodCall(call: q_2, result: s_2.d_2) {
        MainHandler.getMainHandler().run {
            post(DispatchRunnable(2, this@GrpcCallHandler.channel, call, result))
        }
    }
}
