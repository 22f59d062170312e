/*
 * Renders entries of type DATA_TYPE_TITLE_ALL as a plain header by writing the entry's name into
 * the emotion_title view. Unlike the other delegates here, it needs no adapter reference because
 * it binds the text itself.
 */
package com.galmenix.madcat.basecomponents.face;

import app.adapter.ItemViewDelegate;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

public final class AllTitleItemDelegate implements ItemViewDelegate<FaceInfo> {
    public AllTitleItemDelegate() {
    }

    @Override
    public void convert(ViewHolder holder, FaceInfo t, int position) {
        AppMethodBeat.i(51970);
        AppMethodBeat.i(51966);
        // The whole binding is this one text write; no click handling or other views are touched.
        holder.setText(R.id.emotion_title, t.getName());
        AppMethodBeat.o(51966);
        AppMethodBeat.o(51970);
    }

    @Override
    public boolean isForViewType(Object obj) {
        // A non-FaceInfo argument fails this cast with ClassCastException, and null fails at
        // getType.
        FaceInfo item = (FaceInfo) obj;
        AppMethodBeat.i(51973);
        boolean z = false;
        AppMethodBeat.i(51964);
        if (item.getType() == FaceInfo.DATA_TYPE_TITLE_ALL) {
            z = true;
        }
        AppMethodBeat.o(51964);
        AppMethodBeat.o(51973);
        return z;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.emotion_title_item_all;
    }
}
