/*
 * Fits an image message into the space the parent offers. Before each measure pass, onMeasure
 * takes the image view reached through imageHolder and scales its resize size to fit the available
 * width and the available height minus a 73dp reserve, keeping the aspect ratio. It writes the
 * result into the image's layout params and only then lets the constraint layout measure its
 * children. While imageHolder is null, nothing is resized.
 */
package com.galmenix.madcat.presentation.videoroom.control

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.play.core.assetpacks.r0_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import app.log2.DensityUtils

class ImageMsgConstraintLayout : CatConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(7303)
        AppMethodBeat.o(7303)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, 0) {
        AppMethodBeat.i(7312)
        AppMethodBeat.o(7312)
    }

    /**
     * Stays null until it is assigned from outside; while it is null, onMeasure skips the resize
     * and measures the children with their existing layout params.
     */
    @JvmField
    var imageHolder: r0_2? = null

    /**
     * The params are written before super.onMeasure so that the same constraint pass sizes the
     * image with the new values.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(7323)
        AppMethodBeat.i(7328)
        imageHolder?.let { itemModel ->
            AppMethodBeat.i(7340)
            AppMethodBeat.i(7315)
            // the image view is looked up once and cached in the holder
            if (itemModel.c == null) {
                itemModel.c = (itemModel.b as ImageMsgConstraintLayout).findViewById<QGameSimpleDraweeView>(R.id.image)
            }
            val imageView = itemModel.c as QGameSimpleDraweeView
            AppMethodBeat.o(7315)
            val lp = imageView.layoutParams as ConstraintLayout.LayoutParams
            val heightPadding = DensityUtils.dpToPxRounded(73F)
            val maxWidth = View.MeasureSpec.getSize(widthMeasureSpec)
            // The 73dp reserve comes only off the height, so the image may use the full width but
            // at most the offered height minus 73dp.
            val maxHeight = View.MeasureSpec.getSize(heightMeasureSpec) - heightPadding
            val containerRatio = maxWidth * 1.0 / maxHeight
            val imageRatio: Double = imageView.resizeWidth * 1.0 / imageView.resizeHeight
            var measureWidth = 0
            var measureHeight = 0
            // Example with maxWidth 1000 and maxHeight 800 (ratio 1.25): a 400x300 image stays
            // 400x300; a 2000x1000 image (ratio 2.0) is bounded by width to 1000x500; a 1000x2000
            // image (ratio 0.5) is bounded by height to 400x800.
            when {
                imageView.resizeWidth <= maxWidth && imageView.resizeHeight <= maxHeight -> {
                    // use the calculated view size first
                    measureWidth = imageView.resizeWidth
                    measureHeight = imageView.resizeHeight
                }
                // When the image is relatively wider than the container, width runs out first, so
                // width is pinned and height follows; toInt truncates, so the result can be one
                // pixel short.
                containerRatio < imageRatio -> {
                    measureWidth = maxWidth
                    measureHeight = (measureWidth / imageRatio).toInt()
                }
                else -> {
                    measureHeight = maxHeight
                    measureWidth = (measureHeight * imageRatio).toInt()
                }
            }
            lp.width = measureWidth
            lp.height = measureHeight
            AppMethodBeat.o(7340)
        }
        AppMethodBeat.o(7328)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        AppMethodBeat.o(7323)
    }

}
