/*
 * Renders entries of type DATA_TYPE_CUSTOM_EMOTE_TITLE using the custom_emote_face_title layout.
 * isForViewType claims them by type, and convert forwards the holder and entry to the panel
 * adapter's bindCustomEmoteTitle, where all view filling happens, since this delegate keeps only
 * the adapter reference.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class CustomEmoteTitleDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public CustomEmoteTitleDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(51921);
        AppMethodBeat.i(51917);
        // The panel adapter's getSpanSize gives this delegate's entries the full row width.
        this.panel.bindCustomEmoteTitle(holder, t);
        AppMethodBeat.o(51917);
        AppMethodBeat.o(51921);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51925);
        boolean z = false;
        AppMethodBeat.i(51911);
        if (item.getType() == FaceInfo.DATA_TYPE_CUSTOM_EMOTE_TITLE) {
            z = true;
        }
        AppMethodBeat.o(51911);
        AppMethodBeat.o(51925);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.custom_emote_face_title;
    }
}
