/*
 * Holds a quick action's label and whether it is enabled.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable

class QuickActionItemData(
    @JvmField var label: String?,
    @JvmField var enabled: Boolean) : BaseObservable() {
}
