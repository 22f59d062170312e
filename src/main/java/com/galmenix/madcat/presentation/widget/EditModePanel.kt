package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.VideoEditModePanelBinding

import com.galmenix.madcat.basecomponents.text.CatEditText

import app.span.ResultCallback
import app.base.core.feature.chat.model.AtUserInfo

class EditModePanel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val TAG = ""

    /** The panel's children: the at-user list, the edit panel, the face panel and the magic chat panel. */
    val binding: VideoEditModePanelBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.video_edit_mode_panel, this, true
    )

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

}
