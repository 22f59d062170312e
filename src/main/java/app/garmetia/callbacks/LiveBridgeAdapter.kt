package app.garmetia.callbacks

import android.view.View
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class LiveBridgeAdapter(
    private val target: Any?
): io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?>,
    rx.functions.Action1<Any?>,
    CatLiveMenuBtnLayout.OnCustomClickListener
{
    override fun onCustomClick(position: Int, view: View) {
        val target = target as PageOfLiveController
        target.onControlClick(position, view)
    }

    override fun call(event: Any?) {
        (target as (Any?) -> Any?)(event)
    }

    override fun onMessage(message: Any?, reply: io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>) {
        // the camera host API's updateRoomInfo (CameraChannelPlugin): the host is the camera live host
        val handler = target as GarmetiaApi.GarmeTiaListener
        var wrapped = ArrayList<Any?>()
        // Read outside the try, so a malformed message throws rather than being replied to. A null
        // LiveConfig is answered with the wrapError list.
        val liveInfo = (message as ArrayList<*>)[0] as GarmetiaApi.LiveConfig?
        try {
            handler.updateRoomInfo(liveInfo!!)
            // Success reply is a one-element list holding null; failures get the wrapError list.
            wrapped.add(0, null)
        } catch (exception: Throwable) {
            wrapped = GarmetiaApi.wrapError(exception)
        }
        reply.reply(wrapped)
    }
}
