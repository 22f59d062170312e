/*
 * Runs one job chosen by the type given at construction. The jobs are loading the
 * FlutterBoostFragment class, registering push and reporting whether notifications are enabled,
 * packaging and sharing log files, or showing a save-failed toast. run only dispatches, so each
 * job runs on whatever thread executes the task.
 */
package app.tasks2

import android.os.Build
import android.text.TextUtils
import app.util.StringUtils2
import app.log.LogUploader
import app.log2.AppContext
import app.startup.CommonHelper
import app.startup.PushStep
import app.util2.CommonUtils
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.log.GetLogBroadcast

class BackgroundTask(val type: Int) : Runnable {

    override fun run() {
        // Any type other than 0, 1 or 2 falls through to the save-failed toast.
        when (type) {
            TYPE_FLUTTER_BOOST -> initFlutterBoost()
            TYPE_PUSH -> registerPush()
            TYPE_LOG -> collectLogFile()
            else -> showSaveFailedToast()
        }
    }

    companion object {

        private const val TYPE_FLUTTER_BOOST = 0

        private const val TYPE_PUSH = 1

        private const val TYPE_LOG = 2

        private fun initFlutterBoost() {
            // only loads and initializes the FlutterBoostFragment class
            Class.forName(FlutterBoostFragment::class.java.name)
        }

        private fun registerPush() {
            AppMethodBeat.i(142)
            // PushStep.registerPush is skipped on API 33 (TIRAMISU) and above; the notification
            // report below runs on every version.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                PushStep.registerPush()
            }

            val enabled = if (StringUtils2.isNotificationEnabled(CatApplication.instance)) 1 else 0
            val params = androidx.appcompat.view.TracedCalls.beginHashMap(8072) as HashMap<String, String>
            // enabled xor 1 inverts the flag, so enabled notifications pass 0 with key "e0" and
            // disabled ones pass 1. The returned tag goes into params as "ttag" only if it is
            // non-empty and that key is absent.
            val tag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(enabled xor 1, params, "e0", 4867)
            if (!TextUtils.isEmpty(tag) && !params.containsKey("ttag")) {
                params["ttag"] = tag
            }

            CommonHelper.reportEvent(4872, 7, "100810031000", params, 4872, 4867, 8072, 142)
        }

        private fun collectLogFile() {
            AppMethodBeat.i(5350)
            AppMethodBeat.i(5397)
            AppMethodBeat.i(5358)
            LogUploader.getInstance()
            val file = LogUploader.packageLogs(true)
            // If no log zip was made, nothing is shared.
            if (file != null && file.exists()) {
                GetLogBroadcast.shareLogFile(file)
            }
            androidx.browser.trusted.TraceHelpers.stopTraces(5358, 5397, 5350)
        }

        private fun showSaveFailedToast() {
            AppMethodBeat.i(5813)
            // CatApplication.instance!! throws if the application instance is not set.
            CommonUtils.showToast(AppContext.getContext(), CatApplication.instance!!.getString(R.string.save_failed))
            AppMethodBeat.o(5813)
        }
    }
}
