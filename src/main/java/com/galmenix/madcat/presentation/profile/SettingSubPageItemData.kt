/*
 * Holds a settings sub-page row's type, key, title resource, enabled state and visibility for data
 * binding, and passes the item type to BaseProfileItemData.
 */
package com.galmenix.madcat.presentation.profile

import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.Bindable

class SettingSubPageItemData(itemType: Int, type: Int, itemKey: String, enabled: Boolean) :
    BaseProfileItemData(itemType) {
    var type = 0

    @Bindable
    var enabled: Boolean

    var itemKey: String

    @StringRes
    var titleRes = 0

    @Bindable
    var visibility = View.GONE

    /**
     * Only this path notifies bound views; assigning enabled directly does not.
     */
    fun updateEnabled(enabled: Boolean) {
        this.enabled = enabled
        notifyPropertyChanged(208)
    }

    init {
        this.enabled = enabled
        this.itemKey = itemKey
        this.type = type
    }
}
