/*
 * Connects chat logic to a VideoRoomController's edit panel. On every edit-mode change it hides
 * the controller view, posts EditPanelShowEvent for any non-zero mode, runs the face-panel hook
 * for mode 1, and passes the mapped panel state to ChatRoomPanelHelper. Dismissing the panel
 * restores the chat panel, and the panel and height getters read the controller's binding.
 */
package com.galmenix.madcat.helper.videoroom.decorator

import android.view.View
import com.galmenix.madcat.helper.event.EditPanelShowEvent
import com.galmenix.madcat.helper.social.IChatLogicCallback
import com.galmenix.madcat.helper.social.IMultiChatLogic
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.widget.EditModePanel
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel
import com.galmenix.madcat.utils.RxBus

internal class MultiChatCallback(
        private val videoRoomController: VideoRoomController
) : IChatLogicCallback {

    override fun onEditModeChanged(seq: Long, iChatLogic: IMultiChatLogic, oldMode: Int, newMode: Int) {
        val decorators = videoRoomController.roomDecorators
        decorators.controllerView?.setControllerVisible(View.GONE)

        if (newMode != 0) {
            RxBus.getInstance().post(EditPanelShowEvent())
        }

        if (newMode == 1) {
            ChatRoomEditHelper.onFacePanelShown(videoRoomController)
        }

        ChatRoomPanelHelper.onEditPanelStateChanged(
                videoRoomController, VideoRoomEditPanel.getPanelState(newMode))
    }

    override fun onEditPanelDismissed() {
        videoRoomController.chatManager.restoreChatPanel()
    }

    override fun getEditModePanel(): EditModePanel {
        return videoRoomController.binding.editModePanel
    }

    override fun getVideoRoomController(): VideoRoomController = videoRoomController

    /**
     * This is the measured height, so it reads 0 until the real edit panel has been through a
     * measure pass.
     */
    override fun getEditPanelHeight(): Int {
        val realEditPanel = videoRoomController.binding.editModePanel.binding.videoRoomRealEditPanel
        return realEditPanel.measuredHeight
    }

}
