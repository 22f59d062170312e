/*
 * Observable key/value row for settings and profile lists, tagged by itemType from its base.
 */
package com.galmenix.madcat.presentation.profile

class ProfileItemData(itemType: Int, itemKey: String, itemValue: String) :
    BaseProfileItemData(itemType) {

    @JvmField
    var itemKey = ""

    @JvmField
    var itemValue = ""

    @JvmField
    var itemAppendValue = ""


    @JvmField
    var children = ArrayList<Any>()
    @JvmField
    var primaryValue: Long
    @JvmField
    var secondaryValue: Long

    init {
        this.itemKey = itemKey
        this.itemValue = itemValue
        primaryValue = 0
        itemAppendValue = ""
        secondaryValue = 0
    }

    /**
     * Runs the primary constructor, which zeroes the extra fields, then overwrites them.
     */
    constructor(itemType: Int, itemKey: String, itemValue: String, primaryValue: Long, itemAppendValue: String, secondaryValue: Long) :
        this(itemType, itemKey, itemValue) {
        this.primaryValue = primaryValue
        this.itemAppendValue = itemAppendValue
        this.secondaryValue = secondaryValue
    }

    /**
     * Use this instead of assigning itemValue when views bind to it; a direct write shows only
     * after the adapter is refreshed.
     */
    fun updateItemValue(itemValue: String) {
        this.itemValue = itemValue
        // data-binding property id of the item value
        notifyPropertyChanged(215)
    }

}
