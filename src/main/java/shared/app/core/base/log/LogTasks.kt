package shared.app.core.base.log

import android.content.IntentFilter
import app.log2.AppContext
import app.log2.CatLog
import com.galmenix.madcat.helper.log.GetLogBroadcast

/** Log jobs the splash screen schedules after launch. */
object LogTasks {
    /**
     * Run once, a few seconds after launch: starts listening for the get-log broadcast
     * (GetLogBroadcast.action), which packs and shares the log files on request.
     */
    @JvmField
    val delayedCheck = Runnable {
        AppContext.getContext().registerReceiver(GetLogBroadcast.broadcastReceiver, IntentFilter(GetLogBroadcast.action))
        CatLog.i("LogTasks", "get-log receiver registered")
    }
}
