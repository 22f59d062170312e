/*
 * Claims emote all-view FaceInfo items for an EmotesPanelAdapter, inflating the ordinary grid cell
 * layout and leaving binding to the adapter's bindGridItem. The AppMethodBeat i/o pairs bracket
 * each call for tracing.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class ExtraGridItemDelegate implements ItemViewDelegate<FaceInfo> {

    private final EmotesPanelAdapter adapter;

    public ExtraGridItemDelegate(EmotesPanelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewLayoutId() {
        return R.layout.emotion_grid_item;
    }

    @Override
    public final boolean isForViewType(Object obj) {
        // The cast throws ClassCastException for any item that is not a FaceInfo.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51811);
        boolean isType = item.getType() == FaceInfo.DATA_TYPE_EMOTE_ALL_VIEW;
        AppMethodBeat.o(51811);
        return isType;
    }

    @Override
    public final void convert(ViewHolder holder, FaceInfo s, int position) {
        AppMethodBeat.i(51815);
        adapter.bindGridItem(holder, s);
        AppMethodBeat.o(51815);
    }

}
