/*
 * Builds a FaceInfo grid adapter whose rows are drawn by three item delegates chosen by item type.
 * Subclasses supply the binding through bindTitleItem and bindGridItem, which the delegates call
 * back. getSpanSize decides which rows fill a whole grid line.
 */
package com.galmenix.madcat.basecomponents.face;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;

/**
 * Emote panel adapter: title rows span the whole grid, emote items take one cell.
 */
public abstract class EmotesPanelAdapter extends QuickRecyclerAdapter<FaceInfo> {

    public EmotesPanelAdapter(Context context) {
        super(context);
        addItemViewDelegate(new TitleItemDelegate(this));
        addItemViewDelegate(new GridItemDelegate(this));
        addItemViewDelegate(new ExtraGridItemDelegate(this));
    }

    /**
     * Headers, footers, the empty view and view type 0 take the full span, and any other type
     * takes one cell, so with a span count of 4 the emotes sit four to a row.
     */
    @Override
    public final int getSpanSize(GridLayoutManager layoutManager, int position) {
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return layoutManager.getSpanCount();
        }
        checkEmptyView();
        if (isEmptyViewVisible()) {
            return layoutManager.getSpanCount();
        } else {
            if (getItemViewType(position) == 0) {
                return layoutManager.getSpanCount();
            } else {
                return 1;
            }
        }
    }

    public abstract void bindTitleItem(ViewHolder holder, FaceInfo data);

    /**
     * The grid delegate uses this for emote-view items and the extra grid delegate uses it for
     * all-view items, so both kinds bind alike.
     */
    public abstract void bindGridItem(ViewHolder holder, FaceInfo data);

}
