package com.galmenix.madcat.presentation.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dimen.DimenConfig

/** Leaves a gap above the first item of a list, so it does not stick to the bar above. */
class SpacesItemDecorationTop : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = DimenConfig.padding8
        }
    }
}
