package app.garmetia.callbacks

import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi

/**
 * The CameraLiveHostApi.modifyTitleAndCover channel's handler: the new title and cover arrive as
 * the room's LiveConfig and go to the host's updateRoomInfo.
 */
class ModifyTitleAndCoverHandler(
    private val target: Any?
) : io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?> {
    override fun onMessage(message: Any?, reply: io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>) {
        val host = target as GarmetiaApi.GarmeTiaListener
        var wrapped = ArrayList<Any?>()
        val config = (message as ArrayList<*>)[0] as GarmetiaApi.LiveConfig
        try {
            host.updateRoomInfo(config)
            wrapped.add(0, null)
        } catch (exception: Throwable) {
            wrapped = GarmetiaApi.wrapError(exception)
        }
        reply.reply(wrapped)
    }
}
