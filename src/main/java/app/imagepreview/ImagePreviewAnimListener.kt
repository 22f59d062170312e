/*
 * Per-frame listener that moves the preview image between the dialog's startBounds and endBounds
 * by changing its margins, and blends the root background colour. The dialog's isShowing picks the
 * direction: start toward end while showing, end toward start otherwise. startBounds and endBounds
 * must be set before the first frame.
 */
package app.imagepreview

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.userblock.TagViewUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.widget.dialog.ImagePreviewDialog

class ImagePreviewAnimListener(private val dialog: ImagePreviewDialog) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        AppMethodBeat.i(14388)
        // The cast requires a float animator; any other value type throws ClassCastException.
        val p = animation.animatedValue as Float
        var nowLeft: Int
        var nowTop: Int
        var nowRight: Int
        var nowBottom: Int
        dialog.apply {
            AppMethodBeat.i(14321)
            // Throws if the bounds are unset; ImagePreviewShowListener fills startBounds before it
            // starts the animator.
            val startBounds = startBounds!!
            val endBounds = endBounds!!
            if (scaleImageView != null && scaleRoot != null) {
                // With start.left 100, end.left 0 and p 0.25, showing gives 100 + 0.25 × (0 − 100)
                // = 75, and hiding gives 0 + 0.25 × 100 = 25. toInt truncates the result.
                nowLeft = if (isShowing) (startBounds.left + p * (endBounds.left - startBounds.left)).toInt() else (endBounds.left + p * (startBounds.left - endBounds.left)).toInt()
                nowTop = if (isShowing) (startBounds.top + p * (endBounds.top - startBounds.top)).toInt() else (endBounds.top + p * (startBounds.top - endBounds.top)).toInt()
                nowRight = if (isShowing) (startBounds.right + p * (endBounds.right - startBounds.right)).toInt() else (endBounds.right + p * (startBounds.right - endBounds.right)).toInt()
                nowBottom = if (isShowing) (startBounds.bottom + p * (endBounds.bottom - startBounds.bottom)).toInt() else (endBounds.bottom + p * (startBounds.bottom - endBounds.bottom)).toInt()
                val lp = scaleImageView!!.layoutParams as ConstraintLayout.LayoutParams
                // Right and bottom are distances from the parent's edges, so they map to end and
                // bottom margins.
                lp.marginStart = nowLeft
                lp.topMargin = nowTop
                lp.bottomMargin = nowBottom
                lp.marginEnd = nowRight
                // Assigning the params back makes the new margins take effect.
                scaleImageView!!.layoutParams = lp

                val startColor =
                    ContextCompat.getColor(CatApplication.instance!!, R.color.Dark_4_p0)
                val endColor = ContextCompat.getColor(CatApplication.instance!!, R.color.Dark_4)

                // The fraction is p while showing and 1 − p otherwise, so the colour runs the
                // opposite way when hiding.
                scaleRoot!!.setBackgroundColor(
                    TagViewUtil.blendColors(
                        if (isShowing) (p) else (1 - p),
                        startColor,
                        endColor
                    )
                )
            }
            AppMethodBeat.o(14321)
        }
        AppMethodBeat.o(14388)
    }

}
