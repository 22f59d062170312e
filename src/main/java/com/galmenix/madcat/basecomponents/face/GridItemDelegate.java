package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Handles type 5 items and shares emotion_grid_item and bindGridItem with ExtraGridItemDelegate,
 * so both look and bind alike.
 */
public final class GridItemDelegate implements ItemViewDelegate<FaceInfo> {

    private final EmotesPanelAdapter adapter;

    public GridItemDelegate(EmotesPanelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }

    @Override
    public final boolean isForViewType(FaceInfo item) {
        // Keep i and o paired with the same id around the check.
        AppMethodBeat.i(51785);
        boolean isType = item.getType() == 5;
        AppMethodBeat.o(51785);
        return isType;
    }

    @Override
    public final void convert(ViewHolder holder, FaceInfo s, int position) {
        AppMethodBeat.i(51791);
        adapter.bindGridItem(holder, s);
        AppMethodBeat.o(51791);
    }

}
