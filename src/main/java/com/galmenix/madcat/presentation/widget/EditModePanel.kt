package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.face.FacePanel
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel

import com.galmenix.madcat.basecomponents.text.CatEditText

import app.span.ResultCallback
import app.base.core.feature.chat.model.AtUserInfo

class EditModePanel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val TAG = ""

    /**
     * The panel's views, inflated from video_edit_mode_panel (a merge layout whose views carry
     * tags): atUserRecyclerView lists the users an @ in the input can pick, videoRoomRealEditPanel
     * is the real edit bar and videoFaceContainer the face panel.
     */
    class Binding(panel: EditModePanel) {
        init {
            LayoutInflater.from(panel.context).inflate(R.layout.video_edit_mode_panel, panel, true)
        }

        val atUserRecyclerView: CatRecyclerView = panel.findViewWithTag("layout/video_edit_mode_panel_0")
        val videoRoomRealEditPanel: VideoRoomEditPanel = panel.findViewWithTag("layout/video_edit_mode_panel_2")
        val videoFaceContainer: FacePanel = panel.findViewWithTag("layout/video_edit_mode_panel_3")
    }

    val binding = Binding(this)

    /**
     * This method, getEditText and getEditPanelHandle always return null, so callers must treat
     * null as the normal result.
     */
    fun getAtUserList(): ArrayList<AtUserInfo>? {
        getEditPanelHandle()
        return null
    }

    class LayoutInfo

    var layoutInfo : LayoutInfo?=null

    fun getEditText() : CatEditText? {
        return null
    }

    fun getEditPanelHandle(): ResultCallback? {
        return null
    }

    /** The open edit mode; 0 while no edit mode is open. */
    var editMode = 0
        private set

    /** The hint and input source the panel was last opened with. */
    var inputHint: String? = null
        private set
    var inputSource = 0
        private set

    /** True while an edit mode is open. */
    fun isEditMode(): Boolean = editMode != 0

    /**
     * Opens the panel in the given edit mode (1 faces, 2 keyboard) with the chat's hint and input
     * source. seq only tags the request.
     */
    fun show(seq: Long, mode: Int, hint: String?, source: Int) {
        editMode = mode
        inputHint = hint
        inputSource = source
        visibility = VISIBLE
    }

    /** Closes the open edit mode and hides the panel; does nothing to a closed panel. */
    fun dismiss() {
        if (editMode == 0 && visibility != VISIBLE) {
            return
        }
        editMode = 0
        visibility = GONE
    }

}
