package app.hostapi

/** A pigeon host API the Dart side calls to switch a feature on or off. */
interface SwitchHostApi {
    fun setEnabled(enabled: Boolean)
}
