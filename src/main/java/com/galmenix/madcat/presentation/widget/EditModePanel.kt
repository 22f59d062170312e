package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView

import com.galmenix.madcat.basecomponents.text.CatEditText

import app.span.ResultCallback
import app.base.core.feature.chat.model.AtUserInfo

class EditModePanel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val TAG = ""

    /** The panel's views: atUserRecyclerView lists the users an @ in the input can pick. */
    class Binding(context: Context) {
        val atUserRecyclerView = CatRecyclerView(context, null)
    }

    val binding = Binding(context).also { addView(it.atUserRecyclerView) }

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
