/*
 * Holds adapter items in a mutable list that backs the count and position lookups. The bind,
 * holder-info, value and clear hooks are empty or null defaults for subclasses to override.
 */
package com.galmenix.madcat.basecomponents.widget.recyclerview

import androidx.recyclerview.widget.CatBindingViewHolder
import app.log2.CatLog

abstract class CatRecyclerViewAdapter<ITEM_OBJECT>(seq: Long, name: String?)
    : CatRecyclerViewBaseAdapter(seq), ItemDataAdapter<ITEM_OBJECT> {
    /**
     * Takes the next sequence from CatLog and a null name.
     */
    constructor() : this(CatLog.nextSequence(), null)

    var items = arrayListOf<ITEM_OBJECT>()

    /** Replaces the items with those of data; the caller notifies the change. */
    fun setData(data: List<ITEM_OBJECT>) {
        // Clears and refills the same list instance, so existing references to items see the new
        // contents.
        items.clear()
        items.addAll(data)
    }

    override fun getItemValue(position: Int): Any? {
        // Returns null unless getDefaultValue is overridden.
        return getDefaultValue()
    }

    final override fun getCount(): Int {
        return items.size
    }

    /**
     * A position outside 0 until getCount() throws IndexOutOfBoundsException.
     */
    final override fun getItem(position: Int): ITEM_OBJECT {
        return items[position]
    }

    override fun getHolderInfo(position: Int): HolderInfo? {
        return null
    }

    override fun onBindViewInfo(holder: CatBindingViewHolder, viewInfo: ItemDataAdapter.ItemViewInfo) {
    }

    override fun onBindItem(holder: CatBindingViewHolder, position: Int, item: ITEM_OBJECT?) {
    }

    open fun <TEvent> getDefaultValue(): TEvent? {
        return null
    }

    open fun onClear() {
    }
}
