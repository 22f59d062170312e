package app.playstate

/** Play state of a video player delegate: the current state code and a set of flag bits. */
class PlayerState {
    var state = 0
    var flags = 0

    /** Sets or clears the given flag bits. */
    fun setFlag(flag: Int, on: Boolean) {
        flags = if (on) flags or flag else flags and flag.inv()
    }
}
