/*
 * Renders emote-view entries that are marked open, using emotion_grid_item. Matching needs both
 * the DATA_TYPE_EMOTE_VIEW type and isOpen returning true, and a match is bound through the panel
 * adapter's bindSpecialGrid rather than the shared grid binding.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class OpenGridDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public OpenGridDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(52049);
        AppMethodBeat.i(52047);
        // bindSpecialGrid is the only adapter bind method this delegate calls, so open cells can
        // differ from ordinary grid cells.
        this.panel.bindSpecialGrid(holder, t);
        AppMethodBeat.o(52047);
        AppMethodBeat.o(52049);
    }

    @Override
    public boolean isForViewType(Object obj) {
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(52051);
        boolean z = false;
        AppMethodBeat.i(52044);
        // If isOpen is false, an emote-view entry is not matched here and is left for another
        // registered delegate to claim.
        if (item.getType() == FaceInfo.DATA_TYPE_EMOTE_VIEW && item.isOpen()) {
            z = true;
        }
        AppMethodBeat.o(52044);
        AppMethodBeat.o(52051);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }
}
