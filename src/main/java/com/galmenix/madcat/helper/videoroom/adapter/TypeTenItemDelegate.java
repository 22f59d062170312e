/*
 * Delegate for comment rows with layoutType 10. It shares the comment_inner_main_item layout and
 * bindCommentItem with the layoutType 11 delegate, so both kinds render through the same subclass
 * code.
 */
package com.galmenix.madcat.helper.videoroom.adapter;

import app.adapter.ItemViewDelegate;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.videoroom.decorator.CommentInnerPanelAdapter;

public final class TypeTenItemDelegate implements ItemViewDelegate<CommentInnerInfo> {

    public final CommentInnerAdapter adapter;

    public TypeTenItemDelegate(CommentInnerPanelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.comment_inner_main_item;
    }

    @Override
    public boolean isForViewType(Object item) {
        // Items of any other layoutType are left to the other delegates, and a
        // non-CommentInnerInfo item throws ClassCastException.
        return ((CommentInnerInfo) item).layoutType == 10;
    }

    @Override
    public void convert(ViewHolder holder, CommentInnerInfo item, int position) {
        adapter.bindCommentItem(holder, item, position);
    }
}
