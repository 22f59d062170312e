/*
 * Recycler adapter for inner comment rows. Before adding items, it drops those from blocked users.
 * It binds each new row view with data binding. Rows go through three delegates, each picking
 * items by layoutType and calling back into the two abstract bind methods that a subclass
 * supplies.
 */
package com.galmenix.madcat.helper.videoroom.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.log2.CatLog;

import java.util.Iterator;
import java.util.List;

import app.userblock.UserBlockManager;

import app.videoroom.decorator.CommentInnerPanelAdapter;

public abstract class CommentInnerAdapter extends QuickRecyclerAdapter<CommentInnerInfo> {

    /**
     * Any subclass that is not a CommentInnerPanelAdapter fails here with ClassCastException at
     * the cast.
     */
    public CommentInnerAdapter(Context context) {
        super(context);

        // the delegates are bound to the concrete panel adapter
        CommentInnerPanelAdapter panelAdapter = (CommentInnerPanelAdapter) this;
        addItemViewDelegate(new TypeElevenItemDelegate(panelAdapter));
        addItemViewDelegate(new TypeTenItemDelegate(panelAdapter));
        addItemViewDelegate(new LoadingMoreItemDelegate(panelAdapter));
    }

    @Override
    public final void addDatas(List<CommentInnerInfo> infos) {
        // Filters the caller's list in place through the iterator, so blocked entries also
        // disappear from the list the caller holds. For example, three items with the second uid
        // blocked leave two for super.addDatas.
        Iterator<CommentInnerInfo> iterator = infos.iterator();
        while (iterator.hasNext()) {
            CommentInnerInfo info = iterator.next();
            if (UserBlockManager.getInstance().isBlocked(info.uid)) {
                iterator.remove();
            }
        }
        super.addDatas(infos);
    }

    @Override
    public final void onViewHolderCreated(ViewHolder viewHolder, View itemView) {
        viewHolder.binding = DataBindingUtil.bind(itemView);
        CatLog.i("sampleuser", " onViewHolderCreated binding = " + viewHolder.binding);
    }

    public abstract void bindLoadingItem(ViewHolder viewHolder, CommentInnerInfo info, int position);

    public abstract void bindCommentItem(ViewHolder viewHolder, CommentInnerInfo info, int position);
}
