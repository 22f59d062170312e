package player

/** Keys of the items a player registers in its view map. */
enum class PlayerEventKey {
    ThumbEvent, ThumbProgress
}
