package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Handles FaceInfo items of type 4 and leaves all binding to the adapter's bindTitleItem.
 */
public final class TitleItemDelegate implements ItemViewDelegate<FaceInfo> {

    private final EmotesPanelAdapter adapter;

    public TitleItemDelegate(EmotesPanelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int getItemViewLayoutId() {
        return R.layout.emotion_title_item_all;
    }

    @Override
    public final boolean isForViewType(FaceInfo item) {
        // The i and o calls share one id and must stay paired; item must not be null.
        AppMethodBeat.i(51768);
        boolean isForViewType = item.getType() == 4;
        AppMethodBeat.o(51768);
        return isForViewType;
    }

    @Override
    public final void convert(ViewHolder holder, FaceInfo s, int position) {
        AppMethodBeat.i(51770);
        adapter.bindTitleItem(holder, s);
        AppMethodBeat.o(51770);
    }

}
