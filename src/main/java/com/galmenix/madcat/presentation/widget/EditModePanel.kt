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
import app.emote.face.FacePanelEmotionAdapter
import app.log2.DensityUtils
import app.log2.WeakKey
import androidx.recyclerview.widget.GridLayoutManager
import com.galmenix.madcat.basecomponents.face.EmoteAnchorAdapter
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.basecomponents.widget.gesture.GestureEmotionPreview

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
     * This method always returns null, so callers must treat null as the normal result.
     */
    fun getAtUserList(): ArrayList<AtUserInfo>? {
        getEditPanelHandle()
        return null
    }

    class LayoutInfo

    var layoutInfo : LayoutInfo?=null

    /** The real edit bar's input, the one the face panel puts the picked emotes into. */
    fun getEditText() : CatEditText? {
        return binding.videoRoomRealEditPanel.editText
    }

    /** The handle the room's chat inputs hand their actions to (InputDecorator sets it on them). */
    private val editPanelHandle: ResultCallback = Handle(this)

    fun getEditPanelHandle(): ResultCallback? {
        return editPanelHandle
    }

    /**
     * Actions of the room's chat inputs (VideoRoomEditPanelActions): 6 is the emote button, which
     * opens this panel on the emotes, or back on the keyboard while they show; 2 is the keyboard.
     * The other events (11 and 12 of the @-user list, 13 a face tapped) need nothing here.
     */
    class Handle(val panel: EditModePanel) : ResultCallback() {
        override fun accept(errorCode: Int, value: Long): Boolean {
            when (errorCode) {
                6 -> panel.show(value, if (panel.editMode == 1) 2 else 1, panel.inputHint, panel.inputSource)
                2 -> panel.show(value, 2, panel.inputHint, panel.inputSource)
                else -> return false
            }
            return true
        }
    }

    /**
     * Readies the face panel once, as the vod room's input does for its own: the picked emotes go
     * into the real edit bar's input, the grid lists the faces (a long press previews one) and the
     * anchor strip their groups.
     */
    private fun attachFacePanel(facePanel: FacePanel) {
        if (facePanel.editText != null) {
            return
        }
        facePanel.editText = getEditText()
        facePanel.itemHeight = DensityUtils.dpToPxRoundedWithContext(facePanel.context, 48.0f)
        facePanel.faceList = facePanel.binding.eventsRecycler
        facePanel.gridLayoutManager = GridLayoutManager(facePanel.context, 6)
        facePanel.faceList!!.layoutManager = facePanel.gridLayoutManager
        facePanel.gesturePreview = GestureEmotionPreview(facePanel.context, facePanel.faceList)
        facePanel.faceList!!.addOnItemTouchListener(facePanel.gesturePreview!!)
        facePanel.faceAdapter = FacePanelEmotionAdapter(facePanel, facePanel.context)
        facePanel.faceList!!.adapter = facePanel.faceAdapter
        facePanel.anchorList = facePanel.binding.giphyRecycler
        facePanel.anchorList!!.layoutManager = CatLinearLayoutManager(facePanel.context, 1).apply { orientation = 0 }
        facePanel.anchorAdapter = EmoteAnchorAdapter(facePanel.context)
        facePanel.anchorList!!.adapter = facePanel.anchorAdapter
        facePanel.anchorAdapter!!.listener = WeakKey(facePanel.anchorListener)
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
        // the face panel shows in mode 1 only
        val facePanel = binding.videoFaceContainer
        if (mode == 1) {
            attachFacePanel(facePanel)
        }
        if (facePanel.faceAdapter != null) {
            facePanel.onPanelChanged(seq, mode == 1)
        }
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
