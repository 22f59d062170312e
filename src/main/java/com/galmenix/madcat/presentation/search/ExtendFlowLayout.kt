/*
 * Arranges its children left to right in wrapped rows, caps the number of rows, and, when folding
 * is enabled, adds an inflated fold/unfold button to the end of the last shown row. onMeasure
 * takes the button out, measures it, then adds up row widths and heights to the row limit to size
 * itself. onLayout takes the button out again, regroups the children into lineViews and
 * lineHeights, hides the children past the limit, inserts the button, and places each row from
 * paddingTop downward. Both passes use maxLineLimit, where 0 or less means no limit. Positions are
 * mirrored for right-to-left layouts.
 */
package com.galmenix.madcat.presentation.search

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.utils.device.DisplayUtil
import app.log2.CatLog
import app.startup.CommonHelper
import app.userblock.ClickListener
import app.util2.CommonUtils
import kotlin.math.ceil
import kotlin.math.max

/**
 * Children must carry MarginLayoutParams, because both layout passes cast their params to it.
 */
open class ExtendFlowLayout constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ViewGroup(context, attrs, DEFAULT_INT) {
    /**
     * Rows built by the last onLayout, in placement order. Each row can hold the fold button, and
     * the list is returned as is by curAllViews.
     */
    private val lineViews: ArrayList<ArrayList<View?>> = CommonHelper.newArrayList(10107)
    /**
     * Parallel to lineViews: each entry is the tallest child height in that row, vertical margins
     * included.
     */
    private val lineHeights = ArrayList<Int>()
    private var visibility = GONE
    private var lineCount = 0
    /**
     * 0 or below means unlimited rows.
     */
    private var maxLines = 0
    var foldListener: FoldListener? = null
        private set
    /**
     * Inflated lazily by foldUnFoldView and cleared by removeAllViews, so the next access inflates
     * a new button.
     */
    private var cachedFoldUnFoldView: View? = null
    private var canFold = false
    /**
     * Starts true, so a foldable layout begins limited to one row.
     */
    var isFolded = true

    interface FoldListener {
        fun onFold()

        fun onUnfold()
    }

    interface VisibilityChangedListener {
        fun onVisible()

        fun onInvisible()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_INT) {
        AppMethodBeat.i(10120)
        CatLog.info("ExtendFlowLayout", "constructor attrs")
        AppMethodBeat.o(10120)
    }

    init {
        // Index 0 of the styled attributes sets canFold and index 1 sets maxLines. ta.recycle must
        // come after both reads.
        val ta = context.obtainStyledAttributes(attrs, CommonUtils.EXTEND_FLOW_LAYOUT)
        maxLines = ta.getInt(1, DEFAULT_INT)
        canFold = ta.getBoolean(0, false)
        CatLog.info("ExtendFlowLayout", "FlowLayout maxLines: $maxLines")
        ta.recycle()
        AppMethodBeat.o(10107)
    }

    /**
     * Stays null while canFold is false and nothing is cached. The arrow image is chosen from
     * isFolded only when the button is inflated, so it changes only after removeAllViews forces a
     * new inflation.
     */
    private val foldUnFoldView: View?
        get() {
            AppMethodBeat.i(10440)
            if (cachedFoldUnFoldView == null && canFold) {
                cachedFoldUnFoldView = LayoutInflater.from(context).inflate(R.layout.extend_flow_fold_unfold_item, this, false)
                val foldUnFoldImage: ImageView? = cachedFoldUnFoldView?.findViewById<ImageView?>(R.id.fold_unfold_img)
                cachedFoldUnFoldView?.setOnClickListener(ClickListener(2, this, foldUnFoldImage))
                foldUnFoldImage?.setImageResource(if (isFolded) R.mipmap.down_arrow else R.mipmap.up_arrow)
            }
            val view = cachedFoldUnFoldView
            AppMethodBeat.o(10440)
            return view
        }

    /**
     * Example: canFold true with isFolded true gives 1 whatever maxLines is; unfolded with
     * maxLines 3 gives 3.
     */
    private val maxLineLimit: Int
        get() = if (isFolded && canFold) 1 else maxLines

    /**
     * Gives XML-inflated children margin params so the casts in onMeasure and onLayout succeed.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        AppMethodBeat.i(10389)
        val layoutParams: LayoutParams = MarginLayoutParams(context, attrs)

        AppMethodBeat.o(10389)
        return layoutParams
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        AppMethodBeat.i(10320)
        val foldView = foldUnFoldView
        //remove and relayout
        removeView(foldView)
        // The state is rebuilt from scratch on every pass, because the button was just removed and
        // children hidden earlier may now fit.
        lineViews.clear()
        lineHeights.clear()
        lineCount = 0

        var list: ArrayList<View?> = ArrayList()
        val count = childCount
        val width = width - paddingLeft - paddingRight
        var curLineWidth = 0
        val maxLine = maxLineLimit

        var break_ = false
        var lastViewIndex = 0
        var curLineHeight = 0
        run {
            var i = 0
            while (i < count) {
                val childView = getChildAt(i)
                val lp = childView.getLayoutParams() as MarginLayoutParams
                var childWidth = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                // Clamping means an over-wide child fits only into an empty row, so it always gets
                // a row of its own instead of overflowing.
                if (childWidth > width) {
                    childWidth = width
                }
                val childHeight = childView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                // Example: width 300 with children 120, 120 and 100. The first two fill 240, then
                // 340 > 300 closes that row, and the 100 starts row two.
                if (curLineWidth + childWidth <= width) {
                    curLineWidth += childWidth
                } else {
                    lineHeights.add(curLineHeight)
                    lineViews.add(list)
                    list = ArrayList()
                    lineCount++
                    curLineHeight = childHeight
                    curLineWidth = childWidth
                }
                // Makes visible again any child that a previous pass with a smaller limit had
                // hidden.
                childView.setVisibility(View.VISIBLE)
                list.add(childView)
                curLineHeight = max(curLineHeight, childHeight)
                // lineCount counts closed rows. When it reaches the limit, the child that opened
                // the extra row sits only in the discarded list, and lastViewIndex stays on the
                // child before it.
                if (lineCount > 0 && maxLine > 0 && lineCount >= maxLine) {
                    break_ = true
                    break
                }
                lastViewIndex = i
                i++
            }
        }
        // Without a break, the open row still has to be appended.
        if (!break_) {
            lineHeights.add(curLineHeight)
            lineViews.add(list)
            lineCount++
        }
        //hide left views
        val allViewCount = childCount
        // Hides every child after lastViewIndex. With maxLine 1, that is the first child of row
        // two and all children after it.
        for (i in lastViewIndex + 1..<allViewCount) {
            getChildAt(i).setVisibility(View.GONE)
        }
        val currentLineCount = lineViews.size
        val layoutLineCount = if ((maxLine < 1) || (maxLine >= currentLineCount)) currentLineCount else maxLine


        // The button's full footprint, horizontal margins included; 0 when there is no button.
        val foldViewWidth = if (canFold && foldView != null) (foldView.getMeasuredWidth() + (foldView.getLayoutParams() as MarginLayoutParams).leftMargin) + (foldView.getLayoutParams() as MarginLayoutParams).rightMargin else 0
        var viewCount = 0
        var top = paddingTop
        for (curLineIndex in 0..<layoutLineCount) {
            val views = lineViews.get(curLineIndex)
            val height = lineHeights.get(curLineIndex)
            viewCount += views.size
            // True when the single laid-out row holds every child, meaning nothing is hidden, so
            // no button is added.
            val isViewsNotFillAllLine = layoutLineCount == 1 && getChildCount() <= viewCount
            if (canFold && curLineIndex == layoutLineCount - 1 && !isViewsNotFillAllLine) {
                var lineInitLength = 0
                val lineChildCount = views.size
                var i = 0
                while (i < lineChildCount) {
                    val child = views.get(i)
                    val lp = child!!.getLayoutParams() as MarginLayoutParams
                    // Adds unclamped widths and margins to find how much of the row is used.
                    lineInitLength += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                    i++
                }
                // When the space left is narrower than the button and the row has at least two
                // views, the last child is hidden and the button takes its slot. The button is
                // inserted at child index viewCount-1, just before that hidden child. Otherwise it
                // is appended after the row's children.
                if (((width - lineInitLength) < foldViewWidth) && views.size >= 2) {
                    val tempView = views.get(views.size - 1)
                    views.remove(tempView)
                    tempView!!.setVisibility(View.GONE)
                    // need add maxLines-1 views , add fold unfold
                    views.add(foldView!!)
                    addView(foldView, viewCount - 1)
                } else {
                    views.add(foldView!!)
                    addView(foldView, viewCount)
                }
            }
            val lineChildCount = views.size
            var lastRight = 0
            for (i in 0..<lineChildCount) {
                val view = views.get(i)
                view!!.setVisibility(View.VISIBLE)
                val lp = view.getLayoutParams() as MarginLayoutParams
                val widthTemp = view.getMeasuredWidth()
                var newWidth: Int = 0
                // A lone TextView is ellipsized to its measured width. Example: measured 200 with
                // padding 10+10, and the text measures 150, giving 170; since that is below 200,
                // lp.width and the slot become 170.
                if (views.size == 1 && view is TextView) {
                    val maxTextWidth = widthTemp - view.paddingLeft - view.paddingRight
                    val text = TextUtils.ellipsize(view.getText().toString(), view.paint, maxTextWidth.toFloat(), TextUtils.TruncateAt.END).toString()
                    val textWidth = ceil(view.paint.measureText(text).toDouble() + view.paddingLeft + view.paddingRight).toInt()
                    if (textWidth < widthTemp) {
                        lp.width = textWidth
                        newWidth = textWidth
                    } else {
                        newWidth = widthTemp
                    }
                } else {
                    //check fold unfold view
                    if (canFold && curLineIndex == layoutLineCount - 1 && views.size == 2 && foldView == views.get(views.size - 1)) {
                        val childViewLeft = lp.leftMargin
                        val childViewRight = lp.rightMargin
                        if ((childViewLeft + childViewRight + widthTemp + foldViewWidth) > width) {
                            val oldWidth = lp.width
                            newWidth = (width - foldViewWidth - childViewLeft - childViewRight)
                            lp.width = newWidth
                            view.setLayoutParams(lp)
                            measureChild(view, newWidth, view.getMeasuredHeight())
                            lp.width = oldWidth
                        } else {
                            newWidth = widthTemp
                        }
                    } else {
                        newWidth = widthTemp
                    }
                }
                // In left-to-right layouts, x grows from paddingLeft. The right-to-left branch
                // counts lastRight back from the right content edge. In both cases lastRight
                // advances by the slot width plus both margins.
                var leftTemp = paddingLeft + lastRight + lp.leftMargin
                var rightTemp = leftTemp + newWidth
                if (DisplayUtil.isRtl()) {
                    rightTemp = paddingLeft + width - lastRight - lp.rightMargin
                    leftTemp = rightTemp - newWidth
                }
                val topTemp = top + lp.topMargin
                view.layout(leftTemp, topTemp, rightTemp, topTemp + view.getMeasuredHeight())
                lastRight += newWidth + lp.leftMargin + lp.rightMargin
            }
            // Rows stack by their stored heights, which already include vertical margins.
            top += height
        }
        AppMethodBeat.o(10320)
    }

    /**
     * The button is removed and measured with the parent's specs so that onLayout can read its
     * measured width; its size is not added to the result. Rows are then wrapped with the same
     * clamping and limit rule as onLayout, against the spec width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(10384)
        //remove foldUnloadView
        val foldView = foldUnFoldView
        if (foldView != null) {
            removeView(foldView)
            measureChild(foldView, widthMeasureSpec, heightMeasureSpec)
        }
        var widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        var maxHeight = MeasureSpec.getSize(heightMeasureSpec)

        var width = 0
        var height = 0
        var lineWidth = 0
        var lineHeight = 0
        var break_ = false
        lineCount = 0
        val FlowLayoutMaxLines = maxLineLimit
        val count = childCount
        val widthItemLimit = maxWidth - paddingLeft - paddingRight
        for (i in 0..<count) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val lp = child!!.getLayoutParams() as MarginLayoutParams
            var childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
            if (childWidth > widthItemLimit) {
                childWidth = widthItemLimit
            }
            val childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
            // Closing a row adds its height and widens the result, then the current child opens
            // the next row.
            if (lineWidth + childWidth > widthItemLimit) { //next line
                height += lineHeight
                width = max(width, lineWidth)
                lineWidth = childWidth
                lineHeight = childHeight
                lineCount++
            } else {
                lineWidth += childWidth
                lineHeight = max(lineHeight, childHeight)
            }

            // On a break, the row opened by the current child is not counted. With a limit of 1,
            // the height is the first row only.
            if (lineCount > 0 && FlowLayoutMaxLines > 0 && lineCount >= FlowLayoutMaxLines) {
                break_ = true
                break
            }
        }
        if (!break_) {
            width = max(width, lineWidth)
            height += lineHeight
        }

        width += paddingLeft + paddingRight
        height += paddingTop + paddingBottom

        // Unless the spec is EXACTLY, the size is the content plus padding.
        if (widthMode != MeasureSpec.EXACTLY) {
            maxWidth = width
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            maxHeight = height
        }
        setMeasuredDimension(maxWidth, maxHeight)
        AppMethodBeat.o(10384)
    }

    /**
     * Called for this view or any ancestor, and keeps the last reported value in the private
     * field.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        AppMethodBeat.i(10401)
        super.onVisibilityChanged(changedView, visibility)
        this.visibility = visibility
        AppMethodBeat.o(10401)
    }

    fun setVisibilityChangedListener(visibilityChangedListener: VisibilityChangedListener) {
        AppMethodBeat.i(10406)
        AppMethodBeat.o(10406)
    }

    /**
     * The live list rebuilt by every onLayout, not a snapshot.
     */
    val curAllViews: List<List<View?>?>?
        get() = lineViews

    /**
     * This setter and the three after it do not request layout themselves.
     */
    fun setCanFold(canFold: Boolean) {
        this.canFold = canFold
    }

    fun setIsFolded(isFolded: Boolean) {
        this.isFolded = isFolded
    }

    fun setFoldListener(clickListener: FoldListener) {
        AppMethodBeat.i(10415)
        foldListener = clickListener
        AppMethodBeat.o(10415)
    }

    fun setMaxLines(maxLines: Int) {
        this.maxLines = maxLines
    }

    /**
     * Dropping the cache makes the next pass inflate a new button whose arrow matches the current
     * isFolded.
     */
    override fun removeAllViews() {
        AppMethodBeat.i(10445)
        super.removeAllViews()
        cachedFoldUnFoldView = null
        AppMethodBeat.o(10445)
    }

    companion object {
        const val DEFAULT_INT = 0

        init {
            AppMethodBeat.i(10471)
            AppMethodBeat.o(10471)
        }
    }
}
