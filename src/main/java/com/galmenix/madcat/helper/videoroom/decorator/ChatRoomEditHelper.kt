package com.galmenix.madcat.helper.videoroom.decorator

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** Edit-panel side effects on the room's chat area. */
internal object ChatRoomEditHelper {
    /** The face panel (edit mode 1) covers the chat list, so the list is hidden while it is shown. */
    fun onFacePanelShown(videoRoomController: VideoRoomController) {
        videoRoomController.chatManager.hideChatList()
    }
}
