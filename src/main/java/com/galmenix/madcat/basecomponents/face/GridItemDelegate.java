package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Handles type 5 items and shares emotion_grid_item and bindGridItem with ExtraGridItemDelegate,
 * so both look and bind alike.
 * Built for the face panel (FacePanelEmotionAdapter), it renders type-6 items through
 * bindSpecialGrid, the same binder as open type-5 items. It is registered at index 6 and takes
 * one cell.
 */
public final class GridItemDelegate implements ItemViewDelegate<FaceInfo> {

    private final EmotesPanelAdapter adapter;
    private final EmotionPanelAdapter panel;

    public GridItemDelegate(EmotesPanelAdapter adapter) {
        this.adapter = adapter;
        this.panel = null;
    }

    public GridItemDelegate(FacePanelEmotionAdapter panel) {
        this.adapter = null;
        this.panel = panel;
    }

    @Override
    public final int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }

    @Override
    public final boolean isForViewType(Object obj) {
        FaceInfo item = (FaceInfo) obj;
        if (panel != null) {
            AppMethodBeat.i(52061);
            boolean z = false;
            AppMethodBeat.i(52056);
            // item must not be null.
            if (item.getType() == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW) {
                z = true;
            }
            AppMethodBeat.o(52056);
            AppMethodBeat.o(52061);
            return z;
        }
        // Keep i and o paired with the same id around the check.
        AppMethodBeat.i(51785);
        boolean isType = item.getType() == FaceInfo.DATA_TYPE_EMOTE_VIEW;
        AppMethodBeat.o(51785);
        return isType;
    }

    @Override
    public final void convert(ViewHolder holder, FaceInfo s, int position) {
        if (panel != null) {
            // The AppMethodBeat enter and exit calls are nested and must stay paired.
            AppMethodBeat.i(52059);
            AppMethodBeat.i(52057);
            this.panel.bindSpecialGrid(holder, s);
            AppMethodBeat.o(52057);
            AppMethodBeat.o(52059);
            return;
        }
        AppMethodBeat.i(51791);
        adapter.bindGridItem(holder, s);
        AppMethodBeat.o(51791);
    }

}
