package com.galmenix.madcat.helper.social

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.EditModePanel
import core.app.common.helper.chat.ChatLogicNotify

/** What a chat logic asks of its room: edit-panel state changes and the room's edit panel. */
interface IChatLogicCallback : ChatLogicNotify {
    fun onEditModeChanged(seq: Long, iChatLogic: IMultiChatLogic, oldMode: Int, newMode: Int)

    fun onEditPanelDismissed()

    fun getEditModePanel(): EditModePanel

    fun getVideoRoomController(): VideoRoomController

    fun getEditPanelHeight(): Int
}
