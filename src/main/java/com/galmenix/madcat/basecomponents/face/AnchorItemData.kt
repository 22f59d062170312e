/*
 * Holds one anchor entry's image URL, title and selected flag for data binding; only selected is
 * marked @Bindable.
 */
package com.galmenix.madcat.basecomponents.face

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class AnchorItemData : BaseObservable() {

    var imageUrl: String? = ""

    var title: String = ""

    @Bindable
    var selected: Boolean = false
}
