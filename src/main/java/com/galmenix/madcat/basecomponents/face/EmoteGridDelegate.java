/*
 * Renders entries of type DATA_TYPE_CUSTOM_EMOTE as grid cells in emotion_grid_item. Binding goes
 * through the panel adapter's shared bindGridItem, the same path DefaultGridDelegate and
 * MoreGridDelegate use for their own types.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class EmoteGridDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public EmoteGridDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(51945);
        AppMethodBeat.i(51942);
        // The cell gets the same binding as the default and ace grid cells; only the type check
        // differs.
        this.panel.bindGridItem(holder, t);
        AppMethodBeat.o(51942);
        AppMethodBeat.o(51945);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51950);
        boolean z = false;
        AppMethodBeat.i(51937);
        if (item.getType() == FaceInfo.DATA_TYPE_CUSTOM_EMOTE) {
            z = true;
        }
        AppMethodBeat.o(51937);
        AppMethodBeat.o(51950);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }
}
