/*
 * Sends one report per feature-install stage through ReportUtil, always carrying module name and
 * stage.
 */
package app.manager

import android.app.Application
import app.log2.ReportUtil

object FeatureReporter {

    var application: Application? = null

    fun reportEvent(
        moduleName: String,
        stage: String,
        message: String? = null,
        errorCode: Int? = null
    ) {
        val values = HashMap<String, Any?>()
        values["e0"] = moduleName
        values["e1"] = stage
        // A missing code or message leaves its key out entirely rather than storing null.
        if (errorCode != null) {
            values["e2"] = errorCode
        }
        if (message != null) {
            values["e3"] = message
        }
        ReportUtil.report("500110260001", "8", values)
    }
}
