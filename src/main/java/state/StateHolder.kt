package state

/** Holds the shared enabled flag that an activity-state listener writes. */
class StateHolder {
    companion object {
        @JvmField
        var enabled = false
    }
}
