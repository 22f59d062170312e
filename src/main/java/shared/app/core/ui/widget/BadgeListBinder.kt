package shared.app.core.ui.widget

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import app.profile.reward.BadgeData
import app.userblock.TagViewUtil

object BadgeListBinder {
    /**
     * The badge row of an owner: up to three badge images, then the label, with the owner's
     * channel count after it when there is more than one. The row hides when it has nothing to show.
     */
    @JvmStatic
    fun bindBadges(layout: LinearLayout?, badges: List<BadgeData>?, label: String?, channelCount: Int) {
        layout ?: return
        TagViewUtil.showHeadDecorations(layout, badges)
        if (!label.isNullOrEmpty()) {
            val text = TextView(layout.context)
            text.text = if (channelCount > 1) "$label ($channelCount)" else label
            text.maxLines = 1
            layout.addView(text)
        }
        layout.visibility = if (layout.childCount > 0) View.VISIBLE else View.GONE
    }

    /** The colour fraction of the way from startColor to endColor; fraction is clamped to 0..1. */
    @JvmStatic
    fun blendColor(fraction: Float, endColor: Int, startColor: Int): Int =
        ColorUtils.blendARGB(startColor, endColor, fraction.coerceIn(0f, 1f))

    /**
     * A round badge filled with a gradient from startColor to endColor (colour strings, "#" optional),
     * left to right, or top to bottom when vertical is true. An empty end colour gives a plain fill;
     * a colour that can't be parsed is transparent.
     */
    @JvmStatic
    fun createBadgeDrawable(startColor: String?, endColor: String?, vertical: Boolean?): Drawable {
        val start = parseColor(startColor)
        val end = if (endColor.isNullOrEmpty()) start else parseColor(endColor)
        val orientation = if (vertical == true) GradientDrawable.Orientation.TOP_BOTTOM else GradientDrawable.Orientation.LEFT_RIGHT
        val drawable = GradientDrawable(orientation, intArrayOf(start, end))
        drawable.shape = GradientDrawable.OVAL
        return drawable
    }

    /** A row of text tags (an activity's types): one label per tag; the row hides without tags. */
    @JvmStatic
    fun bindBadges(layout: android.widget.LinearLayout?, tags: List<String>?) {
        layout ?: return
        layout.removeAllViews()
        tags?.filter { it.isNotEmpty() }?.forEach { tag ->
            val label = android.widget.TextView(layout.context)
            label.text = tag
            label.maxLines = 1
            label.setPadding(0, 0, app.log2.DensityUtils.dpToPxInt(6), 0)
            layout.addView(label)
        }
        layout.visibility = if (layout.childCount > 0) android.view.View.VISIBLE else android.view.View.GONE
    }

    private fun parseColor(color: String?): Int {
        if (color.isNullOrEmpty()) return Color.TRANSPARENT
        return try {
            Color.parseColor(if (color.startsWith("#")) color else "#$color")
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }
}
