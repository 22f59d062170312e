/*
 * Detects a notch by checking one system feature flag through PackageManager, and always reports a
 * fixed height of 80.
 */
package app.gate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.log2.CatLog

class OppoNotchProvider : AppFeatureGate {
    override fun getMinVersion(context: CatApplication): Int {
        AppMethodBeat.i(4317)
        AppMethodBeat.o(4317)
        // The 80 does not depend on screen density or on the context passed in.
        return 80
    }

    override fun isEnabled(context: CatApplication): Boolean {
        AppMethodBeat.i(4332)
        return try {
            context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Throwable) {
            try {
                CatLog.error("OppoDisplayCutOutComp", "judge has notch in screen error:$e")
            } catch (logError: Throwable) {
                // a failing log call still reports no notch
            }
            false
        } finally {
            AppMethodBeat.o(4332)
        }
    }

    companion object {
        init {
            AppMethodBeat.i(4337)
            AppMethodBeat.o(4337)
        }
    }
}
