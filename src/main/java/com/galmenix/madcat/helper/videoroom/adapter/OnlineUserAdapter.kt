package com.galmenix.madcat.helper.videoroom.adapter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import app.videomsg.MsgHeader

class OnlineUserAdapter : CatRecyclerViewAdapter<MsgHeader>() {

    var listener: OnlineUserCallback? = null

    /** Told which user a search row picked (the row's binding calls it on a tap). */
    var userSelectListener: OnUserSelectListener? = null

    /** A copy of the shown users, for a caller that appends a page before replaceData. */
    val dataList: ArrayList<MsgHeader>
        get() = ArrayList(items)

    /** Swaps the shown users; the caller notifies the RecyclerView. */
    fun replaceData(list: List<MsgHeader>) {
        items.clear()
        items.addAll(list)
    }

    /**
     * Each row's view type is its MsgHeader code; the cast throws if the item at that position is
     * not a MsgHeader.
     */
    override fun resolveViewType(viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(791)
        viewInfo.viewType = getItem(viewInfo.position).code
        AppMethodBeat.o(791)
    }

    /**
     * Returns the adapter itself, unchecked-cast to whatever T the caller asks for.
     */
    override fun <T> getDefaultValue(): T {
        return this as T
    }

    /**
     * online user list callback
     */
    interface OnlineUserCallback {
    }

    interface OnUserSelectListener {
        fun onUserSelect(user: MsgHeader)
    }

}
