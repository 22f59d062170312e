package app.garmetia.callbacks

import android.view.View
import app.detect.PushRoomHelper
import app.event2.ProfileLogoutEvent
import app.event2.ShowLiveControllerViewEvent
import app.log2.CatLog
import app.manager.AppManager
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.LiveDecorator
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/**
 * kind only affects call(): 2 handles a show event on a LiveDecorator, and any other value treats
 * target as a LiveService logout handler. Every method casts target to its own type, so a
 * mismatched target throws ClassCastException.
 */
class MultiCallbackAdapter(
        private val target: Any?,
        private val kind: Int
): io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>,
        io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?>,
        rx.functions.Action1<Any?>,
        CatLiveMenuBtnLayout.OnCustomClickListener
{
    override fun onCustomClick(position: Int, view: View) {
        val target = target as PageOfLiveController
        target.onControlClick(position, view)
    }

    override fun call(event: Any?) {
        when (kind) {
            2 -> {
                val target = target as LiveDecorator
                val showLiveListEvent = event as ShowLiveControllerViewEvent?
                CatLog.i("LiveDecorator", "receive $showLiveListEvent")
                // A null event is only logged.
                if (showLiveListEvent != null) {
                    val pager = target.pageHolder
                    if (pager != null) {
                        pager.dismissPreview()
                        // The cast throws if the top activity is not a HomeActivity; null passes
                        // through.
                        PushRoomHelper.popPushRoomBackStack(15L, AppManager.getTopActivity() as HomeActivity?)
                    }
                }
            }
            else -> {
                (target as LiveService).onLogoutEvent(event as ProfileLogoutEvent)
            }
        }
    }

    override fun onMessage(message: Any?, reply: io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>) {
        // the camera host API's onLiveStateChange (CameraChannelPlugin): the host is the camera live host
        val handler = target as GarmetiaApi.GarmeTiaListener
        var wrapped = ArrayList<Any?>()
        // Read outside the try, so a malformed message throws to the caller instead of being
        // wrapped. A null first element passes -1, which the host ignores.
        val number = (message as ArrayList<*>)[0] as Number?
        try {
            handler.onLiveStateChange(number?.toLong() ?: -1L)
            // Success reply is a one-element list holding null; a throw is replaced by the
            // wrapError list.
            wrapped.add(0, null)
        } catch (exception: Throwable) {
            wrapped = GarmetiaApi.wrapError(exception)
        }
        reply.reply(wrapped)
    }

    override fun reply(result: Any?) {
        // The reply carries nothing to handle; the target is the camera live host that sent it
        target as GarmetiaApi.GarmeTiaListener
    }
}
