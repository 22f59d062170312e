/*
 * Renders entries of type DATA_TYPE_EMOTE_VIEW_LOCK_SPACE by inflating emotes_panel_lock_space and
 * binding nothing. The row is therefore whatever the layout draws, and the adapter's getSpanSize
 * stretches it across the full row.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class LockSpaceDelegate implements ItemViewDelegate<FaceInfo> {
    public LockSpaceDelegate() {
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        // Only an empty timing-mark pair runs here, and no entry data reaches the view.
        AppMethodBeat.i(51988);
        AppMethodBeat.o(51988);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51992);
        boolean z = false;
        AppMethodBeat.i(51983);
        if (item.getType() == FaceInfo.DATA_TYPE_EMOTE_VIEW_LOCK_SPACE) {
            z = true;
        }
        AppMethodBeat.o(51983);
        AppMethodBeat.o(51992);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotes_panel_lock_space;
    }
}
