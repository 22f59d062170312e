/*
 * Text view that lets spans in its text follow the view's lifecycle and drawing. Spans
 * implementing AttachListener are attached when the view joins a window, or when new text arrives
 * while it is attached. They are detached, with their drawables unscheduled, on detach, temporary
 * detach or text replacement. Spans implementing DrawListener get onDrawBegin with a cached
 * per-line layout snapshot before the text is drawn, and onDrawEnd right after. Each method is
 * wrapped in paired AppMethodBeat i/o calls, which must stay matched on every return path.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import app.image2.AttachListener
import app.image2.DrawableSpanBase
import app.log2.CatLog
import app.util2.CommonUtils

import com.tencent.matrix.trace.core.AppMethodBeat

import gradient.DrawListener

import ui.text.TextInfo

open class DraweeTextView : AppCompatTextView {
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; setText reads it to decide whether
     * new listener spans must be attached right away or wait for the window.
     */
    var attached: Boolean = false
    /**
     * Set by setText whenever the current text holds at least one AttachListener span; it controls
     * both releasing old spans and how drawable invalidation is handled.
     */
    var hasImages: Boolean = false
    /**
     * Layout snapshot reused across draws so line data is rebuilt only when size, padding, line
     * count, text length or the layout itself changes.
     */
    var textInfo: TextInfo = TextInfo()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.textViewStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        AppMethodBeat.i(58684)
        attached = false
        textDirection = View.TEXT_DIRECTION_LOCALE
        AppMethodBeat.o(58684)
    }
    /**
     * Returns null rather than an empty array when the text is not Spanned or holds no
     * AttachListener spans, so callers can test for null alone, as setText does for hasImages.
     */
    private fun getImages(): Array<AttachListener>? {
        AppMethodBeat.i(58698)
        var array: Array<AttachListener>?
        if (text is Spanned) {
            // Searches the whole text range, so spans anywhere in the text are found.
            array = (text as Spanned).getSpans(0, length(), AttachListener::class.java)
            if (array != null && array.isNotEmpty()) {
                AppMethodBeat.o(58698)
                return array
            }
        }
        AppMethodBeat.o(58698)
        array = null
        return array
    }

    /**
     * Same null-for-none rule as getImages, but for DrawListener spans; onDraw skips all snapshot
     * work when this returns null.
     */
    open fun getIHostDrawEventSpan(): Array<DrawListener>? {
        AppMethodBeat.i(58694)
        var array: Array<DrawListener>?
        if (text is Spanned) {
            array = (text as Spanned).getSpans(0, length(), DrawListener::class.java)
            if (array != null && array.isNotEmpty()) {
                AppMethodBeat.o(58694)
                return array
            }
        }
        AppMethodBeat.o(58694)
        array = null
        return array
    }

    /**
     * Unschedules each span drawable before calling onDetach, so an animated drawable stops
     * posting frames to this view once its span is released.
     */
    fun releaseImages() {
        AppMethodBeat.i(58724)
        val images = getImages()
        if (images != null) {
            var i: Int
            val size: Int
            var attachListener: AttachListener?
            var drawable: Drawable?
            i = 0
            size = images.size
            while (i < size) {
                attachListener = images[i]
                if (attachListener is DrawableSpanBase) {
                    drawable = attachListener.drawable
                } else {
                    drawable = null
                }
                if (drawable != null) {
                    unscheduleDrawable(drawable)
                }
                attachListener.onDetach()
                i += 1
            }
        }
        AppMethodBeat.o(58724)
    }

    final override fun bringPointIntoView(offset: Int): Boolean {
        AppMethodBeat.i(58751)
        val bringPointIntoView = super.bringPointIntoView(offset)
        AppMethodBeat.o(58751)
        return bringPointIntoView
    }

    /**
     * If the framework throws while building the node, the error is logged and a bare node for
     * this view is returned instead, so accessibility queries never crash the app.
     */
    final override fun createAccessibilityNodeInfo(): AccessibilityNodeInfo {
        AppMethodBeat.i(58731)
        var info: AccessibilityNodeInfo
        try {
            info = super.createAccessibilityNodeInfo()
        } catch (e: Throwable) {
            CatLog.errorWithStack("DraweeTextView", "createAccessibilityNodeInfo failed", e)
            info = AccessibilityNodeInfo.obtain(this)
        }
        AppMethodBeat.o(58731)
        return info
    }

    /**
     * Span drawables are not among the view's own drawables, so the default path would ignore
     * their invalidation; while spans are present the whole view is redrawn instead.
     */
    final override fun invalidateDrawable(drawable: Drawable) {
        AppMethodBeat.i(58711)
        if (hasImages) {
            invalidate()
        } else {
            super.invalidateDrawable(drawable)
        }
        AppMethodBeat.o(58711)
    }

    override fun onAttachedToWindow() {
        AppMethodBeat.i(58701)
        super.onAttachedToWindow()
        AppMethodBeat.i(58716)
        val images = getImages()
        AppMethodBeat.i(58720)
        // Each listener span receives this view as its host.
        images?.forEach {
            it?.onAttach(this)
        }
        AppMethodBeat.o(58720)
        AppMethodBeat.o(58716)
        attached = true
        AppMethodBeat.o(58701)
    }

    override fun onDetachedFromWindow() {
        AppMethodBeat.i(58705)
        super.onDetachedFromWindow()
        releaseImages()
        attached = false
        AppMethodBeat.o(58705)
    }

    final override fun onDraw(canvas: Canvas) {
        AppMethodBeat.i(58745)
        // The same array is used for onDrawBegin and onDrawEnd below, so every span that begins a
        // draw also ends it.
        var eventSpans: Array<DrawListener>? = getIHostDrawEventSpan()
        var spanned: Spanned? = null
        if (eventSpans != null) {
            AppMethodBeat.i(46513)
            AppMethodBeat.i(46158)
            val textLayout: Layout? = layout
            // With no layout yet, the snapshot is given a null layout and the old line list is
            // left as it was; spans are still notified.
            if (textLayout == null) {
                textInfo.updateLayout(null)
                AppMethodBeat.o(46158)
            } else {
                val lineCount = textLayout.lineCount
                val width = measuredWidth
                val height = measuredHeight
                val startPadding = paddingStart
                val topPadding = paddingTop
                val endPadding = paddingEnd
                val bottomPadding = paddingBottom
                val textLength = length()
                // only recompute lines when size, padding or text changed
                val sizeChanged: Boolean
                if (textInfo.width == width && textInfo.height == height && textInfo.paddingStart == startPadding
                    && textInfo.paddingTop == topPadding && textInfo.paddingEnd == endPadding
                    && textInfo.paddingBottom == bottomPadding && textInfo.lineCount == lineCount
                    && textInfo.textLength == textLength
                ) {
                    sizeChanged = false
                } else {
                    textInfo.width = width
                    textInfo.height = height
                    textInfo.paddingStart = startPadding
                    textInfo.paddingTop = topPadding
                    textInfo.paddingEnd = endPadding
                    textInfo.paddingBottom = bottomPadding
                    textInfo.lineCount = lineCount
                    textInfo.textLength = textLength
                    sizeChanged = true
                }
                val layoutChanged = textInfo.updateLayout(textLayout)
                // Lines are rebuilt if the tracked fields differ or updateLayout reports a new
                // layout. For example, if paddingTop goes from 8 to 12, sizeChanged becomes true
                // and every line is measured again.
                if (sizeChanged || layoutChanged) {
                    AppMethodBeat.i(46390)
                    textInfo.lines.clear()
                    var maxWidth = 0.0f
                    textInfo.maxLineWidth = 0.0f
                    AppMethodBeat.o(46390)
                    var maxStartX = 0.0f
                    for (line in 0 until lineCount) {
                        val lineInfo = TextInfo.LineInfo()
                        textInfo.lines.add(lineInfo)
                        lineInfo.index = line
                        lineInfo.start = textLayout.getLineStart(line)
                        lineInfo.end = textLayout.getLineEnd(line)
                        lineInfo.baseline = textLayout.getLineBaseline(line)
                        lineInfo.startX = textLayout.getPrimaryHorizontal(lineInfo.start)
                        lineInfo.width = textLayout.getLineWidth(line)
                        maxWidth = Math.max(maxWidth, lineInfo.width)
                        maxStartX = Math.max(maxStartX, lineInfo.startX)
                    }
                    // Holds the widest line, so spans can size effects to the text rather than to
                    // the view.
                    textInfo.maxLineWidth = maxWidth
                }
                AppMethodBeat.o(46158)
            }
            AppMethodBeat.o(46513)
            spanned = text as? Spanned
            eventSpans.forEach { span ->
                var spanStart = -1
                var spanEnd = -1
                spanned?.let {
                    spanStart = it.getSpanStart(span)
                    spanEnd = it.getSpanEnd(span)
                }
                span.onDrawBegin(textInfo, spanStart, spanEnd)
            }
        }

        // The framework draws the text between the begin and end callbacks, so spans can change
        // paint state that the draw then uses.
        super.onDraw(canvas)

        if (eventSpans != null) {
            eventSpans.forEach { span ->
                span.onDrawEnd()
            }
        }
        AppMethodBeat.o(58745)
    }

    /**
     * Mirrors onStartTemporaryDetach, which released the spans; without this they would stay
     * detached after the view is reattached. The attached flag is not changed here.
     */
    final override fun onFinishTemporaryDetach() {
        AppMethodBeat.i(58708)
        super.onFinishTemporaryDetach()
        AppMethodBeat.i(58716)
        val images = getImages()
        AppMethodBeat.i(58720)
        images?.forEach {
            it?.onAttach(this)
        }
        AppMethodBeat.o(58720)
        AppMethodBeat.o(58716)
        AppMethodBeat.o(58708)
    }

    final override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        AppMethodBeat.i(58726)
        try {
            super.onInitializeAccessibilityNodeInfo(info)
        } catch (e: Throwable) {
            CatLog.errorWithStack("DraweeTextView", "onInitializeAccessibilityNodeInfo failed", e)
        }
        AppMethodBeat.o(58726)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(58755)
        // Runs before every measure pass, ahead of the framework's measuring of the text.
        CommonUtils.prepareMeasure()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        AppMethodBeat.o(58755)
    }

    final override fun onStartTemporaryDetach() {
        AppMethodBeat.i(58706)
        super.onStartTemporaryDetach()
        releaseImages()
        AppMethodBeat.o(58706)
    }

    final override fun onTouchEvent(event: MotionEvent): Boolean {
        AppMethodBeat.i(58759)
        val touchEvent = super.onTouchEvent(event)
        AppMethodBeat.o(58759)
        return touchEvent
    }

    final override fun scrollTo(x: Int, y: Int) {
        AppMethodBeat.i(58749)
        super.scrollTo(x, y)
        AppMethodBeat.o(58749)
    }

    final override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(58761)
        super.setPadding(left, top, right, bottom)
        AppMethodBeat.o(58761)
    }

    override fun setText(source: CharSequence?, type: TextView.BufferType?) {
        AppMethodBeat.i(58691)
        // Old listener spans must be detached before the text is replaced, because getImages only
        // sees the new text afterwards and the old spans would never receive onDetach.
        if (hasImages) {
            releaseImages()
            hasImages = false
        }
        super.setText(source, type)
        val images = getImages()
        hasImages = images != null
        // When the view is not in a window, attaching waits for onAttachedToWindow.
        if (attached) {
            AppMethodBeat.i(58720)
            images?.forEach {
                it?.onAttach(this)
            }
            AppMethodBeat.o(58720)
        }
        // A movement method that is already set is kept. Link handling is added only when the new
        // text contains a ClickableSpan, and highlightColor 0 makes the pressed-link highlight
        // transparent.
        if (movementMethod == null && source is Spanned) {
            try {
                if (source.getSpans(0,
                        source.length,
                        ClickableSpan::class.java).let {
                        it != null && it.isNotEmpty()
                    }) {
                    movementMethod = LinkMovementMethod.getInstance()
                    highlightColor = 0
                }
            } catch (e: Exception) {
                CatLog.errorWithStack(TAG, "textContent, text[$source]", e)
            }
        }
        AppMethodBeat.o(58691)
    }

    companion object {
        private const val TAG = "DraweeTextView"
    }
}
