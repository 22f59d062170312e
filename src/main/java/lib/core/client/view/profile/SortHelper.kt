package lib.core.client.view.profile

import android.view.View
import app.log2.WeakKey
import app.manager.AppManager
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet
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

    /** The game page's live sort sheet: recommended (32), new streamers (49), views (48). */
    fun registerLive(listener: SortListener, current: Int) {
        showSheet(listener, current, "LiveSortActionSheet",
            intArrayOf(32, 49, 48),
            intArrayOf(R.string.clip_sort_ecommended, R.string.sort_type_new_streamer, R.string.sort_type_views_hight_to_low))
    }

    /** The game page's clip sort sheet: recommended (51), latest (52), likes (53). */
    fun registerClips(listener: SortListener, current: Int) {
        showSheet(listener, current, "ClipsSortActionSheet",
            intArrayOf(51, 52, 53),
            intArrayOf(R.string.clip_sort_ecommended, R.string.game_clip_sort_latest, R.string.game_clip_sort_likes))
    }

    /** Shows a sort sheet with the current order checked; a tapped row goes to the listener. */
    private fun showSheet(listener: SortListener, current: Int, themeId: String, types: IntArray, labels: IntArray) {
        listenerRef = WeakKey(listener)
        val sheet = NormalActionSheet.create(AppManager.currentActivity(), themeId, false)
        val resources = CatApplication.instance!!.resources
        for (i in types.indices) {
            val item = ActionSheetNormalItem(types[i])
            item.showCheck = true
            item.dismissOnClick = true
            item.checked = current == types[i]
            item.text = resources.getString(labels[i])
            sheet.addNormalItem(item, itemClickListener)
        }
        sheet.show()
    }

    companion object {
        private val instance = SortHelper()

        @JvmStatic
        fun getInstance(): SortHelper = instance
    }
}
