/*
 * Renders entries whose type is the add-custom marker: isForViewType picks them out by their type
 * field, and convert hands the holder and entry back to the owning panel adapter's bindAddCustom.
 * That method fills the emotion_add_custom layout, so this delegate holds no state beyond the
 * adapter reference.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;
import app.emote.face.FacePanelEmotionAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class AddCustomDelegate implements ItemViewDelegate<FaceInfo> {
    private final EmotionPanelAdapter panel;

    public AddCustomDelegate(FacePanelEmotionAdapter panel) {
        this.panel = panel;
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        // The timing marks open and close in nested pairs, so each i call must be matched by its o
        // call in reverse order.
        AppMethodBeat.i(51879);
        AppMethodBeat.i(51874);
        this.panel.bindAddCustom(holder, t);
        AppMethodBeat.o(51874);
        AppMethodBeat.o(51879);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and a null one fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51882);
        boolean z = false;
        AppMethodBeat.i(51868);
        if (item.getType() == FaceInfo.DATA_TYPE_ADD_CUSTOM) {
            z = true;
        }
        AppMethodBeat.o(51868);
        AppMethodBeat.o(51882);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_add_custom;
    }
}
