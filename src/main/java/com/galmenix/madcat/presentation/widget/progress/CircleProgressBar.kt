package com.galmenix.madcat.presentation.widget.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Ring progress of the clip panel's publishing state (video_clip_panel, clipPublishProgress):
 * draws progress out of max as an arc from the top, clockwise.
 */
class CircleProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        color = Color.WHITE
    }
    private val oval = RectF()

    var max = 100
        set(value) { field = value; invalidate() }

    var progress = 0
        set(value) { field = value.coerceIn(0, max); invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = paint.strokeWidth / 2
        oval.set(half, half, width - half, height - half)
        canvas.drawArc(oval, -90f, 360f * progress / max.coerceAtLeast(1), false, paint)
    }
}
