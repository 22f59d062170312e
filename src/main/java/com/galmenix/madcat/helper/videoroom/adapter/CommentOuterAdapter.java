package com.galmenix.madcat.helper.videoroom.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;

/**
 * An endless adapter: positions wrap around the data, so the same few items repeat indefinitely
 * while scrolling.
 */
public abstract class CommentOuterAdapter extends QuickRecyclerAdapter {

    protected CommentOuterAdapter() {
        super(null);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.bindDelegateItem((ViewHolder)holder, position);
    }

    @Override
    public final int getDataCount() {
        ArrayList datas = this.datas;
        if (datas == null) {
            return 0;
        } else {
            // endless list: report an unbounded count while there is data
            return datas.size() > 0 ? Integer.MAX_VALUE : 0;
        }
    }

    @Override
    public final void bindDelegateItem(ViewHolder holder, int position) {
        super.bindDelegateItem(holder, position);
    }

    /**
     * Headers are subtracted before wrapping. For example, with 1 header and 3 items, position 5
     * maps to index (5-1)%3 = 1. Callers must pass positions at or past the headers.
     */
    @Override
    public final Object getItem(int position) {
        if (datas == null) {
            return null;
        }
        position = position - getHeaderViewCount();
        return (CommentInnerInfo)datas.get(position % datas.size());
    }
}
