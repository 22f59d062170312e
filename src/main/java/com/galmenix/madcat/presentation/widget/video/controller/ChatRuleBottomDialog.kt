/*
 * Shows a bottom sheet listing chat rules with the streamer's avatar and name, sized from the
 * constructor arguments and resized on orientation changes. Construction hides the sheet's header
 * and footer, works out a portrait height, and inflates the layout with this dialog bound into it.
 * loadData then turns each non-null rule into a row for the nested adapter. The confirm and
 * dismiss paths report to an optional listener.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding
import app.log2.DensityUtils
import com.cat.protocol.comm.ChatCustomRule
import com.tencent.hybrid.utils.DisplayUtil
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.RoomChatRuleBottomSheetBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.utils.device.ImmersiveUtils

class ChatRuleBottomDialog(private var activity: Activity, private var videoRoomController: VideoRoomController?,
                           private var height: Int, private var topMargin: Int, private var fullHeight: Boolean) : ActionSheet(activity, "browser_action_sheet", true, false, false, true, true) {

    private var binding: RoomChatRuleBottomSheetBinding? = null
    private var mContext: Context? = null
    /**
     * Last height computed for the sheet, in pixels; onBeginSwitchUI recomputes it and applies it
     * to the root view.
     */
    var maxHeight: Int = 0
    var adapter: ChatRuleDataAdapter? = null

    var onActionClick : OnActionClickListener? = null

    init {
        AppMethodBeat.i(12318)
        setVisibilityForHeader(View.GONE)
        setVisibilityForFooter(View.GONE)
        // mContext must be set before calcPortraitHeight, which uses it to convert the fixed
        // height from dp when fullHeight is true.
        mContext = videoRoomController?.fragment?.context
        maxHeight = calcPortraitHeight()
        initBinding()
        AppMethodBeat.o(12318)
    }

    fun calcPortraitHeight(): Int {
        AppMethodBeat.i(12347)
        val maxHeight = if (fullHeight) {
            DisplayUtil.dip2px(mContext, height.toFloat())
        } else {
            // Scales the space left below topMargin on a 1624-unit reference height to the screen height
            val screenheight = ImmersiveUtils.getScreenHeight()
            // Multiplying before dividing keeps precision in integer math. For example, a 2000 px
            // screen with topMargin 406 gives 2000 * 1218 / 1624 = 1500.
            screenheight * (1624 - topMargin) / 1624
        }
        AppMethodBeat.o(12347)
        return maxHeight
    }

    override fun dismiss() {
        AppMethodBeat.i(12362)
        super.dismiss()
        // The listener is told after the sheet has closed. onConfirmClick also comes through here,
        // so a confirm yields onConfirm followed by onDismiss.
        onActionClick?.onDismiss()
        AppMethodBeat.o(12362)
    }

    fun initBinding(){
        AppMethodBeat.i(12326)
        // The layout receives this dialog as its ruleDialog variable; the adapter is only created
        // here and is attached to the RecyclerView in loadData.
        binding = addMainView(R.layout.room_chat_rule_bottom_sheet) as RoomChatRuleBottomSheetBinding?
        binding?.let {
            binding!!.ruleDialog = this
        }
        adapter = ChatRuleDataAdapter()

        AppMethodBeat.o(12326)
    }

    fun loadData(dataList : List<ChatCustomRule?>?){
        AppMethodBeat.i(12332)
        // A null list changes nothing and null rules are skipped. Each kept rule gets height 170,
        // which the adapter uses as its view type, and its content with a leading bullet.
        dataList?.let {
            val list = ArrayList<ChatRuleItemData>()
            dataList.forEach {
                it?.let {
                    val rule = ChatRuleItemData()
                    rule.setHeight(170)
                    rule.text = "· " + it.content
                    list.add(rule)
                }
            }
            // initBinding sets adapter during construction, so this assertion holds unless a
            // caller cleared the public field. The adapter is reattached on every load.
            adapter!!.items = list
            binding?.recyclerView?.setAdapter(adapter)
        }
        AppMethodBeat.o(12332)
    }

    override fun onBeginSwitchUI(isLandscape: Boolean) {
        AppMethodBeat.i(12353)
        // -1 is the MATCH_PARENT value of Android layout params, so portrait keeps full width.
        // Landscape is capped at 500 dp wide and at the screen height less 77 dp.
        var width = -1
        if (isLandscape) {
            maxHeight = ImmersiveUtils.getScreenHeight() - DisplayUtil.dip2px(CatApplication.instance, 77f)
            width = DisplayUtil.dip2px(context, 500f)
        } else {
            maxHeight = calcPortraitHeight()
        }
        setWidthHeight(binding, width, maxHeight)
        AppMethodBeat.o(12353)
    }

    fun setStreamerInfo(streamerFace : String, streamerName : String){
        AppMethodBeat.i(12333)
        binding?.let {
            binding!!.faceIcon.setQgSdvImgUrl(streamerFace)
            binding!!.nameText.setText(streamerName)
        }
        AppMethodBeat.o(12333)
    }

    fun onConfirmClick(view: View){
        AppMethodBeat.i(12365)
        onActionClick?.onConfirm()
        dismiss()
        AppMethodBeat.o(12365)
    }

    fun setWidthHeight(binding: ViewDataBinding?, width: Int, height: Int) {
        AppMethodBeat.i(12359)
        if (binding == null) {
            AppMethodBeat.o(12359)
            return
        }
        // The root's params must be LinearLayout.LayoutParams or the cast throws. Reassigning them
        // makes the view lay out again with the new size.
        val layoutParams = binding.root.layoutParams as LinearLayout.LayoutParams
        Log.d(TAG, "setHeight, height[" + layoutParams.height + "->" + height + "], topMargin[" + topMargin + "]")
        layoutParams.height = height
        layoutParams.width = width
        layoutParams.gravity = Gravity.CENTER
        binding.root.layoutParams = layoutParams
        setLandscapeLeftOutsideDismissEnable(true)
        AppMethodBeat.o(12359)
    }

    class ChatRuleDataAdapter : CatRecyclerViewAdapter<ChatRuleItemData>() {

        var holderInfo: HolderInfo

        init {
            AppMethodBeat.i(12639)
            holderInfo = HolderInfo().apply {
                type = 1
                spacing = DensityUtils.dpToPxRounded(11f)
            }
            AppMethodBeat.o(12639)
        }

        /**
         * Every view type shares the one HolderInfo: type 1 with 11 dp spacing.
         */
        override fun getHolderInfo(viewType: Int): HolderInfo {
            return holderInfo
        }

        override fun resolveViewType(viewInfo: ItemDataAdapter.ItemViewInfo) {
            AppMethodBeat.i(12647)
            val uidata: ChatRuleItemData = getItem(viewInfo.position)!!
            // The row's stored height becomes its view type, so all rows built by loadData share
            // view type 170.
            viewInfo.viewType = uidata.getHeight()
            AppMethodBeat.o(12647)
        }

        override fun <Tevent> getDefaultValue(): Tevent {
            return this as Tevent
        }
    }

    class ChatRuleItemData : BaseObservable() {
        private var height = 0
        fun getHeight(): Int {
            return height
        }
        fun setHeight(height: Int) {
            this.height = height
        }

        var text = ""
    }

    interface OnActionClickListener{
        fun onConfirm()
        fun onDismiss()
    }
}
