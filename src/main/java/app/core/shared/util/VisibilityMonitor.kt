package app.core.shared.util

/** Listeners told about view visibility changes. */
object VisibilityMonitor {
    @JvmField
    val listeners = ArrayList<(Int) -> Unit>()
}
