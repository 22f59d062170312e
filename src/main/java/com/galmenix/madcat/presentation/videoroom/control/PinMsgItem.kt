/*
 * Shows a pinned chat message as a compact, folded panel and, when the panel is tapped, builds an
 * unfolded copy of itself for a popup window placed at the panel's own screen position.
 * readAttributes inflates the data binding, installs the click handler and applies orientation
 * margins, so every method that touches binding depends on it having run first. The click path
 * works out how far down the copy may reach, sets it up in unfolded mode and closes any earlier
 * popup. It keeps the new popup in popupRef, where dismissPopup, configuration changes and
 * detaching from the window can find it again.
 */
package com.galmenix.madcat.presentation.videoroom.control

import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout
import com.galmenix.madcat.databinding.VideoRoomPinMsgItemBinding
import com.galmenix.madcat.helper.videoroom.data.VideoRoomPinInfo
import com.galmenix.madcat.presentation.widget.CatRelativeLayout
import app.dimen.DimenConfig
import listener.PopupClickListener
import app.text.Utils
import app.ui.SubscriptionPopupWindow
import app.log2.DensityUtils
import app.log2.WeakKey

open class PinMsgItem : CatRelativeLayout {

    /**
     * Assigned only in readAttributes, so updateMargins, setFoldMode and setMaxHeight throw if
     * they are called before it runs.
     */
    lateinit var binding: VideoRoomPinMsgItemBinding
    /**
     * The click listener reaches the item through this reference and returns without doing
     * anything when get() gives null.
     */
    var itemRef : WeakKey<PinMsgItem>? = null
    /**
     * Optional view whose top edge limits the popup height; it is set through setAlignView.
     */
    var alignViewRef : WeakKey<View>? = null

    /**
     * true shows the compact row (container and name), false shows the scrollable full text; only
     * a folded item builds a popup on click, and the popup copy is always unfolded.
     */
    @JvmField
    var foldMode = true

    constructor(context: Context) : super(context, null) {
        AppMethodBeat.i(14792)
        AppMethodBeat.o(14792)
        AppMethodBeat.i(7325)
        ObservableInt(4)
        AppMethodBeat.o(7325)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        AppMethodBeat.i(7335)
        ObservableInt(4)
        AppMethodBeat.o(7335)
    }

    fun setAlignView(view: View?) {
        AppMethodBeat.i(7616)
        alignViewRef = WeakKey<View>(view)
        AppMethodBeat.o(7616)
    }

    open fun setEventHandle(handle: EventHandle?) {}

    interface EventHandle {
        fun onEvent()
    }

    final override fun readAttributes(context: Context, attrs: TypedArray) {
        AppMethodBeat.i(7368)
        super.readAttributes(context, attrs)
        itemRef = WeakKey(this)

        // Attaches the inflated layout directly to this view; binding.pinMsgItem lets the layout
        // refer back to this item.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.video_room_pin_msg_item, this, true)
        setBackgroundResource(R.drawable.dark3_radius4px)
        binding.pinMsgItem = this
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppMethodBeat.i(7251)
                val item = itemRef!!.get()
                if (item == null) {
                    AppMethodBeat.o(7251)
                    return
                }
                item.run {
                    AppMethodBeat.i(7624)
                    AppMethodBeat.i(7563)
                    Log.d(tag, "onClickPanel, foldMode[$foldMode]")

                    // An unfolded item, such as the popup copy, only logs the click.
                    if (foldMode) {
                        val sLoc = IntArray(2)
                        this@run.getLocationOnScreen(sLoc)
                        // 400 is the fallback when no align view is available; otherwise the
                        // height is the on-screen distance from this item's top to the align
                        // view's top, e.g. an item top at y=200 and an align view at y=900 give
                        // 700.
                        var maxHeight = 400
                        alignViewRef?.let {
                            if (it.get() != null) {
                                val aLoc = IntArray(2)
                                it.get()!!.getLocationOnScreen(aLoc)
                                maxHeight = aLoc[1] - sLoc[1]
                            }
                        }

                        val popItem = PinMsgItem(context)
                        popItem.tag = "PinMsgItem.PopUp"
                        // Without pin data, the click path stops here with a NullPointerException
                        // before the copy is configured.
                        if (binding.pinInfo == null) {
                            AppMethodBeat.i(2613)
                            throw NullPointerException()
                        }
                        // The copy is unfolded before its data and height are set, so it shows the
                        // content and scroll views that setMaxHeight limits.
                        popItem.setFoldMode(false)

                        popItem.setEventHandle(null)
                        popItem.setMsgData(binding.pinInfo)
                        binding.pinInfo!!.apply {  // 数据源展开，做个保护
                            AppMethodBeat.i(3125)
                            AppMethodBeat.o(3125)
                            popItem.binding.contentView.text =
                                this@run.resources.getString(R.string.pin_msg_by_who, "")
                        }
                        popItem.setMaxHeight(maxHeight)

                        popItem.setOnClickListener(PopupClickListener(this@run))

                        // Closes an earlier popup without reporting, so popupRef tracks at most
                        // one popup from this item.
                        dismissPopup(false)
                        // The popup takes this item's measured width, and its top-left corner goes
                        // to this item's screen position, so it lies over the panel.
                        val popupWindow = SubscriptionPopupWindow(popItem, measuredWidth)
                        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, sLoc[0], sLoc[1])
                        popupWindow.refresh()
                        popupRef = WeakKey(popupWindow)

                        Utils.reportEvent(6195, 4867, 4872, 3, "100510010105", null, 4872, 4867, 6195)
                    }
                    TraceHelpers.stopTraces(7563, 7624, 7251)
                }
            }
        })
        updateMargins(MainDrawerLayout.isPortrait)
        AppMethodBeat.o(7368)
    }

    var popupRef: WeakKey<SubscriptionPopupWindow>? = null
    /**
     * popupRef is cleared before dismiss so that repeated calls do nothing; report=true also sends
     * a dismissal event, while the click path and onDetachedFromWindow pass false. If the held
     * reference already returns null, popupRef is left unchanged.
     */
    fun dismissPopup(report: Boolean) {
        AppMethodBeat.i(7517)
        popupRef?.let { ref ->
            ref.get()?.let { popup ->
                popupRef = null
                popup.dismiss()
                if (report) {
                    Utils.reportEvent(6197, 4867, 4872, 3, "100510010106", null, 4872, 4867, 6197)
                }
            }
        }
        AppMethodBeat.o(7517)
    }

    /**
     * Portrait uses 10dp icon margins and a 32dp name indent, landscape uses 8dp and 30dp; the
     * params are assigned back so the views take the change on the next layout.
     */
    fun updateMargins(isPortrait: Boolean) {
        AppMethodBeat.i(7396)
        val ivLp = binding.iconView.layoutParams as RelativeLayout.LayoutParams
        val nameLp = binding.nameView.layoutParams as RelativeLayout.LayoutParams
        if (isPortrait) {
            ivLp.marginStart = DensityUtils.dpToPxRoundedWithContext(context, 10f)
            ivLp.marginEnd = DensityUtils.dpToPxRoundedWithContext(context, 10f)
            nameLp.marginStart = DensityUtils.dpToPxRoundedWithContext(context, 32f)
        } else {
            ivLp.marginStart = DensityUtils.dpToPxRoundedWithContext(context, 8f)
            ivLp.marginEnd = DensityUtils.dpToPxRoundedWithContext(context, 8f)
            nameLp.marginStart = DensityUtils.dpToPxRoundedWithContext(context, 30f)
        }
        binding.iconView.layoutParams = ivLp
        binding.nameView.layoutParams = nameLp
        AppMethodBeat.o(7396)
    }

    /**
     * Recomputes the margins from the new orientation; the first value comes from
     * MainDrawerLayout.isPortrait in readAttributes.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(7378)
        super.onConfigurationChanged(newConfig)
        val isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
        updateMargins(isPortrait)
        AppMethodBeat.o(7378)
    }

    /**
     * Closes the popup so it does not stay on screen after the panel leaves the window.
     */
    final override fun onDetachedFromWindow() {
        AppMethodBeat.i(7506)
        dismissPopup(false)
        super.onDetachedFromWindow()
        AppMethodBeat.o(7506)
    }

    /**
     * The two view groups are always toggled opposite to each other, and the progress bar is
     * hidden in both modes.
     */
    fun setFoldMode(mode : Boolean) {
        AppMethodBeat.i(7424)
        foldMode = mode
        var e = View.VISIBLE
        var ei = View.GONE
        if (!foldMode) { e = View.GONE; ei = View.VISIBLE }

        binding.container.visibility = e
        binding.contentView.visibility = ei
        binding.nameView.visibility = e
        binding.scrollView.visibility = ei
        binding.container.visibility = e
        binding.progressBar.visibility = View.GONE
        AppMethodBeat.o(7424)
    }

    /**
     * -1 keeps the current limit; otherwise the scroll view is capped at maxHeight minus its top
     * margin and DimenConfig.gap6, e.g. 700 with a 20px top margin gives 680 minus gap6.
     */
    fun setMaxHeight(maxHeight: Int) {
        AppMethodBeat.i(7408)
        if (maxHeight != -1) {
            val lp = binding.scrollView.layoutParams as RelativeLayout.LayoutParams
            binding.scrollView.maxViewHeight = maxHeight - lp.topMargin - DimenConfig.gap6
        }
        AppMethodBeat.o(7408)
    }

    fun setMsgData(pinInfo: VideoRoomPinInfo?) {
        AppMethodBeat.i(7460)
        Log.d(tag, "setMsgData, isPaidPin: false")
        // pinInfo must be non-null; the !! assertion throws otherwise.
        pinInfo!!
        AppMethodBeat.i(2613)
        throw NullPointerException()
    }
}
