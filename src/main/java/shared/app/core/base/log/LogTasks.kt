package shared.app.core.base.log

import android.Manifest
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.log2.AppContext
import app.log2.CatLog
import com.galmenix.madcat.helper.log.GetLogBroadcast

/** Log jobs the splash screen schedules after launch. */
object LogTasks {
    /**
     * Run once, a few seconds after launch: starts listening for the get-log broadcast
     * (GetLogBroadcast.action), which packs and shares the log files on request. Only senders
     * holding DUMP (the adb shell, not other apps) reach it.
     */
    @JvmField
    val delayedCheck = Runnable {
        ContextCompat.registerReceiver(AppContext.getContext(), GetLogBroadcast.broadcastReceiver, IntentFilter(GetLogBroadcast.action), Manifest.permission.DUMP, null, ContextCompat.RECEIVER_EXPORTED)
        CatLog.i("LogTasks", "get-log receiver registered")
    }
}
