/*
 * Runs widget refresh work when JobScheduler starts this job. It reads the widget ids and update
 * value from the job extras and hands them to WidgetServiceImpl.jobStarter, and it clears
 * WidgetServiceImpl.subscriptions when the job is stopped.
 */
package com.galmenix.madcat.presentation.deskwidget

import android.app.Service
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import android.os.Build

import androidx.annotation.RequiresApi

import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

import widget.WidgetService as WidgetServiceImpl

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class WidgetJobService : JobService() {
    override fun onStartJob(params: JobParameters?): Boolean {
        return startJob(params)
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        return stopJob(params)
    }

    private fun startJob(params: JobParameters?): Boolean {
        AppMethodBeat.i(11597)
        Log.d("WidgetJobService", "WidgetJobService onStartJob")
        // params and the appWidgetIds array are both required, and a missing one throws
        // NullPointerException; update defaults to 0.
        var widgetIds: IntArray = params!!.extras.getIntArray("appWidgetIds")!!

        var update = params!!.extras.getInt("update", 0);

        WidgetServiceImpl.jobStarter.onStartJob(this, update, widgetIds)
        AppMethodBeat.o(11597)
        // false tells JobScheduler that no work is still running for this job, so jobFinished is
        // not expected.
        return false
    }

    private fun stopJob(params: JobParameters?): Boolean {
        AppMethodBeat.i(11603)
        Log.d("WidgetJobService", "WidgetJobService onStopJob")
        AppMethodBeat.i(11715)
        WidgetServiceImpl.subscriptions.clear()
        AppMethodBeat.o(11715)
        AppMethodBeat.o(11603)
        // false asks JobScheduler not to reschedule the stopped job.
        return false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return Service.START_STICKY
    }

    companion object {
        init {
            AppMethodBeat.i(11609)
            AppMethodBeat.o(11609)
        }
    }
}
