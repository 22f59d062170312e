/*
 * Adapts MsgData items to view holders whose setup, binding and attach/detach handling come from
 * MsgItemRegistry, keyed by each item's msgType. Every holder also receives the shared msgScene
 * and VideoRoomLayoutData.observableCount observables on bind. Spacing uses headerHolderInfo for
 * view type 0 and msgHolderInfo otherwise; AutoScrollRunnable reads msgHolderInfo.bottomSpace when
 * measuring the bottom.
 */
package com.galmenix.madcat.presentation.msglist

import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.CatBindingViewHolder
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter.ItemViewInfo
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import ad.AppHelper
import app.videomsg.MsgFieldReader
import app.chat.message.MsgItemRegistry
import app.log2.DensityUtils
import app.log2.ViewTags

class MsgDataAdapter : CatRecyclerViewAdapter<Any?>() {
    /**
     * Starts at 2; the same instance is handed to every holder on bind.
     */
    var msgScene = ObservableInt(2)
    var msgHolderInfo = HolderInfo()
    var headerHolderInfo = HolderInfo()

    init {
        AppMethodBeat.i(10638)
        // 10 dp rounded to pixels (30 px at density 3) pads the top and bottom of both spacing
        // infos.
        val offset = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 10f)
        msgHolderInfo.apply {
            topSpace = offset
            bottomSpace = offset
        }
        headerHolderInfo.apply {
            topSpace = offset
            bottomSpace = offset
        }
        AppMethodBeat.o(10638)
    }

    override fun <T> getDefaultValue(): T? = null

    override fun resolveViewType(viewInfo: ItemViewInfo) {
        AppMethodBeat.i(10647)
        // The cast is unchecked, so every item in the data must be a MsgData.
        viewInfo.viewType = (getItem(viewInfo.position) as MsgData).msgType
        AppMethodBeat.o(10647)
    }

    override fun getItemValue(viewType: Int): Any? {
        AppMethodBeat.i(10725)
        val binder = MsgItemRegistry.getBinder(viewType)
        val result = if (binder == null) {
            null
        } else binder
        AppMethodBeat.o(10725)
        return result
    }

    override fun onBindViewInfo(
        holder: CatBindingViewHolder,
        viewInfo: ItemViewInfo
    ) {
        AppMethodBeat.i(10673)
        //绑定原始观察值
        holder.setBindMsgScene(msgScene)
        holder.setBindOrientation(VideoRoomLayoutData.observableCount)
        // A view type the registry cannot set up is reported through
        // CatUnprocessedException.logException, and binding continues.
        val result = MsgItemRegistry.setupViewHolder(holder, viewInfo)
        if (!result) {
            CatUnprocessedException.logException("onViewHolderCreate, need builder, viewType[${viewInfo.viewType}]")
        }
        AppMethodBeat.o(10673)
    }

    override fun onItemAttached(holder: CatBindingViewHolder) {
        AppMethodBeat.i(10709)
        super.onItemAttached(holder)
        MsgItemRegistry.onHolderAttached(holder)
        AppMethodBeat.o(10709)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        AppMethodBeat.i(10761)
        // Window attach and detach are routed to the item hooks; the casts require every holder to
        // be a CatBindingViewHolder.
        onItemAttached(holder as CatBindingViewHolder)
        AppMethodBeat.o(10761)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        AppMethodBeat.i(10765)
        onItemDetached(holder as CatBindingViewHolder)
        AppMethodBeat.o(10765)
    }

    override fun onItemDetached(holder: CatBindingViewHolder) {
        AppMethodBeat.i(10717)
        // The registry hears detach before the base class, the reverse of the attach order.
        MsgItemRegistry.onHolderDetached(holder)
        super.onItemDetached(holder)
        AppMethodBeat.o(10717)
    }

    override fun onBindItem(
        holder: CatBindingViewHolder,
        position: Int,
        data: Any?
    ) {
        AppMethodBeat.i(10756)
        val msg = data as MsgData
        AppMethodBeat.i(10699)
        //绑定留言
        MsgItemRegistry.bindMessage(holder, position, msg)

        // When the flag check passes, the JSON tag is cleared and the image tag gets the item list
        // text, or null if getItems returns null.
        if (AppHelper.checkDefaultFlag()) {
            ViewTags.jsonStringTag.value.setTagText(holder.itemView, null)
            ViewTags.imageListTag.value.setTagText(holder.itemView, MsgFieldReader.getItems(msg)?.toString())
        }
        AppMethodBeat.o(10699)
        AppMethodBeat.o(10756)
    }

    override fun getHolderInfo(viewType: Int): HolderInfo =
        if (viewType == 0) headerHolderInfo else msgHolderInfo

    override fun getItemId(position: Int): Long {
        AppMethodBeat.i(10613)
        // Ids come from hashCode, so equal MsgData items share an id.
        val hashCode = (getItem(position) as MsgData).hashCode().toLong()
        AppMethodBeat.o(10613)
        return hashCode
    }

    override fun toString(): String {
        AppMethodBeat.i(10623)
        val result = StringBuilder(super.toString())
            .append(", count[").append(itemCount).toString()
        AppMethodBeat.o(10623)
        return result
    }
}
