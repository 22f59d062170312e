/*
 * Shows a list of AnchorItemData in a RecyclerView. onCreateViewHolder inflates emote_anchor_item
 * through data binding. onBindViewHolder loads the item's image, attaches a click listener for
 * that position, binds the item and reports it through onItemBound. items and listener are public
 * and may be replaced at any time; a null items list shows nothing.
 */
package com.galmenix.madcat.basecomponents.face

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.EmoteAnchorItemBinding
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import app.log2.WeakKey
import app.emote.face.AnchorItemClickListener
import app.startup.CommonHelper

class EmoteAnchorAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TAG = "EmoteAnchorAdapter"
    }

    /**
     * Nullable; getItemCount treats null as zero items.
     */
    var items: ArrayList<AnchorItemData>? = CommonHelper.newArrayList(40668)
    var context: Context = context
    /**
     * Read on every bind; when it is null or yields nothing, binding goes on without the callback.
     */
    var listener: WeakKey<AnchorListener>? = null

    interface AnchorListener {
        fun onItemSelected(shareBean: AnchorItemData)

        fun onItemBound(shareBean: AnchorItemData)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(40699)
        val length = items?.size ?: 0
        AppMethodBeat.o(40699)
        return length
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(40740)
        AppMethodBeat.i(40720)
        (viewHolder as AnchorItemViewHolder).also {
            val datas = items
            // Skips binding when the list is null or shorter than the position, for example
            // position 5 with 3 items.
            if (datas != null && datas.size > position) {
                // The !! throws if the inflated item layout lacks this view id.
                it.itemView.findViewById<QGameSimpleDraweeView>(R.id.item_emote)!!.setQgSdvImgUrl(
                    datas[position].imageUrl
                )
                it.itemView.findViewById<CatConstraintLayout>(R.id.root_ctn)!!
                    .setOnClickListener(AnchorItemClickListener(this, position, it))
                (DataBindingUtil.getBinding(it.itemView) as EmoteAnchorItemBinding?)?.apply {
                    item = datas[position]
                }
                listener?.get()?.onItemBound(datas[position])
            }
            AppMethodBeat.o(40720)
        }
        AppMethodBeat.o(40740)
    }

    /**
     * The second parameter receives the view type, which is always the constant from
     * getItemViewType. attachToParent is false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(40737)
        AppMethodBeat.i(40693)
        val binding = DataBindingUtil.inflate<EmoteAnchorItemBinding>(
            LayoutInflater.from(context),
            R.layout.emote_anchor_item, viewGroup, false
        )
        val holder = AnchorItemViewHolder(binding.root)
        AppMethodBeat.o(40693)
        AppMethodBeat.o(40737)
        return holder
    }

    /**
     * Every position shares one view type, so every holder can be reused for any item.
     */
    override fun getItemViewType(position: Int): Int {
        return 189
    }

    class AnchorItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

    }

    init {
        AppMethodBeat.o(40668)
    }
}
