/*
 * Turns picture-in-picture media-control broadcasts into in-app events. Control types 1 and 2 post
 * resume or pause RoomEvents carrying the manager's last time, and report room entry with its
 * enter and last times. Types 3 and 4 post forward or backward VodPlayForwardBackwardEvents and
 * send a report. Unknown types are ignored.
 */
package com.galmenix.madcat.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.galmenix.madcat.utils.RxBus
import app.report.ReportHelper
import app.log2.ReportUtil
import app.event2.VodPlayForwardBackwardEvent
import app.event2.RoomEvent
import java.util.HashMap
import app.manager.PipManager as PIPModeManager

/**
 * Does nothing without a PIP callback (no active PIP session) or for any action other than "media_control". A
 * missing control_type reads as 0 and is ignored.
 */
class PipModeBroadcastReceiver(private val pipModeManager: PIPModeManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (pipModeManager.callback == null) {
            return
        }
        intent?.let {
            if (it.action != "media_control") {
                return
            }

            // Type 1 reports with first argument 1 and type 2 with 0. Both pass the same two
            // timestamps from the manager.
            when (it.getIntExtra("control_type", 0)) {
                1 -> {
                    RxBus.getInstance().post(RoomEvent("resume", pipModeManager.lastTimeMillis))
                    ReportHelper.reportSpaceRoomEnter(
                        1,
                        pipModeManager.enterTimeMillis,
                        pipModeManager.lastTimeMillis
                    )
                }

                2 -> {
                    RxBus.getInstance().post(RoomEvent("pause", pipModeManager.lastTimeMillis))
                    ReportHelper.reportSpaceRoomEnter(
                        0,
                        pipModeManager.enterTimeMillis,
                        pipModeManager.lastTimeMillis
                    )
                }

                3 -> {
                    RxBus.getInstance().post(VodPlayForwardBackwardEvent(true))
                    // ttag is added only when non-empty; otherwise the report is sent with an
                    // empty map.
                    val map = HashMap<String, String>()
                    val ttag = ReportHelper.ttag()
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag!!
                    }
                    ReportUtil.report("100510140004", "3", map)
                }

                4 -> {
                    // Mirrors type 3 with the backward event and its own report id.
                    RxBus.getInstance().post(VodPlayForwardBackwardEvent(false))
                    val map = HashMap<String, String>()
                    val ttag = ReportHelper.ttag()
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map["ttag"] = ttag!!
                    }
                    ReportUtil.report("100510140005", "3", map)
                }
            }
        }
    }
}
