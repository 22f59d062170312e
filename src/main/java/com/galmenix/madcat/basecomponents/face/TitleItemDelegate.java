/*
 * Draws title rows for one of two owners. Built with an EmotesPanelAdapter, it claims title-emote
 * items and uses the all-titles layout. Built with a FacePanelEmotionAdapter, it claims
 * recent-title items and uses the plain title layout. Each constructor sets one owner field and
 * leaves the other null.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Handles FaceInfo items of type 4 and leaves all binding to the adapter's bindTitleItem.
 * Built for the face panel (FacePanelEmotionAdapter), it renders type-1 items through
 * bindTitleItem. It is registered first (index 0), so getSpanSize gives it the full row.
 */
public final class TitleItemDelegate implements ItemViewDelegate<FaceInfo> {

    private final EmotesPanelAdapter adapter;
    private final EmotionPanelAdapter panel;

    public TitleItemDelegate(EmotesPanelAdapter adapter) {
        this.adapter = adapter;
        this.panel = null;
    }

    public TitleItemDelegate(FacePanelEmotionAdapter panel) {
        this.adapter = null;
        this.panel = panel;
    }

    @Override
    public final int getItemViewLayoutId() {
        // A non-null panel selects face-panel mode, and isForViewType and convert repeat the same
        // test, so layout, type match and binding always follow the same owner.
        if (panel != null) {
            return R.layout.emotion_title_item;
        }
        return R.layout.emotion_title_item_all;
    }

    @Override
    public final boolean isForViewType(Object obj) {
        // The cast throws ClassCastException for any item that is not a FaceInfo.
        FaceInfo item = (FaceInfo) obj;
        if (panel != null) {
            AppMethodBeat.i(51859);
            boolean z = false;
            AppMethodBeat.i(51849);
            if (item.getType() == FaceInfo.DATA_TYPE_TITLE_RECENT) {
                z = true;
            }
            AppMethodBeat.o(51849);
            AppMethodBeat.o(51859);
            return z;
        }
        AppMethodBeat.i(51768);
        boolean isForViewType = item.getType() == FaceInfo.DATA_TYPE_TITLE_EMOTE;
        AppMethodBeat.o(51768);
        return isForViewType;
    }

    @Override
    public final void convert(ViewHolder holder, FaceInfo s, int position) {
        if (panel != null) {
            AppMethodBeat.i(51857);
            AppMethodBeat.i(51853);
            this.panel.bindTitleItem(holder, s);
            AppMethodBeat.o(51853);
            AppMethodBeat.o(51857);
            return;
        }
        AppMethodBeat.i(51770);
        // Adapter mode: adapter holds whatever the EmotesPanelAdapter constructor received.
        adapter.bindTitleItem(holder, s);
        AppMethodBeat.o(51770);
    }
}
