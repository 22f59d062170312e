/*
 * A RelativeLayout-based widget that shows an icon with a count badge made of a red dot and a text
 * label. readAttributes inflates the binding and applies the styled attributes: icon resource and
 * size, label color and background, and vertical margins that also shift the dot. setDotNum and
 * the data-binding adapter setRedDotNum both show or hide the dot and label together. setDotNum
 * caps the text at "99+", while the adapter shows its string as given. Both setters use binding,
 * which readAttributes assigns, so that method must run first.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ImageWithRedDotBinding
import app.log2.AppContext
import app.log2.DensityUtils

class ImageWithRedDot(context: Context, attrs: AttributeSet?) : CatRelativeLayout(context, attrs, 0) {

    /**
     * Assigned only in readAttributes, and reading it before then throws because it is lateinit.
     */
    lateinit var binding: ImageWithRedDotBinding
    private var resourceId: Int? = null
    private var textColor: Int? = null
    private var backgroundDrawable: Drawable? = null
    /**
     * Zero means the attribute was absent. The icon size is overridden only when width and height
     * are both positive, and width also places the red dot.
     */
    private var width: Int = 0
    private var height: Int = 0
    private var margin: Int = 0

    override fun readAttributes(context: Context, ta: TypedArray) {
        AppMethodBeat.i(13445)
        gravity = Gravity.CENTER_VERTICAL
        binding = ImageWithRedDotBinding.inflate(LayoutInflater.from(context), this, true)

        ta.let {
            // A default of -1 marks an absent attribute, and the check `it > 0` below then skips
            // loading the icon.
            resourceId = it.getResourceId(9, -1)
            // Falls back to the White color resource when the attribute is missing, so the label
            // always gets a color.
            textColor = it.getColor(
                11, AppContext.getColor(
                    R.color.White
                )
            )
            backgroundDrawable = it.getDrawable(7)
            width = it.getDimensionPixelSize(10, 0)
            height = it.getDimensionPixelSize(8, 0)
            margin = it.getDimensionPixelSize(12, 0)
        }

        if (width > 0 && height > 0) {
            // Assigning layoutParams back to the icon is what applies the new size. Editing the
            // fields alone would not request a new layout.
            binding.icon.layoutParams?.also {
                it.width = width
                it.height = height
                binding.icon.layoutParams = it
            }
        }

        resourceId?.also {
            if (it > 0) {
                binding.icon.setQgSdvImgResource(it)
            }
        }

        backgroundDrawable?.apply {
            binding.label.background = this
        }

        textColor?.apply {
            binding.label.setTextColor(this)
        }

        // A zero margin leaves both the dot and the icon at their inflated layout.
        if (margin > 0) {
            (binding.redDot.layoutParams as? MarginLayoutParams)?.also { dotLp ->
                dotLp.setMarginStart(width - DensityUtils.dpToPxRounded(8f))
                binding.redDot.layoutParams = dotLp
            }

            (binding.icon.layoutParams as? MarginLayoutParams)?.also { iconLp ->
                iconLp.topMargin = margin
                iconLp.bottomMargin = margin
                binding.icon.layoutParams = iconLp
            }
        }

        AppMethodBeat.o(13445)
    }

    /**
     * Hides the dot and label for zero or negative counts, shows 1 to 99 as the number, and shows
     * anything larger as the fixed text. For example, 5 shows "5" and 150 shows "99+".
     */
    fun setDotNum(num: Int) {
        AppMethodBeat.i(13463)
        if (num <= 0) {
            binding.redDot.visibility = View.GONE
            binding.label.visibility = View.GONE
        } else {
            binding.redDot.visibility = View.VISIBLE
            binding.label.visibility = View.VISIBLE

            if (num <= 99) {
                binding.label.text = num.toString()
            } else {
                binding.label.text = "99+"
            }
        }
        AppMethodBeat.o(13463)
    }

    companion object {

        @JvmStatic
        @BindingAdapter("redDotNum")
        fun setRedDotNum(view: ImageWithRedDot, num: String) {
            AppMethodBeat.i(13476)
            if (view.binding == null) {
                // Closes the trace call before the early return so every enter has a matching
                // exit.
                AppMethodBeat.o(13476)
                return
            }

            if (TextUtils.isEmpty(num)) {
                view.binding.redDot.visibility = View.GONE
                view.binding.label.visibility = View.GONE
            } else {
                view.binding.redDot.visibility = View.VISIBLE
                view.binding.label.visibility = View.VISIBLE
                view.binding.label.text = num
            }
            AppMethodBeat.o(13476)
        }
    }
}
