package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

/**
 * One purchase record of the purchase history list and the detail page. BaseObservable lets
 * data-binding layouts bind to this item.
 */
class PurchaseHistoryItemData: BaseObservable() {
    var count: Int = 0

    /** The row's view type in PurchaseHistoryDataAdapter; purchase records are 45. */
    var itemType: Int = 0

    /** The user the purchase concerns; tapping the record opens that profile. */
    var uid: Long = 0
    var faceUrl: String? = null
    var nickname: String? = null
    var desc: String? = null
    var price: Int = 0
    var currency: String? = null
    var date: String? = null
    var payMethod: String? = null

    /** The price followed by its currency, e.g. "100 USD"; just the price without a currency. */
    fun getPriceString(): String =
        if (currency.isNullOrEmpty()) price.toString() else "$price $currency"

    /** The record's date as the server sent it; empty when there is none. */
    fun getDateString(): String = date ?: ""
}
