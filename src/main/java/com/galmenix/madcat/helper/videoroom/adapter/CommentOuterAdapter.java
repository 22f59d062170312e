package com.galmenix.madcat.helper.videoroom.adapter;

import android.content.Context;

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

    /**
     * Index in the data where the wrap-around starts again: once the last item has been shown,
     * positions continue from this item, so the items before it are shown only once.
     */
    public int loopPosition;

    protected CommentOuterAdapter() {
        super(null);
    }

    protected CommentOuterAdapter(Context context) {
        super(context);
    }

    public final void setLoopPosition(int loopPosition) {
        this.loopPosition = loopPosition;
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
        int size = datas.size();
        if (position >= size && loopPosition > 0 && loopPosition < size) {
            // Past the end the items from loopPosition on repeat.
            position = loopPosition + (position - size) % (size - loopPosition);
        }
        return (CommentInnerInfo)datas.get(position % size);
    }
}
