/*
 * Measures and places one reaction chip: the emote icon, then an optional count to its right, with
 * an optional effect view centered over the count. onMeasureChild sums the horizontal pieces into
 * the chip width and fixes the height at gap24. onLayoutChild reuses those measured sizes, so it
 * relies on measuring having run first. Both methods do nothing when the parent has no data
 * binding.
 */
package zallero

import android.view.View
import android.view.View.MeasureSpec

import androidx.databinding.DataBindingUtil

import app.dimen.DimenConfig

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.ZalleRoViewBinding
import com.galmenix.madcat.presentation.widget.CatViewGroup

class ZalleRoLayoutListener : CatViewGroup.LayoutListener {
    override fun onMeasureChild(parent: CatViewGroup?, widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A null parent throws here rather than being skipped.
        val viewGroup = parent!!
        AppMethodBeat.i(14474)
        val binding = DataBindingUtil.getBinding<ZalleRoViewBinding>(viewGroup) ?: run {
            AppMethodBeat.o(14474)
            return
        }
        binding.emoteId.run {
            // The icon is forced to its layout params size, so those params must hold pixel sizes
            // rather than wrap or match values.
            measure(
                MeasureSpec.makeMeasureSpec(this.layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(this.layoutParams.height, MeasureSpec.EXACTLY)
            )
        }
        val idViewStartPadding = binding.emoteContainer.paddingStart
        val idViewEndPadding = binding.emoteContainer.paddingEnd
        // Example: padding of 8 + 8 and a 16px icon give 32; a visible 20px count with a gap4 of 4
        // adds 24, for 56.
        var measuredWidth = idViewStartPadding + idViewEndPadding + binding.emoteId.measuredWidth

        if (binding.emoteCount.visibility != View.GONE) {
            binding.emoteCount.measure(widthMeasureSpec, heightMeasureSpec)
            measuredWidth += DimenConfig.gap4 + binding.emoteCount.measuredWidth
        }

        // The effect view is measured but adds no width, since it is drawn over the count.
        if (binding.emoteAnim.visibility != View.GONE) {
            binding.emoteAnim.measure(
                MeasureSpec.makeMeasureSpec(binding.emoteAnim.layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(binding.emoteAnim.layoutParams.height, MeasureSpec.EXACTLY)
            )
        }

        viewGroup.applyMeasuredDimension(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(DimenConfig.gap24, MeasureSpec.EXACTLY)
        )
        AppMethodBeat.o(14474)
    }

    override fun onLayoutChild(parent: CatViewGroup?, l: Int, t: Int, r: Int, b: Int) {
        val viewGroup = parent!!
        AppMethodBeat.i(14502)
        val binding = DataBindingUtil.getBinding<ZalleRoViewBinding>(viewGroup) ?: run {
            AppMethodBeat.o(14502)
            return
        }
        // Centers the icon vertically: a 24px container with a 16px icon puts the icon's top at 4.
        val idViewTopPadding = (binding.emoteContainer.measuredHeight - binding.emoteId.measuredHeight) / 2
        val idViewStartPadding = binding.emoteContainer.paddingStart
        var x1 = idViewStartPadding
        var y1 = idViewTopPadding
        var x2 = x1 + binding.emoteId.measuredWidth
        var y2 = y1 + binding.emoteId.measuredHeight
        binding.emoteId.layout(x1, y1, x2, y2)

        x1 += binding.emoteId.measuredWidth
        if (binding.emoteCount.visibility != View.GONE) {
            x1 += DimenConfig.gap4
            x2 = x1 + binding.emoteCount.measuredWidth
            y1 = 0
            y2 = y1 + binding.emoteCount.measuredHeight
            binding.emoteCount.layout(x1, y1, x2, y2)

            if (binding.emoteAnim.visibility != View.GONE) {
                // Centers the effect on the count. A 20px count and a 40px effect start the effect
                // 10px left of the count; the vertical offset uses the same half-difference rule.
                x1 += binding.emoteCount.measuredWidth / 2 - binding.emoteAnim.measuredWidth / 2
                x2 = x1 + binding.emoteAnim.measuredWidth
                y1 = binding.emoteCount.measuredHeight / 2 - binding.emoteAnim.measuredHeight / 2
                y2 = y1 + binding.emoteAnim.measuredHeight
                binding.emoteAnim.layout(x1, y1, x2, y2)
            }
        }
        AppMethodBeat.o(14502)
    }
}
