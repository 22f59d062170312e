package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Only the four-argument constructor exists, the form RecyclerView uses when the manager is named
 * in layout XML.
 */
class CatGridLayoutManager : GridLayoutManager {
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /** A vertical grid of spanCount columns, for lists built in code. */
    constructor(context: Context?, spanCount: Int) : super(context, spanCount)
}
