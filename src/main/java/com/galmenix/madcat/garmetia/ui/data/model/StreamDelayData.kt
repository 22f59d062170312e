/*
 * Holds one selectable row with a title, description and switch state; checkVisible maps
 * switchOption to a View visibility, and currentColor prefers an assigned textColor over the
 * shared resource color.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.content.res.ColorStateList
import android.view.View

import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication

class StreamDelayData(val title: String, val des: String, var switchOption: Boolean) {

    val checkVisible: Int
        get() {
            return if (switchOption) View.VISIBLE else View.GONE
        }

    var textColor: ColorStateList? = null
    val currentColor: ColorStateList
        get() {
            return textColor ?: CatApplication.getInsatance().resources.getColorStateList(R.color.action_sheet_text_color)
        }
}
