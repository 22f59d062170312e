/*
 * Passes widget refresh requests sent as plain service starts to the same
 * WidgetServiceImpl.jobStarter that WidgetJobService uses, and clears
 * WidgetServiceImpl.subscriptions on destroy. Because it cannot be bound, every request arrives
 * through onStartCommand.
 */
package com.galmenix.madcat.presentation.deskwidget

import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.IBinder
import android.support.v4.media.TracedSteps

import androidx.annotation.CallSuper

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

import widget.WidgetService as WidgetServiceImpl

class WidgetService : Service(){
    @CallSuper
    override fun onBind(intent: Intent): IBinder? {
        AppMethodBeat.i(11651)
        AppMethodBeat.o(11651)
        // null tells the system that no client can bind to this service.
        return null
    }

    override fun onCreate() {
        AppMethodBeat.i(11640)
        super.onCreate()
        Log.d("WidgetService", TracedSteps.startBuilder("WidgetService onCreate hashCode:").append(hashCode()).toString())
        AppMethodBeat.o(11640)
    }

    override fun onDestroy() {
        AppMethodBeat.i(11646)
        super.onDestroy()
        AppMethodBeat.i(11715)
        WidgetServiceImpl.subscriptions.clear()
        AppMethodBeat.o(11715)
        Log.d("WidgetService", "WidgetService onDestroy")
        AppMethodBeat.o(11646)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppMethodBeat.i(11633)
        Log.d("WidgetService", "WidgetService onStartCommand")
        // A null intent skips the start call, and only the base result is returned.
        if (null != intent) {
            // A missing EXTRA_APPWIDGET_IDS becomes an empty array rather than null, and update
            // defaults to 0.
            val widgetIds: IntArray = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
                    ?: IntArray(0)
            val update = intent.getIntExtra("update", 0)
            WidgetServiceImpl.jobStarter.onStartJob(this, update, widgetIds)
        }
        // The restart mode comes from the base Service, not the START_STICKY that WidgetJobService
        // returns.
        val result = super.onStartCommand(intent, flags, startId)
        AppMethodBeat.o(11633)
        return result
    }

    companion object {
        init {
            AppMethodBeat.i(11657)
            AppMethodBeat.o(11657)
        }
    }
}
