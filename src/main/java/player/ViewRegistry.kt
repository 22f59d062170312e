package player

/** Base of a player that keeps its items by PlayerEventKey. */
open class ViewRegistry {
    val viewMap = HashMap<PlayerEventKey, PlayerItem>()
}
