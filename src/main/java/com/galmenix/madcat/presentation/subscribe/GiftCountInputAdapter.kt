/*
 * Adapter for the keys of a gift count input pad. Every item is a GiftCountInputNumData and all
 * positions share view type 0. Binding decides whether a key shows its number text, the delete
 * icon or neither.
 */
package com.galmenix.madcat.presentation.subscribe

import android.view.View
import androidx.recyclerview.widget.CatBindingViewHolder
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.databinding.GiftCountInputNumItemLayoutBinding
import com.galmenix.madcat.presentation.uidata.GiftCountInputNumData

class GiftCountInputAdapter : CatRecyclerViewAdapter<Any?>() {

    /** Told which key of the gift count pad was pressed. */
    interface ItemClickListener {
        fun onItemClick(data: GiftCountInputNumData?)
    }

    /** The dialog's key handler (GiftCountInputDialog.itemClick). */
    var itemClick: ItemClickListener? = null

    /**
     * Returns the adapter itself under an unchecked cast; a caller expecting an incompatible type
     * gets a ClassCastException where it uses the result.
     */
    override fun <Tevent> getDefaultValue(): Tevent {
        return this as Tevent
    }

    override fun resolveViewType(viewInfo: ItemViewInfo) {
        // Throws ClassCastException if an item is of another type.
        val data = getItem(viewInfo.position) as GiftCountInputNumData
        viewInfo.viewType = 0
    }

    override fun onBindItem(holder: CatBindingViewHolder, position: Int, t: Any?) {
        val data = t as GiftCountInputNumData?
        val binding = holder.viewDataBinding as GiftCountInputNumItemLayoutBinding?
        // number type of the bound item, null when there is no item
        val type: Int? = if (data != null) 0 else null
        // 179 shows the number, 181 the delete icon and 180 hides both; any other value leaves
        // both views as the layout or an earlier bind left them.
        when (type) {
            179 -> {
                binding?.numText?.visibility = View.VISIBLE
                binding?.deleteNum?.visibility = View.GONE
            }
            181 -> {
                binding?.numText?.visibility = View.GONE
                binding?.deleteNum?.visibility = View.VISIBLE
            }
            180 -> {
                binding?.numText?.visibility = View.GONE
                binding?.deleteNum?.visibility = View.GONE
            }
        }
    }

}
