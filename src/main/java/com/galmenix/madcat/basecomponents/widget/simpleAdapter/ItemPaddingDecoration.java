/*
 * An item decoration that forces a zero top offset on the view at layout position 0. It skips
 * views whose adapter position falls outside the adapter's item range.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemPaddingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        AppMethodBeat.i(63806);
        int position = parent.getChildViewHolder(view).getAdapterPosition();
        RecyclerView.Adapter adapter = parent.getAdapter();
        // getAdapterPosition gives NO_POSITION (-1) for views not yet bound or being removed, and
        // such views are left untouched.
        if (position < 0 || position >= adapter.getItemCount()) {
            AppMethodBeat.o(63806);
            return;
        }
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        }
        AppMethodBeat.o(63806);
    }
}
