/*
 * Renders entries of type DATA_TYPE_TITLE_EMOTE: isForViewType selects them, convert passes the
 * holder and entry to the panel adapter's bindAllEmotions, and the row is inflated from
 * emotion_title_item_all, the same layout AllTitleItemDelegate uses for its header rows.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class AllEmotionDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public AllEmotionDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(52031);
        AppMethodBeat.i(52028);
        // The panel adapter fills the row itself; this delegate only forwards, so binding changes
        // belong in bindAllEmotions.
        this.panel.bindAllEmotions(holder, t);
        AppMethodBeat.o(52028);
        AppMethodBeat.o(52031);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(52035);
        boolean z = false;
        AppMethodBeat.i(52025);
        if (item.getType() == FaceInfo.DATA_TYPE_TITLE_EMOTE) {
            z = true;
        }
        AppMethodBeat.o(52025);
        AppMethodBeat.o(52035);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_title_item_all;
    }
}
