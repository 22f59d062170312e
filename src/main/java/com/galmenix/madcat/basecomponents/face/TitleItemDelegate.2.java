package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Renders type-1 items through bindTitleItem. It is registered first (index 0), so getSpanSize
 * gives it the full row.
 */
public final class TitleItemDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public TitleItemDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        // The AppMethodBeat enter and exit calls are nested and must stay paired, with the inner
        // pair closed first.
        AppMethodBeat.i(51857);
        AppMethodBeat.i(51853);
        this.panel.bindTitleItem(holder, t);
        AppMethodBeat.o(51853);
        AppMethodBeat.o(51857);
    }

    @Override
    public boolean isForViewType(FaceInfo item) {
        AppMethodBeat.i(51859);
        boolean z = false;
        AppMethodBeat.i(51849);
        // item must not be null.
        if (item.getType() == 1) {
            z = true;
        }
        AppMethodBeat.o(51849);
        AppMethodBeat.o(51859);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_title_item;
    }
}
