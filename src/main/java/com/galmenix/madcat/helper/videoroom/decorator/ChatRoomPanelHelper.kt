package com.galmenix.madcat.helper.videoroom.decorator

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel

/** Keeps the room's chat list in step with the edit panel's state. */
internal object ChatRoomPanelHelper {
    /**
     * While the panel is shown the chat list is hidden; when it is hidden again the chat list is
     * restored (RoomChatManager keeps it hidden in small mode).
     */
    fun onEditPanelStateChanged(videoRoomController: VideoRoomController, panelState: Int) {
        val manager = videoRoomController.chatManager
        if (panelState == VideoRoomEditPanel.PANEL_STATE_HIDDEN) {
            manager.restoreChatPanel()
        } else {
            manager.hideChatList()
        }
    }
}
