/*
 * Delegate for loading-more rows. It claims items whose layoutType is 12, supplies the loading
 * layout and leaves binding to the owning adapter's bindLoadingItem.
 */
package com.galmenix.madcat.helper.videoroom.adapter;

import app.adapter.ItemViewDelegate;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.videoroom.decorator.CommentInnerPanelAdapter;

public final class LoadingMoreItemDelegate implements ItemViewDelegate<CommentInnerInfo> {

    public final CommentInnerAdapter adapter;

    /**
     * Held as the base adapter type, so only its abstract bind methods are reached from here.
     */
    public LoadingMoreItemDelegate(CommentInnerPanelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.comment_child_loading_more_item;
    }

    @Override
    public boolean isForViewType(Object item) {
        // The cast throws ClassCastException for an item that is not a CommentInnerInfo.
        return ((CommentInnerInfo) item).layoutType == 12;
    }

    @Override
    public void convert(ViewHolder holder, CommentInnerInfo item, int position) {
        adapter.bindLoadingItem(holder, item, position);
    }
}
