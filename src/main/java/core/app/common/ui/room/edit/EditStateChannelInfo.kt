package core.app.common.ui.room.edit

/** The channel part of a chat's edit state, as the edit panel's info bar shows it. */
class EditStateChannelInfo(
    val channelId: Long,
    val streamerUid: Long,
    val channelName: String,
    val chatPermission: Int,
    val editScene: Int,
)
