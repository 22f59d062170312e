/*
 * Adds a fixed gap below every item by setting only the bottom offset. spacing is public and read
 * on each offset query, so changing it alters the gaps the next time items are laid out.
 */
package com.galmenix.madcat.basecomponents.face;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SimpleSpacingItemDecoration(int space) {
        this.spacing = space;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The other three sides keep the zero values RecyclerView passes in.
        outRect.bottom = this.spacing;
    }
}
