/*
 * A single click listener for two cases, chosen by kind. Kind 0 forwards the click, with the
 * button, to a FacePanelHolder's clickListener. Any other kind passes a CardItem to a
 * SearchHistoryView's item-click callback.
 */
package app.emote.face

import android.view.View
import app.search.CardItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.presentation.search.SearchHistoryView

class ViewClickHandler(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only 0 is checked; every other value takes the search-history branch. The casts throw if
        // target or extra does not match the branch's types.
        when (kind) {
            0 -> {
                val holder = target as FacePanelHolder
                val button = extra as CatTextButton
                AppMethodBeat.i(41043)
                holder.clickListener?.onClick(button)
                AppMethodBeat.o(41043)
            }
            else -> {
                val historyView = target as SearchHistoryView
                val item = extra as CardItem
                SearchHistoryView.DEFAULT_INT
                AppMethodBeat.i(10118)
                historyView.onHistoryItemClickListener?.invoke(item)
                AppMethodBeat.o(10118)
            }
        }
    }
}
