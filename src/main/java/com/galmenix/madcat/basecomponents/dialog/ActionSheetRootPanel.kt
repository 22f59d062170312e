/*
 * Serves as the root view of an action sheet. It inflates the action_sheet_base layout into
 * itself, and on every measure pass it copies padding from the binding's rootView onto inner
 * containers before measuring. initAttributes must run before the first measure, because onMeasure
 * reads the lateinit binding.
 */
package com.galmenix.madcat.basecomponents.dialog

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.databinding.ActionSheetBaseBinding
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import app.log2.AppContext

class ActionSheetRootPanel(context: Context) : CatConstraintLayout(context) {
    lateinit var binding: ActionSheetBaseBinding
    var landscapeMargin = false

    /**
     * Inflates with attachToRoot set to true, so the layout's views become children of this panel
     * and binding is assigned here.
     */
    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(40285)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.action_sheet_base,
            this,
            true
        )

        AppMethodBeat.o(40285)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(40333)
        val paddingBottom = binding.rootView.paddingBottom
        val paddingLeft = binding.rootView.paddingStart
        val paddingRight = binding.rootView.paddingEnd
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val listeners = AppContext.listeners

        //横竖屏切换bottomSheet尺寸调整
        if (landscapeMargin && (binding.actionSheetContentOuter.paddingStart != paddingLeft || binding.actionSheetContentOuter.paddingEnd != paddingRight)) {
            binding.actionSheetContentOuter.setPaddingRelative(paddingLeft, 0, paddingRight, 0)
        }
        // Runs before super.onMeasure, so the children are measured with the copied padding.
        binding.actionSheetContainer.setPaddingRelative(0, 0, 0, paddingBottom)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        AppMethodBeat.o(40333)

    }

    init {
        AppMethodBeat.i(40255)
        AppMethodBeat.o(40255)
    }
}
