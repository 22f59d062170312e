package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

/**
 * BaseObservable lets data-binding layouts bind to this item.
 */
class PurchaseHistoryItemData: BaseObservable() {
    var count: Int = 0
}
