/*
 * Holds one list item's id, image resource, status and texts, and derives its display values from
 * status. STATUS_INVALID dims the item through statusAlpha 0.3 and the White_p30 color.
 * STATUS_WARNING replaces the text with the warning text behind a red asterisk. The image URL
 * comes from resUrl, or from the drawable resource id when resUrl is empty.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import app.image.DrawableHelper
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication

class GalneNexData(
    var id: Int,
    var res: Int,
    var status: Int,
    var text: String,
    var warningText: String
) {
    var resUrl: String? = null

    val statusAlpha: Float
        get() = if (status == STATUS_INVALID) 0.3f else 1f

    val statusColor: Int
        get() = if (status == STATUS_INVALID) CatApplication.instance!!.resources.getColor(R.color.White_p30) else CatApplication.instance!!.resources.getColor(
            R.color.White
        )

    fun qgSdvImgUrl(): String? {
        return if (TextUtils.isEmpty(resUrl)) DrawableHelper.getImageUrl(res) else resUrl
    }

    val statusText: SpannableStringBuilder
        get() {
            val pushType = status
            // Any status other than NORMAL or INVALID takes the warning branch, including an
            // unknown value such as 3, and gets a leading asterisk.
            val text = when (pushType) {
                STATUS_NORMAL, STATUS_INVALID -> this.text
                else -> "*$warningText"
            }
            val str = SpannableStringBuilder(text)
            // Only WARNING colors the asterisk: the span 0..1 covers the first character. An
            // unknown status keeps its asterisk uncolored.
            if (status == STATUS_WARNING) {
                str.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF0000")),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            return str
        }

    companion object {
        const val STATUS_NORMAL = 0
        const val STATUS_WARNING = 1
        const val STATUS_INVALID = 2

        const val MENU_ID_LANGUAGE = 1
        const val MENU_ID_18 = 2
        const val MENU_ID_LAYOUT = 3
        const val MENU_ID_NOTIFY = 4
        const val MENU_ID_ADVANCED = 5
    }
}
