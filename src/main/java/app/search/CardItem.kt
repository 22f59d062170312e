package app.search

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.search.model.SearchInputItem

/**
 * Holds one search input item with its optional container and checked state.
 */
class CardItem(val data: SearchInputItem) {
    var container: ViewGroup? = null
    var checked: Boolean = false
    /** The history word this card shows. */
    val recentWord: SearchInputItem
        get() = data
    /** Checked cards are shown in delete state, so a click on one deletes it. */
    val isDelete: Boolean
        get() = checked
    inner class ItemViews {
        lateinit var title: TextView
        lateinit var icon: ImageView

    }
}
