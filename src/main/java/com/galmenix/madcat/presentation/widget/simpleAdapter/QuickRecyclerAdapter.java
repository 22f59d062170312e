/*
 * Drives a RecyclerView whose rows run, in order: header views, data items, at most one
 * empty-state row, footer views and at most one load-more row. The count methods feed both
 * getItemCount and the isXPosition checks, so every position range comes from the same counts.
 * getItemViewType maps a position to a view type, onCreateViewHolder turns that type back into a
 * view, and onBindViewHolder passes only data rows to the delegate chosen in convertItem.
 * Delegates must be registered with addItemViewDelegate before data rows are laid out, because a
 * data row with no matching delegate throws.
 */
package com.galmenix.madcat.presentation.widget.simpleAdapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.app.ui.widget.adapter.delegate.ItemViewDelegate;
import base.app.ui.widget.adapter.delegate.ItemClickListener;
import base.app.ui.widget.adapter.delegate.ItemLongClickListener;
import base.app.ui.widget.adapter.delegate.ItemViewDelegateManager;

import java.util.ArrayList;
import java.util.List;

public class QuickRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Data rows are offset by getHeaderCount, so item i sits at adapter position headerCount + i.
     */
    public List<T> items = new ArrayList<>();
    public ItemViewDelegateManager<T> delegateManager;
    public Context context;

    /**
     * headerView and headerLayoutId supply the empty-state row. It is shown only when one of them
     * is set and there is no data, and onCreateViewHolder wraps or inflates it.
     */
    public View headerView;
    public int headerLayoutId;
    /**
     * Keyed by view type: each entry's key is returned as that row's view type, and
     * onCreateViewHolder looks the view up again by the same key.
     */
    public SparseArray<View> headerViews = new SparseArray<>();
    public SparseArray<View> footerViews = new SparseArray<>();

    /**
     * Position of the empty-state row as recorded by getItemViewType, or -1 until the first
     * record.
     */
    public int emptyViewPosition = -1;

    public boolean loadMoreEnabled = false;
    public View loadMoreView;
    public int loadMoreLayoutId;

    public Listener listener;

    public QuickRecyclerAdapter(Context context) {
        this.context = context;
        delegateManager = new ItemViewDelegateManager<>();
    }

    public ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        return ViewHolder.create(context, parent, layoutId);
    }

    public void onViewHolderCreated() {
    }

    public boolean isItemClickEnabled() {
        return true;
    }

    /**
     * Called only for delegate rows from onCreateViewHolder; if isItemClickEnabled returns false,
     * rows get no click or long-click listener.
     */
    public void setItemListeners(final ViewHolder viewHolder, int viewType) {
        if (!isItemClickEnabled()) {
            return;
        }
        
        viewHolder.getItemView().setOnClickListener(new ItemClickListener(this, viewHolder));
        viewHolder.getItemView().setOnLongClickListener(new ItemLongClickListener(this, viewHolder));
    }

    public void addData(List<T> list){
        if (null == list || list.size() <= 0) {
            return;
        }

        // The empty row sits right after the headers, so it is removed there before the new items
        // are inserted after the data. Example: one header, no data and three new items remove
        // position 1, then insert three rows from position 1.
        if (isEmptyViewShown()){
            notifyItemRemoved(getHeaderCount());
        }
        int oldSize = getHeaderCount() + getDataCount();
        items.addAll(list);
        notifyItemRangeInserted(oldSize, list.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    public boolean isLoadMorePosition(int position) {
        if (hasLoadMore()) {
            // The load-more row follows every other row. For example, 1 header, 3 items, no empty
            // row and 2 footers put it at position 6.
            int loadMorePos = getDataCount()+ getHeaderCount()+ getEmptyCount() + getFooterCount();
            if (position == loadMorePos) {
                return true;
            }
        }
        return false;
    }

    public T getItem(int position) {
        if (items == null) {
            return null;
        }

        // position indicates the position of any views
        // it could be header views, data, empty view or footer views
        final int dataPosition = position - getHeaderCount();

        // Positions past the data (empty, footer or load-more rows) yield null.
        if ((dataPosition < items.size())) {
            return items.get(dataPosition);
        }
        return null;
    }


    public int getHeaderCount() {
        return headerViews != null ? headerViews.size() : 0;
    }

    @Override
    public int getItemCount() {
        // return size of header views + size of data views + size of loadMore view (0 or 1) + size of footer views + size of empty view (0 or 1)
        return getHeaderCount() + getFooterCount() + getDataCount() + getEmptyCount() + getLoadMoreCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in row order. The empty type and load-more type use Integer.MAX_VALUE-1 and
        // -2, so they stay apart from delegate indices and from header and footer keys.
        if (isHeaderPosition(position)) {
            return headerViews.keyAt(position);
        }

        // While the empty row is shown, the first non-header position asked for is stored, and
        // from then on only that position gets the empty type.
        if (isEmptyViewShown()){
            if (emptyViewPosition == -1 || position == emptyViewPosition){
                emptyViewPosition = position;
                return Integer.MAX_VALUE-1;
            }
        }

        if(isFooterViewPosition(position)){
            // Subtracting the rows before the footers gives the footer's index in footerViews. For
            // example, position 5 with 1 header, 3 items and no empty row is index 1.
            return footerViews.keyAt(position - getHeaderCount() - getDataCount() - getEmptyCount());
        }

        if (isLoadMorePosition(position)) {
            return Integer.MAX_VALUE - 2;
        }

        // Delegate keys are their insertion indices, so the returned view type is the index of the
        // chosen delegate.
        if (hasDelegates()) {
            T item = getItem(position);
            // the last added delegate that accepts the item wins
            for (int i = delegateManager.delegates.size() - 1; i >= 0; i--) {
                ItemViewDelegate<T> itemViewDelegate = delegateManager.delegates.valueAt(i);
                if (itemViewDelegate.isForViewType(item, position)) {
                    return delegateManager.delegates.keyAt(i);
                }
            }
            throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
        }

        return super.getItemViewType(position);
    }

    public int getLoadMoreCount() {
        return hasLoadMore() ? 1 : 0;
    }

    public int getDataCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * True only when headerView or headerLayoutId is set and there are no data items.
     */
    public boolean isEmptyViewShown(){
        return !((null == headerView && headerLayoutId == 0) || getDataCount() != 0);
    }

    public boolean hasLoadMore() {
        // Needs both the flag and either a view or a layout to show.
        return loadMoreEnabled && (loadMoreView != null || loadMoreLayoutId != 0);
    }

    public boolean hasDelegates() {
        return delegateManager.delegates.size() > 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The layout manager must already be set on the RecyclerView when the adapter attaches;
        // otherwise no span lookup is installed.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager){
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // Replaces any span lookup already set on the grid layout manager.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //如果是头部或底部,则占一行
                    if (isHeaderPosition(position) || isFooterViewPosition(position) || isLoadMorePosition(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    // While the empty row is shown, every position spans the full grid.
                    if (isEmptyViewShown()){
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    public void convertItem(ViewHolder viewHolder, T item) {
        // The adapter position is passed to the delegate for both matching and binding.
        int position = viewHolder.getAdapterPosition();
        int count = delegateManager.delegates.size();
        for (int i = count - 1; i >= 0; i--) {
            ItemViewDelegate<T> itemViewDelegate = delegateManager.delegates.valueAt(i);
            // Binding, like getItemViewType, uses the last delegate that accepts the
            // item.
            if (itemViewDelegate.isForViewType(item, position)) {
                itemViewDelegate.convert(viewHolder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegateManager added that matches position=" + position + " in data source");
    }

    public List<T> getData() {
        return items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder;

        // Empty-state row: a supplied headerView is reused as it is, otherwise headerLayoutId is
        // inflated.
        if (viewType == Integer.MAX_VALUE-1){
            if (headerView != null) {
                holder = new ViewHolder(parent.getContext(), headerView);
            } else {
                holder = ViewHolder.create(parent.getContext(), parent, headerLayoutId);
            }
            return holder;
        }

        // Load-more row, built the same way from loadMoreView or loadMoreLayoutId.
        if (viewType == Integer.MAX_VALUE - 2 && hasLoadMore()) {
            if (loadMoreView != null) {
                holder = new ViewHolder(parent.getContext(), loadMoreView);
            } else {
                 holder = ViewHolder.create(parent.getContext(), parent, loadMoreLayoutId);
            }
            return holder;
        }

        // Footer keys are also at least 1000000, but headerViews has no entry for them, so they
        // fall through to the footer check.
        if (viewType >= 1000000 && null != headerViews && null != headerViews.get(viewType)) {
            return new ViewHolder(parent.getContext(), headerViews.get(viewType));
        }

        if (viewType >= 2000000 && null != footerViews && null != footerViews.get(viewType)) {
            return new ViewHolder(parent.getContext(), footerViews.get(viewType));
        }

        // Any other type is a delegate index from getItemViewType. That delegate's layout is
        // inflated through createViewHolder, which a subclass may override.
        ItemViewDelegate itemViewDelegate = (ItemViewDelegate) delegateManager.delegates.get(viewType);
        int layoutId = itemViewDelegate.getItemViewLayoutId();
        holder =
                createViewHolder(context, parent, layoutId);
        holder.getItemView();
        // Hook run after each delegate holder is created; it does nothing here.
        onViewHolderCreated();

        setItemListeners(holder, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only data rows are bound. Nothing is bound while the empty row is shown, and header,
        // footer and load-more views arrive already built.
        if (!isHeaderPosition(position) && !isFooterViewPosition(position) && !isEmptyViewShown()) {
            if (isLoadMorePosition(position)) {
                return;
            }
            convertItem(holder, getItem(position));
        }
    }

    public boolean isFooterViewPosition(int position) {
        // Footers take the positions right after the data and any empty row. For example, 1
        // header, 3 items and 2 footers give positions 4 and 5.
        int lastPosition = getDataCount() + getHeaderCount() + getEmptyCount();
        int footerCount = getFooterCount();
        if (position >= lastPosition && position < (lastPosition + footerCount)) {
            return true;
        }
        return false;
    }

    public int getEmptyCount() {
        return isEmptyViewShown() ? 1 : 0;
    }


    public int getFooterCount() {
        return footerViews != null ? footerViews.size() : 0;
    }

    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // For a staggered grid these rows are made full span. While the empty row is shown, every
        // attached row is made full span.
        if (isHeaderPosition(holder.getLayoutPosition())
                || isFooterViewPosition(holder.getLayoutPosition())
                || isLoadMorePosition(holder.getLayoutPosition())
                || isEmptyViewShown()) {
            // header, footer, load-more and empty views span all columns of a staggered grid

            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp != null
                    && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }

    public void addFooterView(View... footerViews) {
        if (this.footerViews == null) {
            this.footerViews = new SparseArray<>();
        }
        for(View footerView : footerViews) {
            // Keys grow from 2000000 by the current count, so two footers added to an empty set
            // get 2000000 and 2000001 and keep their order.
            this.footerViews.put(this.footerViews.size() + 2000000, footerView);
        }
        notifyDataSetChanged();
    }

    /**
     * Each delegate is keyed by the count at insertion (0, 1, 2 and so on), and that key becomes
     * its view type. A null delegate is skipped.
     */
    public QuickRecyclerAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        int count = delegateManager.delegates.size();
        if (itemViewDelegate != null) {
            delegateManager.delegates.put(count, itemViewDelegate);
        }
        return this;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static interface Listener{
    }

}
