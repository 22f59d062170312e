package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

/**
 * The sort choice of a game page's list: its type and the label the sort button shows. Setting the
 * label redraws the bindings that show it.
 */
class ExtSortInfo : BaseObservable() {
    @JvmField
    var sortType = 0

    /** The label shown on the sort button. */
    @JvmField
    var sortName: String? = null

    fun setSortName(name: String?) {
        sortName = name
        notifyChange()
    }

    /** The game page sets the label from its sort's description. */
    fun setSortDesc(desc: String?) = setSortName(desc)
}
