package ext.app.core.feature.report

import app.report.EventDef

/** Report events of the room's chat panel. */
object ChatroomConstants {
    @JvmField
    val CHAT_PANEL_COLLAPSE = EventDef("CHAT_PANEL_COLLAPSE", 3)

    @JvmField
    val CHAT_PANEL_EXPAND = EventDef("CHAT_PANEL_EXPAND", 3)

    /** A chat of the room's chat list was clicked and switched to. */
    @JvmField
    val CHAT_CLICK = EventDef("CHAT_CLICK", 3)

    /** The chat room's task sheet was opened. */
    @JvmField
    val chatRoomTaskEvent = EventDef("CHAT_ROOM_TASK_EVENT", 3)

    /** The group chat's row leading back to the room's live chat was clicked. */
    @JvmField
    val BACK_TO_LIVE_CHAT_CLICK = EventDef("BACK_TO_LIVE_CHAT_CLICK", 3)
}
