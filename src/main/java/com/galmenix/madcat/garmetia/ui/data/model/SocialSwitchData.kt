/*
 * Models one social platform toggle for data binding, where the integer company and status fields
 * drive every derived property, recomputed on each read. Status 0 counts as connected, 1 and 2
 * select badge drawables, and the switch reads as checked only when it is connected and isPost is
 * true.
 */
package com.galmenix.madcat.garmetia.ui.data.model

import android.graphics.drawable.Drawable

import androidx.databinding.BaseObservable

import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.garmetia.R

class SocialSwitchData(val icon: String, var status: Int, var isPost: Boolean, val company: Int) : BaseObservable() {

    val isFacebook: Boolean
        get() = company == 3
    val isTwitter: Boolean
        get() = company == 1
    val isConnected: Boolean
        get() = status == 0
    val isChecked: Boolean
        get() = isConnected && isPost

    val statusIcon: Drawable?
        get() = when (status) {
            2 -> {
                CatApplication.getInsatance().resources.getDrawable(R.mipmap.icon_social_switch_warning)
            }
            1 -> {
                CatApplication.getInsatance().resources.getDrawable(R.mipmap.icon_social_switch_not_connected)
            }
            else -> null
        }

    val thumb: Drawable
        get() = if (isFacebook) {
            CatApplication.getInsatance().resources.getDrawable(R.mipmap.icon_social_switch_thumb_facebook)
        } else if (isTwitter) {
            CatApplication.getInsatance().resources.getDrawable(R.mipmap.icon_social_switch_thumb_twitter)
        } else {
            CatApplication.getInsatance().resources.getDrawable(R.drawable.social_switch_thumb)
        }
}
