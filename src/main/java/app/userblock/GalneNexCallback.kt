/*
 * Reacts to the outcome of the ARouter jump to the go-live setting page. Each outcome is logged
 * and reported. A lost route starts a recovery step, tryManualLoadARouter. That step asks the Play
 * split-install manager whether the "garmetia" module is installed and reports the answer. If the
 * module is missing, it sends the user to reinstall the app. Otherwise it registers the router
 * again and replays the postcard through NavigationUtil.handlePostcard. The report helpers sit in
 * the companion object, so NavigationUtil can reach them without an instance.
 */
package app.userblock

import android.os.Build
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import app.log2.CatLog
import app.log2.ReportUtil
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class GalneNexCallback: NavigationCallback {
    override fun onFound(postcard: Postcard) {
        // ignored
    }

    /**
     * Lost means the router found no destination for the postcard. The failure is reported first,
     * then manual recovery runs.
     */
    override fun onLost(postcard: Postcard) {
        CatLog.error("NavigationUtil", "tryGotoGalneNexActivity onLost: $postcard")
        reportGoLive("Lost", false)
        tryManualLoadARouter(postcard)
    }

    override fun onArrival(postcard: Postcard) {
        CatLog.info("NavigationUtil", "tryGotoGalneNexActivity onArrival: $postcard")
        reportGoLive("Arrival", true)
    }

    override fun onInterrupt(postcard: Postcard) {
        reportGoLive("Interrupt", false)
        CatLog.error("NavigationUtil", "tryGotoGalneNexActivity onInterrupt: $postcard")
    }

    companion object {
        /**
         * The whole body is inside a Throwable catch. A missing application instance or a failure
         * during re-registration is only logged, and the closing AppMethodBeat.o still runs.
         */
        private fun tryManualLoadARouter(postcard: Postcard) {
            AppMethodBeat.i(3786)
            CatLog.info("NavigationUtil", "tryManualLoadARouter begin ")
            try {
                val appContext = CatApplication.instance!!.applicationContext
                // check whether the "garmetia" module is among the installed modules
                var isGarmeTiaInstall = false
                // If reading the installed modules throws, the flag stays false. The flow then
                // treats the module as missing and ends in the reinstall path.
                try {
                    val iterator = SplitInstallManagerFactory.create(appContext).installedModules.iterator()
                    while (iterator.hasNext()) {
                        if ("garmetia" == iterator.next()) {
                            isGarmeTiaInstall = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    CatLog.errorWithStack("DynamicFeatureUtil", "isLiveAssistatntInstall error:", e)
                }
                reportModuleInstall(isGarmeTiaInstall)
                if (!isGarmeTiaInstall) {
                    CatLog.info(
                        "NavigationUtil",
                        "tryManualLoadARouter exit and reinstall APK"
                    )
                    DynamicFeatureUtil.gotoReinstallApp()
                } else {
                    // The router is registered before the replay so the route can resolve. For
                    // "/live/fragment/setting", handlePostcard opens the page through the home
                    // activity instead of routing again.
                    DynamicFeatureUtil.tryRegisterARouter()
                    NavigationUtil.handlePostcard(postcard)
                    CatLog.info("NavigationUtil", "tryManualLoadARouter done ")
                }
            } catch (th: Throwable) {
                CatLog.errorWithStack("NavigationUtil", "tryManualLoadARouter error:", th)
            }
            AppMethodBeat.o(3786)
        }

        fun reportModuleInstall(isGarmeTiaInstall: Boolean) {
            AppMethodBeat.i(3777)
            CatLog.info(
                "NavigationUtil",
                "reportModuleInstall isLiveFeatureInstall: $isGarmeTiaInstall"
            )
            val hashMap = HashMap<Any, Any>()
            // e0 is 1 when the module was found and 0 otherwise.
            hashMap["e0"] = if (isGarmeTiaInstall) 1 else 0
            ReportUtil.report("500110010005", 8.toString(), hashMap)
            AppMethodBeat.o(3777)
        }

        fun reportGoLive(why: String, isOK: Boolean) {
            AppMethodBeat.i(3780)
            CatLog.info("NavigationUtil", "reportGoLive isOK: $isOK ,why: $why")
            val hashMap = HashMap<Any, Any>()
            // e0 is the 1/0 outcome, e1 the callback that fired, and e2 the device's SDK_INT.
            hashMap["e0"] = if (isOK) 1 else 0
            hashMap["e1"] = why
            hashMap["e2"] = Build.VERSION.SDK_INT
            ReportUtil.report("500110010006", 8.toString(), hashMap)
            AppMethodBeat.o(3780)
        }
    }
}
