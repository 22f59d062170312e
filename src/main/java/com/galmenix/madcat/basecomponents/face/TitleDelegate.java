/*
 * Renders entries of type DATA_TYPE_EMOTE_ACE_DESC with the ace_face_title layout. isForViewType
 * claims them by type, and convert forwards the holder and entry to the panel adapter's bindTitle;
 * the adapter's getSpanSize makes these entries span the full row.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class TitleDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public TitleDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(51898);
        AppMethodBeat.i(51895);
        // View filling for these rows lives entirely in bindTitle; this delegate keeps only the
        // adapter reference.
        this.panel.bindTitle(holder, t);
        AppMethodBeat.o(51895);
        AppMethodBeat.o(51898);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51902);
        boolean z = false;
        AppMethodBeat.i(51892);
        if (item.getType() == FaceInfo.DATA_TYPE_EMOTE_ACE_DESC) {
            z = true;
        }
        AppMethodBeat.o(51892);
        AppMethodBeat.o(51902);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.ace_face_title;
    }
}
