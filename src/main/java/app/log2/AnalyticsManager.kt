package app.log2

import com.google.firebase.analytics.FirebaseAnalytics
import com.tencent.matrix.trace.core.AppMethodBeat

class AnalyticsManager private constructor() {
    /**
     * Set by the analytics start step; null until then, and readers skip their update while it is.
     */
    var firebaseAnalytics: FirebaseAnalytics? = null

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
