/*
 * Draws rounded page dots for a pager whose adapter repeats its source pages, and turns taps on
 * them into page moves. Until setViewPager2 stores the pager and adapter, count() is 0, so the
 * view measures zero wide and draws nothing. The callback registered there folds each adapter
 * position into the source index kept in selected. onMeasure, onDraw and onTouchEvent walk the
 * dots left to right with the same widths, so the tap areas match the painted dots.
 */
package codec

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.PageAdapter

/**
 * Page dots for a ViewPager2 whose adapter repeats its pages: one dot per source page, the current
 * one drawn dotsWidthFactor times wider in selectedDotColor. A tap on a dot moves the pager there
 * while the dots are clickable.
 */
class DotsIndicatorHost(context: Context) : View(context) {
    var dotsColor = 0
    var selectedDotColor = 0
    var dotsSize = 0f
    var dotsSpacing = 0f
    var dotsWidthFactor = 2.5f

    private var dotsClickable = true
    private var viewPager: ViewPager2? = null
    private var adapter: PageAdapter? = null
    private var selected = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setDotsClickable(clickable: Boolean) {
        dotsClickable = clickable
    }

    fun setViewPager2(viewPager2: ViewPager2, pageAdapter: PageAdapter) {
        viewPager = viewPager2
        adapter = pageAdapter
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val count = pageAdapter.getSourceCount()
                // E.g. 3 source pages and adapter position 7 give 7 % 3 = 1; the guard avoids
                // dividing by zero when there are no source pages.
                selected = if (count > 0) position % count else 0
                invalidate()
            }
        })
        // The width depends on the dot count, which is only known now.
        requestLayout()
    }

    private fun count(): Int = adapter?.getSourceCount() ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val n = count()
        // Room for one wide dot and n - 1 plain ones, e.g. 3 dots, size 10, spacing 6, factor 2.5:
        // 10 × 4.5 + 6 × 2 = 57 px before padding.
        val width = if (n == 0) 0f else dotsSize * (n - 1 + dotsWidthFactor) + dotsSpacing * (n - 1)
        setMeasuredDimension(width.toInt() + paddingLeft + paddingRight, dotsSize.toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        var left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        for (i in 0 until count()) {
            val w = if (i == selected) dotsSize * dotsWidthFactor else dotsSize
            paint.color = if (i == selected) selectedDotColor else dotsColor
            rect.set(left, top, left + w, top + dotsSize)
            canvas.drawRoundRect(rect, dotsSize / 2, dotsSize / 2, paint)
            left += w + dotsSpacing
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dotsClickable || event.action != MotionEvent.ACTION_UP) {
            // Consuming the down keeps the gesture here until its up; when not clickable, false
            // leaves the touch to the parent.
            return dotsClickable
        }
        val pager = viewPager ?: return true
        val n = count()
        var left = paddingLeft.toFloat()
        for (i in 0 until n) {
            val w = if (i == selected) dotsSize * dotsWidthFactor else dotsSize
            // Each dot's tap area runs to the middle of the gap after it; a tap past the last dot
            // ends the loop without moving the pager.
            if (event.x < left + w + dotsSpacing / 2) {
                // A relative move stays in the current repeat, e.g. position 7 with selected 1 and
                // a tap on dot 0 gives 6.
                pager.currentItem = pager.currentItem + (i - selected)
                break
            }
            left += w + dotsSpacing
        }
        return true
    }
}
