package app.log2

import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.matrix.trace.core.AppMethodBeat

class AnalyticsManager private constructor() {
    /**
     * This must be assigned before it is first read, or access throws.
     */
    lateinit var analytics: FirebaseAnalytics

    companion object {
        private var instance: AnalyticsManager? = null

        /**
         * Synchronized, so concurrent first calls still create only one instance.
         */
        @Synchronized
        fun getInstance(): AnalyticsManager {
            AppMethodBeat.i(56944)
            if (instance == null) {
                instance = AnalyticsManager()
            }
            AppMethodBeat.o(56944)
            return instance!!
        }
    }
}
