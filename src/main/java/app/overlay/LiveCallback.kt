/*
 * One callback object serving several interfaces, dispatching on the type given at construction
 * and casting target to the class that path expects. As an Rx Action1, type 0 pushes overlay
 * elements to the current pusher, or an empty list when the layout is disabled; type 3 counts a
 * retry on a GalneNexFragment, logs it and requests live channel info again; any other type hands
 * a NeedStopLiveEvent to LiveService. Custom menu clicks go to
 * PageOfLiveController.onControlClick. A target or value of the wrong class for the chosen path
 * throws ClassCastException.
 */
package app.overlay

import android.view.View
import rx.functions.Action1 as ResultCallback
import app.channel.MessageChannel
import app.channel.MessageReply
import app.event2.LiveLayoutChangedEvent
import app.event2.NeedStopLiveEvent
import app.frame.LiveLog
import pusher.PusherManager
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import com.galmenix.madcat.garmetia.ui.service.LiveService
import com.sylarix.liteav.elment.LiveElement
import overlay2.OverlayUtils

class LiveCallback(val target: Any, val type: Int) : ResultCallback<Any?>, MessageChannel.MessageHandler2, CatLiveMenuBtnLayout.OnCustomClickListener {
    override fun onMethodCall(message: Any?, reply: MessageReply) {
        target as GarmetiaApi.Host.Handler2 as GarmetiaApi.GarmeTiaListener
    }

    override fun call(value: Any?) {
        when (type) {
            0 -> {
                target as LivePushListener
                // Casts to a nullable type only check the class, so a null value passes.
                value as LiveLayoutChangedEvent?
                LiveLog.logDebug("BaseManager", "observe OverlayChangedEvent")
                if (LivePushListener.isLayoutEnabled()) {
                    val pusherManager = PusherManager.instance
                    val elements = OverlayUtils.loadElements()
                    // When PusherManager has no pusher, no elements are sent.
                    pusherManager.pusher?.updateElements(elements)
                } else {
                    // 关闭时推送空列表
                    val pusherManager = PusherManager.instance
                    val elements = ArrayList<LiveElement>()
                    pusherManager.pusher?.updateElements(elements)
                }
            }
            3 -> {
                val fragment = target as GalneNexFragment
                value as Long?
                fragment.curRetryTime++
                LiveLog.logInfo(fragment.logTag, "retry get live channel info, curRetryTime " + fragment.curRetryTime)
                fragment.requestLiveChannelInfo()
            }
            else -> {
                (target as LiveService).onNeedStopLiveEvent(value as NeedStopLiveEvent)
            }
        }
    }

    override fun onCustomClick(id: Int, view: View) {
        (target as PageOfLiveController).onControlClick(id, view)
    }

}
