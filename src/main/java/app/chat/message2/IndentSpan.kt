package app.chat.message2

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

/**
 * Indents the lines of a chat message: the first line by first, the following lines by rest. The
 * margins apply only while enabled (the sender's head is shown); disabled, the lines start at 0.
 */
class IndentSpan : LeadingMarginSpan {
    private var first = 0
    private var rest = 0
    private var enabled = false

    fun setMargins(first: Int, rest: Int, enabled: Boolean) {
        this.first = first
        this.rest = rest
        this.enabled = enabled
    }

    override fun getLeadingMargin(first: Boolean): Int = if (!enabled) 0 else if (first) this.first else rest

    override fun drawLeadingMargin(c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
                                   text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout) {
    }
}
