/*
 * A panel listing magic-chat gift items in a RecyclerView grid above a gift bottom bar.
 * initAttributes inflates the layout, wires MagicChatItemDataAdapter to a one-column
 * GridLayoutManager and forwards the adapter's click, select and expose events to onItemClick,
 * reporting clicks along the way. bindGiftPanel filters the given gifts into magicChatItemList,
 * builds the bottom bar in the layout container and calls setGridLayoutSpan. setGridLayoutSpan
 * sets one column for portrait and two otherwise, then pushes the list to the adapter. Events that
 * arrive while onItemClick is null are dropped.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.MagicChatPanelBinding
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData
import com.galmenix.madcat.presentation.galritor.MagicChatItemDataAdapter
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import base.app.core.room.video.panel.widget.GiftBottomBarWidget
import app.common.core.room.video.panel.gift.GiftPanelWidget
import app.util2.CommonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.ArrayList
import java.util.HashMap
import com.galmenix.madcat.R

class VideoRoomMagicChatPanel : CatConstraintLayout {
    /**
     * Null until initAttributes inflates the layout; later code reaches it only through safe
     * calls.
     */
    var magicChatPanelBinding: MagicChatPanelBinding? = null
    var bottomBarWidget: GiftBottomBarWidget? = null

    var magicChatAdapter: MagicChatItemDataAdapter? = null
    var gridLayoutManager: GridLayoutManager? = null
    var onItemClick: OnItemClickListener? = null
    /**
     * The same list object is refilled on each bind and handed to the adapter on each span change.
     */
    var magicChatItemList: ArrayList<MagicChatTypeData> = CommonUtils.createList<MagicChatTypeData>(2456)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        AppMethodBeat.o(2456);
        AppMethodBeat.i(2449);
        AppMethodBeat.o(2449);
    }

    override fun initAttributes(context: Context, a: TypedArray) {
        AppMethodBeat.i(2375);
        magicChatPanelBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.magic_chat_panel, this, true)
        magicChatAdapter = MagicChatItemDataAdapter()
        gridLayoutManager = GridLayoutManager(context, 1)
        magicChatPanelBinding?.recyclerView?.setLayoutManager(gridLayoutManager)
        magicChatPanelBinding?.recyclerView?.setAdapter(magicChatAdapter)
        magicChatAdapter?.itemListener = object : MagicChatItemDataAdapter.ItemListener {

            override fun onItemClick(view: View?, data: MagicChatTypeData?) {
                AppMethodBeat.i(2959);
                // The listener is called before reporting, so it still runs if the report below
                // fails.
                this@VideoRoomMagicChatPanel.onItemClick?.onItemClick(view, data)
                try { // 上报魔法卡礼物item点击
                    // Null data makes data!! throw a NullPointerException, which is caught below,
                    // so no event is sent.
                    val reporterId = MagicChatTypeData.Companion.resolveId(data!!.type, false)
                    AppMethodBeat.i(22085);
                    val params: MutableMap<String?, Any?> = HashMap()
                    val EVENT_E0 = "e0"
                    // The resolved id is sent under the event key e0.
                    params[EVENT_E0] = reporterId
                    EventReporter.report(ReportEvent.MAGIC_CHAT_ITEM_CLICK, params)
                    AppMethodBeat.o(22085);
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
                AppMethodBeat.o(2959);
            }

            override fun onItemSelected(view: View?, data: MagicChatTypeData?) {
                AppMethodBeat.i(2970);
                // Only gift ids 145 and 171 are forwarded as selections; null data or any other id
                // is ignored.
                if (data != null && (data.giftId == 145
                        || data.giftId == 171)) {
                    this@VideoRoomMagicChatPanel.onItemClick?.onItemSelected(view, data)
                }
                AppMethodBeat.o(2970);
            }

            override fun onItemExposed(view: View?) {
                AppMethodBeat.i(2982);
                this@VideoRoomMagicChatPanel.onItemClick?.onItemExposed(view)
                AppMethodBeat.o(2982);
            }
        }
        AppMethodBeat.o(2375);
    }

    fun bindGiftPanel(giftPanelWidget: GiftPanelWidget, isPortrait: Boolean, magicChatGiftList: ArrayList<MagicChatTypeData>) {
        AppMethodBeat.i(2422);
        if (magicChatItemList == null) {
            magicChatItemList = ArrayList()
        } else {
            magicChatItemList?.clear()
        }
        run {
            for (magicChatTypeData in magicChatGiftList) {
                // Unlocked items of type 9 are dropped, while locked type-9 items go on to the
                // status check.
                if (!magicChatTypeData.locked && magicChatTypeData.type == 9) {
                    continue
                }
                // Only status 1 is kept; for example, a locked type-9 item with status 0 is still
                // dropped.
                if (magicChatTypeData.status != 1) {
                    continue
                }
                magicChatItemList?.add(magicChatTypeData)
            }
        }
        AppMethodBeat.i(2384);
        // Each bind builds a new bottom bar in the layout container, which is null if the layout
        // was never inflated.
        bottomBarWidget = GiftBottomBarWidget(context, magicChatPanelBinding?.container, giftPanelWidget, false)
        setGridLayoutSpan(isPortrait)
        AppMethodBeat.o(2384);
        AppMethodBeat.o(2422);
    }

    fun setGridLayoutSpan(isPortrait: Boolean) {
        AppMethodBeat.i(2398);
        // The layout manager and the adapter get the same span, so landscape gives 2 for both.
        gridLayoutManager?.setSpanCount(if (isPortrait) 1 else 2)
        magicChatAdapter?.spanCount = if (isPortrait) 1 else 2

        AppMethodBeat.i(2435);
        magicChatAdapter?.setData(magicChatItemList)
        // A full rebind follows setData, so every visible cell is redrawn with the new span.
        magicChatPanelBinding?.recyclerView?.adapter?.notifyDataSetChanged()
        AppMethodBeat.o(2435);
        AppMethodBeat.o(2398);

    }

    /**
     * The visibility is mirrored onto the inflated root; before inflation, only this view changes.
     */
    override fun setVisibility(visibility: Int) {
        AppMethodBeat.i(2389);
        super.setVisibility(visibility)
        val panelBinding=magicChatPanelBinding
        if (panelBinding!=null){
            val root= panelBinding.getRoot()
            if (root!=null){
                root.visibility=visibility
            }
        }
        AppMethodBeat.o(2389);
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, data: MagicChatTypeData?)
        fun onItemSelected(view: View?, data: MagicChatTypeData?)
        fun onItemExposed(view: View?)
    }
}
