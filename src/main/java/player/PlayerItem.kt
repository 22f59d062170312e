package player

/** An item a player registers under a PlayerEventKey. */
interface PlayerItem
