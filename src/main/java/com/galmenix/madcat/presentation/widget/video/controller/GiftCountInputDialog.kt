/*
 * Provides a numeric keypad sheet for typing how many of one gift to send. The constructor stores
 * its arguments, computes a portrait height and builds the binding, which shows the gift icon and
 * fills a 3-column grid of twelve keys. Digit and delete keys edit the count text and push each
 * new value into giftInfoData straight away through updateCount. The count at opening is kept in
 * oldGiftCount, and dismiss writes it back, so onOkClick keeps the typed count only by copying it
 * into oldGiftCount first. onBeginSwitchUI resizes the sheet when the orientation changes.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.databinding.GiftCountInputDialogLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData
import com.galmenix.madcat.presentation.subscribe.GiftCountInputAdapter
import com.galmenix.madcat.presentation.subscribe.GiftCountInputAdapter.ItemClickListener
import com.galmenix.madcat.presentation.uidata.GiftCountInputNumData
import com.galmenix.madcat.utils.device.ImmersiveUtils
import lib.app.base.common.report.FollowReport
import app.common.core.room.video.panel.gift.GiftPanelWidget
import com.tencent.matrix.trace.core.AppMethodBeat
import app.util2.CommonUtils

class GiftCountInputDialog(
        context: Context,
        topMargin: Int,
        height: Int,
        fullHeight: Boolean,
        giftPanelWidget: GiftPanelWidget?,
        giftInfoData: GiftInfoData) : ActionSheet(context, "GiftCountInputDialog", true, false, false, true, true) {

    init {
        AppMethodBeat.i(2709)
    }

    private val mContext: Context?
    private var binding: GiftCountInputDialogLayoutBinding? = null
    private var height = 0
    private var topMargin = 0
    var maxHeight = 0
    private val inputItemList = ArrayList<GiftCountInputNumData>()
    private var giftCountInputAdapter: GiftCountInputAdapter? = null
    private var fullHeight = false
    private var giftPanelWidget: GiftPanelWidget? = null
    private var giftInfoData: GiftInfoData? = null
    /**
     * Count the gift had when the dialog opened; dismiss restores it unless onOkClick replaces it
     * first.
     */
    private var oldGiftCount: Int

    var itemClick: ItemClickListener = object : ItemClickListener {
        override fun onItemClick(data: GiftCountInputNumData?) {
            AppMethodBeat.i(2472)
            // Type 179 keys carry a digit string in value and 181 is delete; the blank 180 key
            // does nothing.
            if (data != null && data.type == 179) {
                addGiftCount(data.value.toInt())
            } else if (data != null && data.type == 181) {
                deleteGiftCount()
            }
            AppMethodBeat.o(2472)
        }
    }
        set(value) {
            AppMethodBeat.i(2629)
            field = value
            AppMethodBeat.o(2629)
        }

    fun initBinding() {
        AppMethodBeat.i(2561)
        binding = addMainView(R.layout.gift_count_input_dialog_layout) as GiftCountInputDialogLayoutBinding?
        binding?.setGiftInfo(giftInfoData)
        binding?.setClick(this)
        setGiftIcon()
        loadInputData()
        AppMethodBeat.o(2561)
    }

    fun setGiftIcon() {
        AppMethodBeat.i(2588)
        // An extInfo url takes priority and is loaded through a Fresco controller with animation
        // autoplay. Otherwise the plain icon is used, and with neither the icon view is left
        // unset.
        if (giftInfoData != null && giftInfoData!!.extInfo != null && !TextUtils.isEmpty(giftInfoData!!.extInfo.url)) {
            val draweeController = Fresco.newDraweeControllerBuilder()
                    .setUri(giftInfoData!!.extInfo.url)
                    .setAutoPlayAnimations(true)
                    .build()
            if (binding != null) {
                binding!!.giftIcon.setController(draweeController)
            }
        } else if (giftInfoData != null && !TextUtils.isEmpty(giftInfoData!!.icon)) {
            if (binding != null && binding!!.giftIcon != null) {
                binding!!.giftIcon.setQgSdvImgUrl(giftInfoData!!.icon)
            }
        }
        AppMethodBeat.o(2588)
    }

    fun loadInputData() {
        AppMethodBeat.i(2612)
        inputItemList.clear()
        // key types: 179 digit, 180 blank, 181 delete
        for (i in 0..11) {
            val data: GiftCountInputNumData
            // Positions 0-8 give digits 1-9, 9 is blank, 10 gives "0" (10 % 10) and 11 is delete,
            // so the 3-column grid reads 1 2 3 / 4 5 6 / 7 8 9 / blank 0 delete.
            if (i == 9) {
                data = GiftCountInputNumData(180, "")
            } else if (i == 10) {
                data = GiftCountInputNumData(179, (i % 10).toString())
            } else if (i == 11) {
                data = GiftCountInputNumData(181, "")
            } else {
                data = GiftCountInputNumData(179, ((i + 1) % 10).toString())
            }
            inputItemList.add(data)
        }
        giftCountInputAdapter = GiftCountInputAdapter()
        giftCountInputAdapter!!.setData(inputItemList)
        if (giftCountInputAdapter != null) {
            giftCountInputAdapter!!.itemClick = itemClick
        }
        if (binding != null) {
            binding!!.recyclerView.layoutManager = GridLayoutManager(context, 3)
        }
        if (binding != null) {
            binding!!.recyclerView.adapter = giftCountInputAdapter
        }
        if (binding != null) {
            binding!!.countText.text = oldGiftCount.toString()
        }
        AppMethodBeat.o(2612)
    }

    /**
     * With fullHeight the constructor height is returned unchanged. Otherwise, for topMargin 812
     * and a screen height of 2000, the result is (1624 - 812) * 2000 / 1624 = 1000; multiplying
     * before the integer divide keeps the fraction from truncating to zero.
     */
    fun calcPortraitHeight(): Int {
        AppMethodBeat.i(2620)
        val calcHeight: Int
        // scales the part below topMargin of a 1624-high layout to the screen
        calcHeight = if (fullHeight) {
            height
        } else {
            (1624 - topMargin) * ImmersiveUtils.getScreenHeight() / 1624
        }
        AppMethodBeat.o(2620)
        return calcHeight
    }

    fun onOkClick(view: View) {
        AppMethodBeat.i(2643)
        // This copy must come before dismiss, because dismiss writes oldGiftCount back into
        // giftInfoData.
        oldGiftCount = if (giftInfoData != null) giftInfoData!!.count else 1
        dismiss()
        FollowReport.report(3)
        AppMethodBeat.o(2643)
    }

    fun addGiftCount(num: Int) {
        AppMethodBeat.i(2669)
        var countStr = binding?.countText?.text.toString()
        // A non-empty, non-zero display gets the digit appended, so "12" then 3 gives "123". A
        // zero or empty display is replaced by a non-zero digit, so "0" then 5 gives "5", and a 0
        // key there is ignored, so no leading zero appears.
        if (!TextUtils.isEmpty(countStr) && countStr.toInt() != 0) {
            countStr = countStr + num.toString()
        } else if (num != 0) {
            countStr = num.toString()
        } else {
            AppMethodBeat.o(2669)
            return
        }
        if (giftInfoData != null) {
            giftInfoData!!.updateCount(countStr.toInt())
        }
        if (binding != null) {
            // The text is refreshed from giftInfoData.count rather than countStr, so it shows
            // whatever updateCount stored.
            binding!!.countText.text = giftInfoData?.count?.toString()
        }
        AppMethodBeat.o(2669)
    }

    fun deleteGiftCount() {
        AppMethodBeat.i(2681)
        var countStr = binding?.countText?.text.toString()
        // Drops the last digit, so "123" becomes "12" and a single digit becomes empty.
        countStr = if (countStr.length > 1) countStr.substring(0, countStr.length - 1) else ""
        if (giftInfoData != null) {
            // An empty display stores a count of 1 while the text stays blank, so the next digit
            // replaces the display instead of appending to it.
            giftInfoData!!.updateCount(if (!TextUtils.isEmpty(countStr)) countStr.toInt() else 1)
        }
        if (binding != null) {
            binding!!.countText.text = countStr
        }
        AppMethodBeat.o(2681)
    }

    override fun onBeginSwitchUI(landscape: Boolean) {
        AppMethodBeat.i(2690)
        // Landscape uses the height passed to the constructor, and portrait uses the value from
        // calcPortraitHeight.
        maxHeight = if (landscape) height else calcPortraitHeight()
        setWidthHeight(binding, LinearLayout.LayoutParams.MATCH_PARENT, maxHeight)
        AppMethodBeat.o(2690)
    }

    override fun dismiss() {
        AppMethodBeat.i(2703)
        super.dismiss()
        // This also runs after onOkClick, and it discards edits made without pressing OK.
        if (giftInfoData != null) {
            giftInfoData!!.updateCount(oldGiftCount)
        }
        AppMethodBeat.o(2703)
    }

    fun setWidthHeight(binding: ViewDataBinding?, width: Int, height: Int) {
        AppMethodBeat.i(2699)
        if (binding == null) {
            AppMethodBeat.o(2699)
            return
        }
        // The cast expects the root to carry LinearLayout params. The old and new height are
        // logged before being overwritten.
        val layoutParams: LinearLayout.LayoutParams = binding.getRoot().getLayoutParams() as LinearLayout.LayoutParams
        val builder = CommonUtils.newBuilder("setHeight, height[")
        CommonUtils.appendValues(builder, layoutParams.height, "->", height, "], topMargin[")
        CommonUtils.appendValuesAndLog(builder, topMargin, "]", TAG)
        layoutParams.height = height
        layoutParams.width = width
        layoutParams.gravity = Gravity.RIGHT
        binding.getRoot().setLayoutParams(layoutParams)
        setLandscapeLeftOutsideDismissEnable(true)
        AppMethodBeat.o(2699)
    }

    init {
        setVisibilityForHeader(View.GONE)
        setVisibilityForFooter(View.GONE)
        setBgCoverColor(Color.TRANSPARENT)
        setMainContainerBgColor(Color.TRANSPARENT)
        // These fields must be set before calcPortraitHeight and initBinding below, which read
        // them along with giftInfoData and oldGiftCount.
        this.fullHeight = fullHeight
        mContext = context
        this.height = height
        this.topMargin = topMargin
        maxHeight = calcPortraitHeight()
        this.giftPanelWidget = giftPanelWidget
        this.giftInfoData = giftInfoData
        oldGiftCount = this.giftInfoData!!.count
        initBinding()
        AppMethodBeat.o(2709)
    }
}
