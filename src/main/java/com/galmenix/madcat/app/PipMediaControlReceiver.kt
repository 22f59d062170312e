/*
 * Turns broadcasts from the picture-in-picture media controls into player actions and analytics
 * events for the host passed in. Each broadcast is dropped when the host reports itself released
 * or when the action is not "media_control". Otherwise the "control_type" extra picks the branch.
 * Types 1 and 2 act on the video controller and send a follow report. Types 3 and 4 post
 * play-enabled events on RxBus. Every exit path closes the outer AppMethodBeat marker it opened.
 */
package com.galmenix.madcat.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galmenix.madcat.utils.RxBus
import ext.app.core.feature.event.VideoPauseEvent
import ext.app.core.feature.event.VideoPlayEvent
import app.analytics.EventReporter
import lib.app.base.common.report.FollowReport
import app.reportevent.ReportEvent
import ext.app.core.pip.PipHost
import com.tencent.matrix.trace.core.AppMethodBeat

class PipMediaControlReceiver(private val host: PipHost) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        AppMethodBeat.i(2)
        AppMethodBeat.i(383)
        // A released host ends handling before the intent is read, so late broadcasts after
        // release have no effect.
        val released = host.isReleased
        AppMethodBeat.o(383)
        if (released) {
            AppMethodBeat.o(2)
            return
        }
        if (null != intent) {
            if ("media_control" != intent.action) {
                AppMethodBeat.o(2)
                return
            }
            // A missing extra reads as 0, and so does any value other than 1 to 4; neither matches
            // a branch, so such an intent only closes the trace marker.
            val type = intent.getIntExtra("control_type", 0)
            when (type) {
                1 -> {
                    // play state 3: restart from the beginning, otherwise resume
                    if (host.videoRoomController?.videoController?.playState == 3) {
                        host.videoRoomController?.videoController?.seekTo(0)
                    } else {
                        host.videoRoomController?.videoController?.resume()
                    }
                    AppMethodBeat.i(387)
                    val position = host.pipPosition()
                    AppMethodBeat.o(387)
                    // The report carries the host's PiP position, and the second argument tells
                    // the two cases apart: 1 here for play, 0 in the pause branch.
                    FollowReport.report(position, 1)
                }
                2 -> {
                    if (host.videoRoomController?.videoController?.playState == 3) {
                        // In play state 3, pause is signalled over the bus instead of being called
                        // on the controller.
                        RxBus.getInstance().post(VideoPauseEvent(false))
                    } else {
                        host.videoRoomController?.videoController?.pause()
                    }
                    AppMethodBeat.i(387)
                    val position = host.pipPosition()
                    AppMethodBeat.o(387)
                    FollowReport.report(position, 0)
                }
                3 -> {
                    // Types 3 and 4 never touch the controller; they post a play flag of true or
                    // false and log the matching analytics event with an empty parameter map.
                    RxBus.getInstance().post(VideoPlayEvent(true))
                    AppMethodBeat.i(21765)
                    val hashMapOf = hashMapOf<String, Any?>()
                    EventReporter.report(ReportEvent.PIP_PLAY_ENABLED, hashMapOf)
                    AppMethodBeat.o(21765)
                }
                4 -> {
                    RxBus.getInstance().post(VideoPlayEvent(false))
                    AppMethodBeat.i(21770)
                    val hashMapOf = hashMapOf<String, Any?>()
                    EventReporter.report(ReportEvent.PIP_PLAY_DISABLED, hashMapOf)
                    AppMethodBeat.o(21770)
                }
            }
        }
        AppMethodBeat.o(2)
    }
}
