package com.galmenix.madcat.garmetia.ui.biz.floatwindow

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.log2.DensityUtils

/**
 * Spacing of the float window's chat list: every message but the first gets a 4 dp gap above it.
 */
class FloatListDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = DensityUtils.dpToPxRounded(4f)
        }
    }
}
