package app.live.callbacks

import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi

/**
 * A CameraLiveHostApi channel handler on the camera live host; kind picks the call: 3 is
 * onPageHide. The reply is a one-element list holding null, or the wrapError list on a throw.
 */
class GarmeTiaApiHandler(
    private val target: Any?,
    private val kind: Int
) : io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?> {
    override fun onMessage(message: Any?, reply: io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>) {
        val host = target as GarmetiaApi.GarmeTiaListener
        var wrapped = ArrayList<Any?>()
        try {
            when (kind) {
                3 -> host.onPageHide()
            }
            wrapped.add(0, null)
        } catch (exception: Throwable) {
            wrapped = GarmetiaApi.wrapError(exception)
        }
        reply.reply(wrapped)
    }
}
