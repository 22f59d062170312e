/*
 * Maps each text field to an Android View visibility: an empty value or longValue gives GONE. The
 * hint shows only when value is empty, so hint and value are never both visible.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.text.TextUtils
import android.view.View

class SettingItemData constructor(
    var title: String?,
    var value: String?,
    var longValue: String?,
    var hintValue: String?,
) {
    fun getValueVisible(): Int {
        return if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
    }

    fun getLongValueVisible(): Int {
        return if (TextUtils.isEmpty(longValue)) View.GONE else View.VISIBLE
    }

    fun getHintValueVisible(): Int {
        return if (!TextUtils.isEmpty(hintValue) && TextUtils.isEmpty(value)
        ) View.VISIBLE else View.GONE
    }
}
