/*
 * Renders entries of type DATA_TYPE_EMOTE_ACE as grid cells in emotion_grid_item. Binding goes
 * through the panel adapter's shared bindGridItem, the same path the default and custom-emote grid
 * delegates use, so these cells look alike apart from their data.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class MoreGridDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public MoreGridDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(52094);
        AppMethodBeat.i(52091);
        // A change to bindGridItem affects this cell type and the two other grid types that share
        // it.
        this.panel.bindGridItem(holder, t);
        AppMethodBeat.o(52091);
        AppMethodBeat.o(52094);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(52098);
        boolean z = false;
        AppMethodBeat.i(52084);
        if (item.getType() == FaceInfo.DATA_TYPE_EMOTE_ACE) {
            z = true;
        }
        AppMethodBeat.o(52084);
        AppMethodBeat.o(52098);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }
}
