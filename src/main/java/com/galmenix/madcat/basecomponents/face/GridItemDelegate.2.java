package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Renders type-6 items through bindSpecialGrid, the same binder as open type-5 items. It is
 * registered at index 6 and takes one cell.
 */
public final class GridItemDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public GridItemDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        // The AppMethodBeat enter and exit calls are nested and must stay paired.
        AppMethodBeat.i(52059);
        AppMethodBeat.i(52057);
        this.panel.bindSpecialGrid(holder, t);
        AppMethodBeat.o(52057);
        AppMethodBeat.o(52059);
    }

    @Override
    public boolean isForViewType(FaceInfo item) {
        AppMethodBeat.i(52061);
        boolean z = false;
        AppMethodBeat.i(52056);
        // item must not be null.
        if (item.getType() == 6) {
            z = true;
        }
        AppMethodBeat.o(52056);
        AppMethodBeat.o(52061);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }
}
