/*
 * Bindable action sheet item whose getter functions turn switchOption into a visibility constant
 * and pick text colors; the class is left open for subclassing.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.content.res.ColorStateList
import android.view.View

import androidx.databinding.BaseObservable

import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication

open class StreamTypeActionItemData(val title: String?, val des: String?, var switchOption: Boolean) : BaseObservable() {

    fun getCheckVisible(): Int {
        return if (switchOption) View.VISIBLE else View.GONE
    }

    var textColor: ColorStateList? = null
    fun getCurrentColor(): ColorStateList {
        return textColor ?: CatApplication.getInsatance().resources.getColorStateList(R.color.action_sheet_text_color)
    }

    /**
     * An assigned textColor overrides both the main and the sub color, so setting it makes the two
     * text lines share one color.
     */
    fun getCurrentSubColor(): ColorStateList {
        return textColor ?: CatApplication.getInsatance().resources.getColorStateList(R.color.action_sheet_sub_text_color)
    }
}
