package lib.core.client.view.profile

import android.view.View
import app.log2.WeakKey
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import listener.ActionSheetItemListener

/**
 * The clips sort sheet's row clicks: the tapped row's actionType (32 recommended, 33 latest,
 * 34 most popular) goes to the listener held in listenerRef, and the sheet then closes.
 */
class SortHelper private constructor() {

    interface SortListener {
        fun onSortSelected(type: Int)
    }

    var listenerRef: WeakKey<SortListener>? = null

    val itemClickListener: ActionSheetItemListener = object : ActionSheetItemListener {
        override fun onItemClick(view: View, item: ActionSheetNormalItem): Boolean {
            listenerRef?.get()?.onSortSelected(item.actionType)
            return true
        }
    }

    companion object {
        private val instance = SortHelper()

        @JvmStatic
        fun getInstance(): SortHelper = instance
    }
}
