package core.app.common.helper.prefs

/** The preferences file that keeps the risk-verification choices (RiskDialogFlutter.saveChooseType). */
object PrefConstants {
    const val PREF_NAME = "risk_verify"
}
