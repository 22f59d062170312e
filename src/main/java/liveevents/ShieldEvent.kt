package liveevents

/** Turns the live shield on (pauses the live) or off. */
data class ShieldEvent(val shielded: Boolean)
