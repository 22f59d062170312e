/*
 * A follow button whose look is driven by one flag. Setting `following` sets buttonMode to 0 when
 * following and 1 otherwise, swaps the label and left icon through refreshContent, and requests a
 * new layout. The constructor reads the starting state from styled attributes and sets the text
 * size and semibold typeface before the first refreshContent. onMeasure forces an exact size that
 * depends on the same flag, so every state change has to be followed by a relayout for the view to
 * resize.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import app.span.FontManager
import app.log2.AppContext
import app.log2.DensityUtils
import app.res.Styleables

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatTextButton

class CatFollowCtrl : CatTextButton {
    var following: Boolean = false
        set(value) {
            AppMethodBeat.i(14573)
            // Assigning the current value returns at once, so repeated assignments cause no redraw
            // or relayout.
            if (field == value) {
                AppMethodBeat.o(14573)
                return
            }

            field = value
            buttonMode = if (field) 0 else 1
            refreshDrawableState()
            refreshContent()
            // Needed because the width that onMeasure picks depends on `following`; without it the
            // view keeps its old width.
            requestLayout()
            AppMethodBeat.o(14573)
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) : super(context, attrs, 0) {
        AppMethodBeat.i(14546)

        val a = context.obtainStyledAttributes(attrs, Styleables.CAT_FOLLOW_CTRL, 0, 0)
        AppMethodBeat.i(14555)
        textSize = 13f
        typeface = FontManager.getSemiboldTypeface()

        // The field starts false, so a false attribute hits the setter's early return and sets
        // nothing; the next two lines set the mode and content for that case.
        following = a.getBoolean(18, false)
        buttonMode = if (following) 0 else 1
        refreshContent()
        AppMethodBeat.o(14555)
        // The TypedArray must not be read after recycle.
        a.recycle()

        gravity = Gravity.CENTER

        AppMethodBeat.o(14546)
    }

    fun refreshContent() {
        AppMethodBeat.i(14580)
        // When following, the label is empty, so only the icon shows.
        setText(if (following) "" else AppContext.getString2(R.string.game_follow))
        AppMethodBeat.i(14549)
        val buttonDrawable: Drawable
        if (following) {
            buttonDrawable = resources.getDrawable(R.mipmap.follow_white)
            // setCompoundDrawables draws the drawable with its own bounds, so each icon gets
            // bounds at its minimum size before it is attached.
            buttonDrawable.setBounds(
                0,
                0,
                buttonDrawable.minimumWidth,
                buttonDrawable.minimumHeight
            )
        } else {
            buttonDrawable = resources.getDrawable(R.drawable.game_follow_icon)
            buttonDrawable.setBounds(
                0,
                0,
                buttonDrawable.minimumWidth,
                buttonDrawable.minimumHeight
            )
        }
        setCompoundDrawables(buttonDrawable, null, null, null)
        AppMethodBeat.o(14549)
        AppMethodBeat.o(14580)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(14597)
        // Fixed size: 32dp wide when following, otherwise the label width (at least 78px) plus 32dp; always 30dp high
        val width = paint?.measureText(CatApplication.instance!!.getString(R.string.game_follow))?.toInt()
        val googlePlaySmallestFollowWidth = if(width != null && width > 78) width else 78
        val widthCal = if(following) DensityUtils.dpToPxInt(32) else googlePlaySmallestFollowWidth+DensityUtils.dpToPxInt(32)
        super.onMeasure(MeasureSpec.makeMeasureSpec(widthCal, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(DensityUtils.dpToPxInt(30), MeasureSpec.EXACTLY))
        AppMethodBeat.o(14597)
    }

    companion object {
        init {
            AppMethodBeat.i(14600)
            AppMethodBeat.o(14600)
        }
    }
}
