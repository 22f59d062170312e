/*
 * Handles a log request broadcast and shares a log file. An empty "cmd" extra posts
 * BackgroundTask(2) to the work handler, at most once every two minutes. "setDebug" or
 * "setRelease" switches the log level. shareLogFile sends a zip as an ACTION_SEND intent through
 * the UI handler.
 */
package com.galmenix.madcat.helper.log

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.log2.AppContext as ListenerRegistry
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.helper.util.fileToUri
import app.dispatch.DispatchRunnable2
import app.widget.GlobalContext
import app.log.LogLevelHelper
import app.tasks2.BackgroundTask
import ol.MainHandler
import java.io.File

object GetLogBroadcast {

    /** The broadcast action that asks for the logs (extra "cmd": "" shares them, "setDebug"/"setRelease" set the level). */
    const val action = "com.galmenix.madcat.action.GET_LOG"

    var active = false
    /**
     * Epoch milliseconds before which empty-cmd requests are dropped; 0 means no cooldown is
     * active.
     */
    var cooldownEndTime = 0L

    val broadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            AppMethodBeat.i(5347)
            val cmd = intent.getStringExtra("cmd")
            when {
                // Only an empty string matches here; a null cmd matches no branch and does
                // nothing.
                cmd?.isEmpty() == true -> {
                    if(cooldownEndTime > System.currentTimeMillis()) {
                        AppMethodBeat.o(5347)
                        return
                    }
                    // A request at 1,000,000 ms sets the end to 1,120,000 ms, so any request
                    // before then returns at the check above.
                    cooldownEndTime = System.currentTimeMillis() + 120_000 //2min
                    MainHandler.workHandler().post(BackgroundTask(2))
                }
                cmd == "setDebug" -> LogLevelHelper.applyLogLevel(true)
                cmd == "setRelease" -> LogLevelHelper.applyLogLevel(false)
            }
            AppMethodBeat.o(5347)
        }
    }

    fun shareLogFile(file: File) {
        AppMethodBeat.i(5380)
        val intent = Intent(Intent.ACTION_SEND).apply {
            ListenerRegistry.listeners
            type = "application/zip"
            putExtra(Intent.EXTRA_STREAM, fileToUri(GlobalContext.context, "provider", file))
            // Assigning flags replaces any earlier ones. NEW_TASK is needed because the intent is
            // not started from an activity context. The following grant lets the receiving app
            // read the content URI.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        MainHandler.uiHandler().post(DispatchRunnable2(intent, 4))
        AppMethodBeat.o(5380)
    }

}
