/*
 * A RecyclerView subclass whose setLayoutManager and onDetachedFromWindow overrides each first run
 * the superclass behaviour between AppMethodBeat trace markers.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class OverScrollRecyclerView extends RecyclerView {
    protected OverScrollRecyclerView() {
        super(null);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        AppMethodBeat.i(64197);
        super.setLayoutManager(layout);
        throw null;
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(64203);
        super.onDetachedFromWindow();
        throw null;
    }
}
