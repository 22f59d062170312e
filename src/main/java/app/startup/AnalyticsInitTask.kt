/*
 * Sets up Firebase Analytics and Crashlytics at startup. execute() hands the analytics instance to
 * AnalyticsManager, where AccountStep and LoginEventSubscriber read it to set the user id. It also
 * tags crash reports with the channel, device id, system language and country, session id and
 * current language. setCurrentLanguageKey() rewrites the language key on its own.
 */
package app.startup

import app.log2.AnalyticsManager
import app.log2.AppContext
import app.log2.ReportUtil
import app.userblock.LanguageUtil2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import java.util.Locale
import kotlin.jvm.JvmStatic

class AnalyticsInitTask : AppStep() {
    companion object {
        init {
            AppMethodBeat.i(54)
            AppMethodBeat.o(54)
        }

        @JvmStatic
        fun setCurrentLanguageKey() {
            // Sets only curLanguage, from the same AppContext.tag that execute() uses.
            AppMethodBeat.i(49)
            AppMethodBeat.i(41)
            FirebaseCrashlytics.getInstance().setCustomKey("curLanguage", AppContext.tag)
            AppMethodBeat.o(41)
            AppMethodBeat.o(49)
        }
    }

    override fun execute(): Boolean {
        AppMethodBeat.i(45)
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(CatApplication.getInsatance())
        val analyticsManager = AnalyticsManager.getInstance()
        AppMethodBeat.i(56971)
        // Until this assignment runs, the user id steps in AccountStep and LoginEventSubscriber
        // find null and send nothing.
        analyticsManager.firebaseAnalytics = mFirebaseAnalytics
        AppMethodBeat.o(56971)
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("Channel", AppContext.platformId)
            setCustomKey("device_id", DeviceInfoUtil.getDeviceId())
            // Locale.ROOT keeps the lowercase result independent of the device locale.
            setCustomKey("sysLanguage", LanguageUtil2.getSystemLanguage().lowercase(Locale.ROOT))
            setCustomKey("sysCountry", LanguageUtil2.getSystemCountry().lowercase(Locale.ROOT))
            LanguageUtil2.getSystemCountry().lowercase(Locale.ROOT)
            setCustomKey("appUUID", ReportUtil.sessionId)
            AppMethodBeat.i(41)
            setCustomKey("curLanguage", AppContext.tag)
            AppMethodBeat.o(41)
        }
        AppMethodBeat.o(45)
        return true
    }
}
