/*
 * Renders entries of type DATA_TYPE_VIEW as single grid cells in emotion_grid_item. It binds them
 * through the panel adapter's shared bindGridItem, like EmoteGridDelegate and MoreGridDelegate,
 * which differ from it only in the type they accept.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class DefaultGridDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public DefaultGridDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(52074);
        AppMethodBeat.i(52073);
        // bindGridItem also serves the custom-emote and ace item types, so changing it affects all
        // three.
        this.panel.bindGridItem(holder, t);
        AppMethodBeat.o(52073);
        AppMethodBeat.o(52074);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(52077);
        boolean z = false;
        AppMethodBeat.i(52068);
        if (item.getType() == FaceInfo.DATA_TYPE_VIEW) {
            z = true;
        }
        AppMethodBeat.o(52068);
        AppMethodBeat.o(52077);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }
}
