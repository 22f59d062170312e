/*
 * A Runnable with two jobs, picked by the constructor that built it. With a SplitStorageHolder
 * (mode 0) it cleans up split storage once, logging and swallowing any exception. With a String
 * tag (mode 1) it repeats every ten minutes while the securityInfoReportConfig value is nonzero.
 * data holds either the holder or the tag and is cast back by mode. An enabled round also posts a
 * ShowGuideTipsTask with 14 when a HomeActivity is on top.
 */
package startup

import android.content.Context
import android.util.Log

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity

import androidx.core.widget.ShowGuideTipsTask

import app.config.GlobalConfigManager
import app.manager.AppManager

import json.ConfigDefault

import ol.MainHandler

class SecurityReportTask : Runnable {

  val mode: Int

  var data: Any

  constructor(TAG: String) {
    mode = 1
    AppMethodBeat.i(11289)
    data = TAG
    AppMethodBeat.o(11289)
  }

  override fun run() {
    when (mode) {

      0 -> try {
        (data as SplitStorageHolder).storage.cleanup()
      } catch (e: Exception) {
        Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e)
      }

      else -> {
        AppMethodBeat.i(11318)
        // The config is read on every round with ConfigDefault(0) as the fallback. A value of 0
        // skips the repost, so switching the config to 0 ends the loop after the next run.
        val config = GlobalConfigManager.getInstance().getJsonConfig("securityInfoReportConfig", ConfigDefault(0)).asInt()
        com.tencent.mars.xlog.Log.d(data as String, "SecurityReportRunnable run config:$config")

        if (config != 0) {
          // A top activity that is not a HomeActivity is treated as null. With null, only
          // this round's post is skipped and the task still reschedules.
          val context: Context? = AppManager.ActivityHolder.topActivity() as? HomeActivity
          if (context != null) {
            val applicationContext = context.applicationContext
            AppMethodBeat.i(57398)
            MainHandler.postHandler().post(ShowGuideTipsTask(applicationContext, 14))
            AppMethodBeat.o(57398)
          }
          // runs again in 10 minutes while the report is enabled
          AppMethodBeat.i(11323)
          MainHandler.handler().postDelayed(this, 600000L)
          AppMethodBeat.o(11323)
        }
        AppMethodBeat.o(11318)
      }

    }
  }

  constructor(holder: SplitStorageHolder) {
    mode = 0
    data = holder
  }
}
