package core.app.base.ui.room.chat

/**
 * What the room's chat tells other panels about itself: its slow mode, which the gift bar reads to
 * start its own send countdown after a gift went out.
 */
class ChatLogicHolder {
    /** Slow mode: whether it is on, and the seconds between two sends while it is. */
    class SlowMode {
        var isOn = false
        @JvmField var duration = 0
    }

    val slowMode = SlowMode()
}
