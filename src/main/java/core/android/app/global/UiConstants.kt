package core.android.app.global

import app.log2.DensityUtils

/** Sizes shared by the video room's layouts. */
object UiConstants {
    /** Height of the video room's tab strip above the chat pager: 44dp, the room's toolbar height. */
    val tabLayoutHeight: Int
        get() = DensityUtils.dpToPxRounded(44.0f)
}
