/*
 * Presents a searchable country list inside an action sheet and reports the picked country to a
 * listener. The init block sizes the sheet, then inflates the picker layout, whose adapter, touch,
 * scroll and click handlers all read the shared binding field. A country selection goes to
 * ActionClickListener.onAreaCodeSelected and then closes the sheet, while the cancel button only
 * closes it. On each orientation switch, onBeginSwitchUI recomputes maxHeight and passes it to
 * setWidthHeight, which resizes the root view.
 */
package com.galmenix.madcat.presentation.widget.video.controller

import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager
import com.galmenix.madcat.databinding.FragmentCountryPickerBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.account.CountryPickerAdapter
import com.galmenix.madcat.utils.device.ImmersiveUtils

import app.log2.KeyboardUtil as KeyboardUtils
import appcore.main.module.ui.widget.country.CountryFlagMapper
import app.util2.CommonUtils
import app.log2.DensityUtils
import com.tencent.matrix.trace.core.AppMethodBeat

class ProfileCountryPickBottomSheet(
    private var activity: FragmentActivity,
    private var height: Int,
    topMargin: Int,
    private var fullHeight: Boolean)
    :ActionSheet(activity, "ProfileCountryPickBottomSheet", true, false, false, true, true) {

    // The constructor's topMargin is ignored; a fixed margin is always used
    private var topMargin: Int = 200

    /**
     * Holds the last height applied or computed for the sheet: the portrait value from init, then
     * whichever value onBeginSwitchUI computed most recently.
     */
    var maxHeight:Int = 0

    private var binding: FragmentCountryPickerBinding? = null

    /**
     * Stays null until setOnActionClick is called; selections made before then only dismiss the
     * sheet.
     */
    private var onActionClick:ActionClickListener? = null

    private var mContext: Context?
    private var videoRoomController : VideoRoomController? = null


    init {
        AppMethodBeat.i(2585)

        setVisibilityForHeader(View.VISIBLE)
        setVisibilityForFooter(View.GONE)

        videoRoomController = videoRoomController
        mContext = videoRoomController?.fragment?.context

        // This runs after the topMargin field is set to 200, because Kotlin runs property
        // initializers and init blocks in declaration order.
        maxHeight = calcPortraitHeight()

        initBinding()

        setBgCoverColor(R.color.Dark_2)
        setMainContainerBgColor(R.color.Dark_2)

        AppMethodBeat.o(2585)
    }

    // Scales the height against a 1624px reference screen height
    fun calcPortraitHeight(): Int {
        // Multiplying before dividing keeps integer precision, and the result is truncated. For
        // example, height 1000 gives (1624 - 200) * 1000 / 1624 = 1424000 / 1624 = 876.
        return (1624 - topMargin) * height / 1624
    }

    fun setOnActionClick(onActionClick:ActionClickListener?) {
        this.onActionClick = onActionClick
    }


    override fun dismiss() {
        AppMethodBeat.i(2566)

        super.dismiss()

        AppMethodBeat.o(2566)
    }

    fun initBinding() {
        AppMethodBeat.i(2536)


        // The cast is to a nullable type, so a null result leaves binding null and every later
        // binding?. call in this method does nothing.
        binding = super.addMainView(R.layout.fragment_country_picker) as FragmentCountryPickerBinding?
        binding?.root?.visibility = View.VISIBLE

        binding?.recyclerView?.layoutManager = CatLinearLayoutManager(context)

        val adapter = CountryPickerAdapter(
            context,
            binding?.searchInput,
            binding?.clearIcon,
            binding?.titleView,
            "",
            null
        )
        // The listener is notified before dismiss(), so it receives the country while the sheet is
        // still showing.
        adapter.listener = object :  CountryPickerAdapter.OnCountrySelectedListener {
            override fun onCountrySelected(areaCode: CountryFlagMapper) {
                AppMethodBeat.i(2599)

                onActionClick?.onAreaCodeSelected(areaCode)
                dismiss()

                AppMethodBeat.o(2599)
            }
        }
        binding?.recyclerView?.adapter = adapter

        // Returning false leaves the touch unconsumed, so the search field still gets focus and
        // the keyboard while the cancel button is revealed.
        binding?.searchInput?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                AppMethodBeat.i(2539)

                binding?.cancelButton?.visibility = View.VISIBLE

                AppMethodBeat.o(2539)

                return false
            }
        })

        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Every scroll state change hides the keyboard, including the change back to idle.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                AppMethodBeat.i(2685)

                super.onScrollStateChanged(recyclerView, newState)
                if (null != binding && null != binding?.searchInput) {
                    KeyboardUtils.hideSoftInput(
                        binding!!.searchInput
                    )
                }

                AppMethodBeat.o(2685)
            }
        })

        // Cancel closes the sheet without calling onAreaCodeSelected.
        binding?.cancelButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppMethodBeat.i(2525)

                dismiss()

                AppMethodBeat.o(2525)
            }
        })

        AppMethodBeat.o(2536)

    }

    override fun onBeginSwitchUI(isLandscape: Boolean) {
        AppMethodBeat.i(2547)


        // Portrait keeps full width. Landscape uses a fixed 500dp width and screen height minus
        // 77dp, so this branch decides both dimensions.
        var width = ViewGroup.LayoutParams.MATCH_PARENT
        if (isLandscape) {
            maxHeight = (ImmersiveUtils.getScreenHeight()
                    - DensityUtils.dpToPx(CatApplication.instance, 77f))
            width = DensityUtils.dpToPx(getContext(), 500f)

        } else {
            maxHeight = calcPortraitHeight()
        }

        setWidthHeight(
            binding,
            width,
            maxHeight
        )

        AppMethodBeat.o(2547)
    }

    /**
     * Each AppMethodBeat.i id is matched by AppMethodBeat.o with the same id, including on the
     * early return.
     */
    fun setWidthHeight(binding: ViewDataBinding?, width: Int, height: Int) {
        AppMethodBeat.i(2558)

        if (binding == null) {
            AppMethodBeat.o(2558)
            return
        }
        // This cast expects the root's parent to supply LinearLayout.LayoutParams; any other type
        // throws ClassCastException.
        val layoutParams = binding.root.layoutParams as LinearLayout.LayoutParams

        // This logs the old height, the new height and topMargin under TAG before the new values
        // are assigned.
        val builder = CommonUtils.newStringBuilder("setHeight, height[")
        CommonUtils.appendIntTextIntText(builder, layoutParams.height, "->", height, "], topMargin[")
        CommonUtils.appendAndLog(builder, topMargin, "]", TAG)
        layoutParams.height = height
        layoutParams.width = width
        layoutParams.gravity = Gravity.CENTER
        // The params object is assigned back to the root so the view picks up the changed values.
        binding.root.layoutParams = layoutParams

        setLandscapeLeftOutsideDismissEnable(true)

        AppMethodBeat.o(2558)
    }

    /**
     * setOnActionClick registers an implementation of this interface, and its method is called
     * once for each country selected in the list.
     */
    interface ActionClickListener {
        fun onAreaCodeSelected(areaCode: CountryFlagMapper)
    }
}
