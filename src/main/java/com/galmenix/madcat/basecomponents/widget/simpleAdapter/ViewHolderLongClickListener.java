/*
 * Long-click handler that QuickRecyclerAdapter attaches to the root of each delegate-inflated row.
 * It reads the holder's adapter position when the adapter has a listener. It returns false in both
 * branches, so the long click is never consumed and the view's default handling goes on.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ViewHolderLongClickListener implements View.OnLongClickListener {
    public final QuickRecyclerAdapter adapter;
    public final ViewHolder holder;

    public ViewHolderLongClickListener(QuickRecyclerAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        AppMethodBeat.i(64241);
        if (this.adapter.listener != null) {
            int position = this.holder.getAdapterPosition();
            AppMethodBeat.o(64241);
            return false;
        } else {
            AppMethodBeat.o(64241);
            return false;
        }
    }
}
