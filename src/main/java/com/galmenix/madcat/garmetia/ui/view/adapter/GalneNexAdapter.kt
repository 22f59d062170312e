/*
 * Builds the settings menu list for a live screen and binds its rows through an item binder. The
 * init block chooses the rows: when from is neither from_live_screen nor from_live_camera, it adds
 * language (only if the channel enables it), layout (only when runPush is false), notify and
 * advanced, in that order. Otherwise the list stays empty. Subclasses supply bindItem, and rows
 * can be looked up by id.
 */
package com.galmenix.madcat.garmetia.ui.view.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.data.model.GalneNexData
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import garmetia.ui.GalneNexItemBinder
import app.live.LiveChannelInfoManager
import app.log2.WeakKey

abstract class GalneNexAdapter(
    context: Context,
    fragment: GalneNexFragment?,
    from: String,
    runPush:Boolean
) : QuickRecyclerAdapter<GalneNexData>(context) {

    val items = ArrayList<GalneNexData>()

    init {
        WeakKey<GalneNexFragment>(fragment)
        // The binder's convert hands every row to bindItem.
        val binder = GalneNexItemBinder(this)
        addItemViewDelegate(binder)
        if (from != "from_live_screen" && from != "from_live_camera") {

            val channelInfo = LiveChannelInfoManager.getInstance().holder
            if (channelInfo.languageEnabled) {
                items.add(GalneNexData(1, R.mipmap.icon_setting_language,
                    1, "", context.getString(R.string.live_setting_language)))
            }

            if (!runPush){
                items.add(GalneNexData(3, R.mipmap.icon_setting_layout,
                    0, context.getString(R.string.live_setting_layout), ""))
            }

            items.add(GalneNexData(4, R.mipmap.icon_setting_notify,
                0, context.getString(R.string.live_setting_notify), ""))

            items.add(GalneNexData(5, R.mipmap.icon_setting_advanced,
                0, context.getString(R.string.live_setting_advanced), ""))
        }
        addDatas(items)
    }

    /**
     * Linear scan that returns the first row with a matching id, or null; for example, with
     * runPush true the rows are ids 1, 4 and 5, so findById(3) gives null.
     */
    fun findById(id: Int): GalneNexData? {
        for (dat in items) {
            if (dat.id == id) {
                return dat
            }
        }
        return null
    }

    abstract fun bindItem(holder: ViewHolder, data: GalneNexData)

    override fun onViewHolderCreated(holder: ViewHolder, itemView: View) {
        // Attaches a data binding to each new row view so the binder can reach it through
        // holder.binding.
        holder.binding = DataBindingUtil.bind(itemView)
    }
}
