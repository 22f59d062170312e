package shared.app.core.ui.widget

import androidx.core.graphics.ColorUtils

object BadgeListBinder {
    /** The colour fraction of the way from startColor to endColor; fraction is clamped to 0..1. */
    @JvmStatic
    fun blendColor(fraction: Float, endColor: Int, startColor: Int): Int =
        ColorUtils.blendARGB(startColor, endColor, fraction.coerceIn(0f, 1f))
}
