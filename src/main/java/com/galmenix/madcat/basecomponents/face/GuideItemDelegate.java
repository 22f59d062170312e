/*
 * Renders entries of type DATA_TYPE_GUIDE with the emotion_guide_item layout. isForViewType claims
 * them by type, and convert forwards the holder and entry to the panel adapter's bindGuide. The
 * adapter's getSpanSize gives these entries the full row.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class GuideItemDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public GuideItemDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(52013);
        AppMethodBeat.i(52007);
        // All view filling for guide rows lives in the adapter; this delegate keeps only the
        // reference.
        this.panel.bindGuide(holder, t);
        AppMethodBeat.o(52007);
        AppMethodBeat.o(52013);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(52015);
        boolean z = false;
        AppMethodBeat.i(52003);
        if (item.getType() == FaceInfo.DATA_TYPE_GUIDE) {
            z = true;
        }
        AppMethodBeat.o(52003);
        AppMethodBeat.o(52015);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_guide_item;
    }
}
