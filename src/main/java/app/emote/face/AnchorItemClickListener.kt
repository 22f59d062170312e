/*
 * Handles a click on one anchor row. It passes the item at the position fixed when the listener
 * was built to the adapter's listener, if that reference still holds one, and then marks the row's
 * item_bg view as selected.
 */
package app.emote.face

import android.view.View
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.face.EmoteAnchorAdapter
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout

class AnchorItemClickListener(
    private val adapter: EmoteAnchorAdapter,
    private val position: Int,
    private val holder: EmoteAnchorAdapter.AnchorItemViewHolder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        AppMethodBeat.i(40733)
        Log.d(EmoteAnchorAdapter.TAG, "EmoteAnchorAdapter setOnClickListener")
        if (adapter.listener?.get() != null) {
            // The item comes from the adapter's items list at click time; `!!` throws if that list
            // is null.
            adapter.listener?.get()?.onItemSelected(adapter.items!![position])
        }
        val itemBg = holder.itemView.findViewById<CatConstraintLayout>(R.id.item_bg)!!
        itemBg.isSelected = true
        AppMethodBeat.o(40733)
    }
}
