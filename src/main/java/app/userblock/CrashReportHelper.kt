/*
 * Tags Crashlytics reports with the last account uid as the user ID, and does so only when running
 * in the game process.
 */
package app.userblock

import app.log2.AppContext
import app.log2.GameProcessUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class CrashReportHelper {


    companion object {

        init {
            AppMethodBeat.i(4403)
            AppMethodBeat.o(4403)
        }

        /**
         * 设置 Firebase Crashlytics 的用户ID
         */
        @JvmStatic
        fun updateCrashlyticsUser() {
            AppMethodBeat.i(4398)
            AppMethodBeat.i(4378)
            // Each exit must close both trace sections opened above in reverse order, so the early
            // return repeats the two o calls.
            if (!GameProcessUtils.isGameProcess(CatApplication.instance)) {
                AppMethodBeat.o(4378)
                AppMethodBeat.o(4398)
                return
            }

            val crashlytics = FirebaseCrashlytics.getInstance()
            // setUserId takes a String, so the uid is converted first.
            crashlytics.setUserId(AccountUtil.getLastUid().toString())
            val listeners = AppContext.listeners
            AppMethodBeat.o(4378)
            AppMethodBeat.o(4398)
        }
    }
}
