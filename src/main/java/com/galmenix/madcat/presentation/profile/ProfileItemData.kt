package com.galmenix.madcat.presentation.profile

class ProfileItemData(itemType: Int, itemKey: String, itemValue: String) :
    BaseProfileItemData(itemType) {

    var itemKey = ""
        get() = field
        set(value) {
            field = value
        }

    var itemValue = ""
        get() = field
        set(value) {
            field = value
        }

    var itemAppendValue = ""
        get() = field
        set(value) {
            field = value
        }


    var children = ArrayList<Any>()
        get() = field
        set(value) {
            field = value
        }
    var primaryValue: Long
    var secondaryValue: Long

    /**
     * The constructor arguments replace the empty defaults; the append value and both numbers
     * always start empty or zero.
     */
    init {
        this.itemKey = itemKey
        this.itemValue = itemValue
        primaryValue = 0
        itemAppendValue = ""
        secondaryValue = 0
    }

    fun updateItemValue(itemValue: String) {
        // The plain itemValue setter does not notify bindings, so bound views only refresh through
        // this method.
        this.itemValue = itemValue
        // data-binding property id of the item value
        notifyPropertyChanged(215)
    }

}
