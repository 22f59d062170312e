/*
 * Draws a fixed-size view with an optional thumb drawable and, when borderHeight is not zero, a
 * stroked rectangle in Gray_2. The size comes only from mThumbWidth and mThumbHeight, and the
 * parent's measure specs are ignored. onMeasure fits the drawable's bounds and rebuilds
 * borderRect, which onDraw strokes with a paint created on first use. Setting borderHeight turns
 * drawing on and sets the stroke width. The pressed state is passed on to the drawable. The
 * constructor sets the height to 48dp, and the width stays 0 until a caller sets it.
 */
package app.widget.thumb

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import app.log2.DensityUtils
import app.widget.TracedView
import app.util2.CommonUtils.customViewAttrs
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

class BorderedThumbView(context: Context) : TracedView(context, null, 0) {
    var roundRect = 0f
    var mThumbHeight = 0
    var mThumbWidth = 0
    var borderHeight = 0
        set(height) {
            AppMethodBeat.i(14807)
            field = height
            if (height != 0) {
                setWillNotDraw(false)
                // Before the first draw, paint is still null; onDraw then creates it with the
                // current borderHeight.
                paint?.strokeWidth = height.toFloat()
                // roundRect is set to 2dp here.
                roundRect = DensityUtils.dpToPxFloatWithContext(context, 2.0f)
                updateBorderRect()
            }
            AppMethodBeat.o(14807)
        }
    var mPresent = 0
    private var thumbDrawable: Drawable? = null
    var paint: Paint? = null
    var borderRect: RectF? = null

    /**
     * 判断是否在包含subView touchDelegate区域内
     *
     * @param x 传入x坐标
     * @param y 传入y坐标
     * @param expandLeft 向左边扩展的范围  px
     * @param expandTop 向顶部扩展的范围  px
     * @param expandRight 向右边扩展的范围  px
     * @param expandBottom 向底部扩展的范围  px
     * @return true 已在touchDelegate区域内
     */
    fun isInExpandedHitRect(
        x: Int,
        y: Int,
        expandLeft: Int,
        expandTop: Int,
        expandRight: Int,
        expandBottom: Int
    ): Boolean {
        AppMethodBeat.i(14909)
        val rect = Rect()
        // The hit rect is in parent coordinates, so x and y must be too; for example, a rect of
        // (10,10,50,50) expanded by 5 on each side becomes (5,5,55,55).
        getHitRect(rect)
        rect.left -= expandLeft
        rect.right += expandRight
        rect.top -= expandTop
        rect.bottom += expandBottom
        val contains = rect.contains(x, y)
        AppMethodBeat.o(14909)
        return contains
    }

    fun updateBorderRect() {
        AppMethodBeat.i(14837)
        if (borderHeight != 0) {
            // The rect is rebuilt only when its right edge no longer matches measuredWidth, so a
            // change in height alone keeps the old rect.
            if ((borderRect != null) && (borderRect!!.right.toInt() == measuredWidth)) {
                AppMethodBeat.o(14837)
                return
            }
            // For example, borderHeight 4 at 100 by 60 gives (-2, 2, 102, 58); left and right run
            // half a stroke past the view's edges.
            borderRect = RectF(
                (-borderHeight / 2f),
                (borderHeight / 2f),
                (measuredWidth.toFloat() + borderHeight / 2f),
                (measuredHeight - borderHeight / 2f)
            )
        } else {
            borderRect = null
        }
        AppMethodBeat.o(14837)
    }

    public override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(14877)
        super.onDraw(canvas)
        if (thumbDrawable != null) {
            thumbDrawable!!.draw(canvas)
        }
        if (borderRect != null) {
            AppMethodBeat.i(14864)
            // The paint is created only the first time a border is drawn.
            if (paint == null) {
                paint = Paint()
                paint!!.color = resources.getColor(R.color.Gray_2)
                paint!!.style = Paint.Style.STROKE
                paint!!.strokeWidth = borderHeight.toFloat()
            }
            AppMethodBeat.o(14864)
            canvas.drawRect(borderRect!!, paint!!)
        }
        AppMethodBeat.o(14877)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(14897)
        // Both sides use EXACTLY with the stored sizes, so the view has zero width until
        // mThumbWidth is set.
        val width: Int = MeasureSpec.makeMeasureSpec(mThumbWidth, MeasureSpec.EXACTLY)
        val height: Int = MeasureSpec.makeMeasureSpec(mThumbHeight, MeasureSpec.EXACTLY)
        super.onMeasure(
            width,
            height
        )
        if (thumbDrawable != null) {
            // The drawable's bottom stops above paddingBottom, and its width fills the view.
            thumbDrawable!!.setBounds(0, 0, measuredWidth, measuredHeight - paddingBottom)
        }
        updateBorderRect()
        AppMethodBeat.o(14897)
    }

    override fun setPressed(pressed: Boolean) {
        AppMethodBeat.i(14887)
        super.setPressed(pressed)
        if (thumbDrawable != null) {
            // When not pressed, the empty state set returns the drawable to its default look.
            var states = IntArray(0)
            if (pressed) {
                states = intArrayOf(android.R.attr.state_pressed)
            }
            thumbDrawable?.state = states
        }
        invalidate()
        AppMethodBeat.o(14887)
    }

    fun sethumbDrawable(drawable: Drawable?) {
        // No bounds are set and no redraw is asked for here; bounds are set on the next measure.
        thumbDrawable = drawable
    }

    init {
        AppMethodBeat.i(14770)
        val attrs: IntArray = app.util2.CommonUtils.customViewAttrs

        AppMethodBeat.i(14786)
        // No attribute is read from this array before it is recycled.
        val typedArray =
            context.obtainStyledAttributes(null, attrs, 0, 0)
        AppMethodBeat.i(14796)
        // The 48dp value is converted to whole pixels.
        mThumbHeight = (DensityUtils.dpToPxRoundedWithContext(context, 48.0f.toFloat())
            .toFloat()).toInt()
        AppMethodBeat.o(14796)
        typedArray.recycle()
        AppMethodBeat.o(14786)
        AppMethodBeat.o(14770)
    }
}
