/*
 * Adapter that shows rows in a fixed order: header views, then data items, then footer views. When
 * there is no data and an empty view is set, a single empty-view row takes the data's place. Each
 * row kind has its own view-type range: delegates use their registration index from 0, headers
 * start at one million, footers at two million, and the empty view sits just below
 * Integer.MAX_VALUE. getItemViewType and bindDelegateItem scan the delegates the same way, and the
 * data methods change datas and send matching notifications. Grid and staggered-grid layouts give
 * header, footer and empty rows the full width.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import app.adapter.GridSpanSizeLookup;
import app.adapter.ItemViewDelegate;
import app.log2.CatLog;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;


import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class QuickRecyclerAdapter<T> extends RecyclerView.Adapter {
    private static final String TAG = "QuickRecyclerAdapter";
    // empty view
    private final static int TYPE_EMPTY_VIEW = Integer.MAX_VALUE - 1;
    /**
     * Row positions map into this list by subtracting the header count; getDataCount and getItem
     * treat a null list as empty.
     */
    public ArrayList<T> datas = new ArrayList<>();
    /**
     * Shown as one row right after the headers only while it is set and datas holds no items.
     */
    public View emptyView;

    // header & footer
    private final static int TYPE_HEADER_STARTING_POSITION = 1000000;
    /**
     * Delegate types count up from 0, below both ranges. A footer type also passes the header
     * bound, so onCreateViewHolder tells headers from footers by looking the type up in each map.
     */
    private final static int TYPE_FOOTER_STARTING_POSITION = 2000000;
    /**
     * Keyed by view type; keyAt(i) gives the type of the header shown at row i.
     */
    public final SparseArray<View> headerViews = new SparseArray<>();
    /**
     * Keyed by view type counting up from TYPE_FOOTER_STARTING_POSITION, so ascending key order
     * matches the order the footers were added.
     */
    public SparseArray<View> footerViews = new SparseArray<>();

    /**
     * The item long-click listener checks this for null.
     */
    public AdapterCallback listener;

    public Context context;
    /**
     * Maps each view type to the delegate that inflates and binds it; keys are registration
     * indices.
     */
    public SparseArray<ItemViewDelegate> delegateManager;
    /**
     * Row at which getItemViewType first reported the empty view; -1 means none recorded yet.
     */
    public int emptyViewPosition = -1;

    public QuickRecyclerAdapter(Context context) {
        AppMethodBeat.i(64254);
        this.context = context;
        delegateManager = new SparseArray<>();
        AppMethodBeat.o(64254);
    }

    @Override
    public final int getItemViewType(int position) {
        AppMethodBeat.i(64271);
        // Checks run in order: headers, then the empty view, then footers, then the delegates.
        if (isHeaderPosition(position)) {
            int positionInHeaders = headerViews.keyAt(position);
            AppMethodBeat.o(64271);
            return positionInHeaders;
        }

        // While the list is empty, the first non-header position asked about is recorded as the
        // empty row, and later calls give the empty type only to that position; checkEmptyView
        // clears the record once data is present.
        if (isEmptyViewVisible() && (emptyViewPosition == -1 || position == emptyViewPosition)) {
            emptyViewPosition = position;
            AppMethodBeat.o(64271);
            return TYPE_EMPTY_VIEW;
        }

        if (isFooterPosition(position)) {
            // Example: with 1 header, 3 items and footers added as 2000000 and 2000001, position 5
            // gives keyAt(5 - 1 - 3 - 0) = keyAt(1) = 2000001.
            int positionInFooters = footerViews.keyAt(position - getHeaderViewCount() - getDataCount() - getEmptyViewCount());
            AppMethodBeat.o(64271);
            return positionInFooters;
        }

        resetState();

        // With no delegates registered, the type falls back to the base adapter's value.
        if (useItemViewDelegateManager()) {
            T item = getItem(position);
            AppMethodBeat.i(63858);
            SparseArray delegates = delegateManager;
            // the last registered delegate that accepts the item decides the view type
            for (int i = delegates.size() - 1; i >= 0; i--) {
                if (((ItemViewDelegate) delegates.valueAt(i)).isForViewType(item)) {
                    int viewType = delegates.keyAt(i);
                    AppMethodBeat.o(63858);
                    AppMethodBeat.o(64271);
                    return viewType;
                }
            }
            // The scan uses the same order as bindDelegateItem, so an item that no delegate
            // accepts fails here before any binding.
            IllegalArgumentException e = new IllegalArgumentException(
                    "No ItemViewDelegate added that matches position=" + position + " in data source");
            AppMethodBeat.o(63858);
            throw e;
        }

        int itemViewType = super.getItemViewType(position);
        AppMethodBeat.o(64271);
        return itemViewType;
    }

    @Override
    public final int getItemCount() {
        AppMethodBeat.i(64350);
        // Example: 2 headers, no data, an empty view and 1 footer give 2 + 0 + 1 + 1 = 4 rows.
        int headerCount = getHeaderViewCount();
        AppMethodBeat.i(64510);
        int footerCount = footerViews != null ? footerViews.size() : 0;
        AppMethodBeat.o(64510);
        int dataCount = getDataCount();
        int emptyViewCount = getEmptyViewCount();
        // there is no load-more view
        AppMethodBeat.i(64518);
        AppMethodBeat.o(64518);
        AppMethodBeat.o(64350);
        return headerCount + dataCount + footerCount + emptyViewCount + 0;
    }

    public interface AdapterCallback {
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        AppMethodBeat.i(64356);
        super.onAttachedToRecyclerView(recyclerView);
        AppMethodBeat.i(64365);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only grid managers get the span lookup; other layout managers are left unchanged.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this, gridLayoutManager));
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
        AppMethodBeat.o(64365);
        AppMethodBeat.o(64356);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        AppMethodBeat.i(64553);
        AppMethodBeat.i(64378);
        super.onViewAttachedToWindow(holder);
        // Data rows return early unless the empty view is showing. While it shows, every
        // non-header, non-footer row takes the full-span path.
        if (!isHeaderPosition(holder.getLayoutPosition()) && !isFooterPosition(holder.getLayoutPosition())) {
            holder.getLayoutPosition();
            resetState();
            if (!isEmptyViewVisible()) {
                AppMethodBeat.o(64378);
                AppMethodBeat.o(64553);
                return;
            }
        }
        // headers, footers and the empty view span the full width
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Layout params of other managers are left untouched.
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(true);
        }
        AppMethodBeat.o(64378);
        AppMethodBeat.o(64553);
    }

    public int getSpanSize(GridLayoutManager layoutManager, int position) {
        AppMethodBeat.i(64372);
        // Example: with a span count of 3, a header or footer spans 3 and a data item spans 1;
        // while the empty view shows, every position spans 3.
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            resetState();
            if (!isEmptyViewVisible()) {
                AppMethodBeat.o(64372);
                return 1;
            }
        }
        int spanCount = layoutManager.getSpanCount(); // 满列条目
        AppMethodBeat.o(64372);
        return spanCount;
    }

    /** Forgets the empty view's row once data has replaced it, so a later empty state places it anew. */
    public final void checkEmptyView() {
        if (!isEmptyViewVisible()) {
            emptyViewPosition = -1;
        }
    }

    public final boolean isEmptyViewVisible() {
        AppMethodBeat.i(64484);
        // Adding data hides the view without clearing emptyView, and clearing data shows it again.
        boolean visible = this.emptyView != null && getDataCount() == 0;
        AppMethodBeat.o(64484);
        return visible;
    }

    // 头
    public final boolean isHeaderPosition(int position) {
        AppMethodBeat.i(64385);
        // Header rows are positions 0 to count - 1; with no headers, this is false for every
        // position.
        boolean isHeader = position < getHeaderViewCount();
        AppMethodBeat.o(64385);
        return isHeader;
    }

    public final int getHeaderViewCount() {
        AppMethodBeat.i(64505);
        int count = headerViews != null ? headerViews.size() : 0;
        AppMethodBeat.o(64505);
        return count;
    }

    // 脚
    public final boolean isFooterPosition(int position) {
        AppMethodBeat.i(64394);
        // Footers start after the headers, the data and any empty row. With 1 header, 3 items and
        // 2 footers, the footers are rows 4 and 5, and row 6 is not a footer.
        int dataEndPosition = getHeaderViewCount() + getDataCount() + getEmptyViewCount();
        boolean isFooter = false;
        if (position >= dataEndPosition) {
            AppMethodBeat.i(64510);
            int footerCount = null != footerViews ? footerViews.size() : 0;
            AppMethodBeat.o(64510);
            isFooter = position < dataEndPosition + footerCount;
        }
        AppMethodBeat.o(64394);
        return isFooter;
    }

    public final int getEmptyViewCount() {
        AppMethodBeat.i(64522);
        int count = isEmptyViewVisible() ? 1 : 0;
        AppMethodBeat.o(64522);
        return count;
    }

    public final void resetState() {
        AppMethodBeat.i(64398);
        AppMethodBeat.o(64398);
    }

    public final boolean useItemViewDelegateManager() {
        AppMethodBeat.i(64546);
        AppMethodBeat.i(63820);
        int delegateCount = delegateManager.size();
        AppMethodBeat.o(63820);
        // Registering any delegate switches getItemViewType from the base type to delegate lookup.
        boolean use = delegateCount > 0;
        AppMethodBeat.o(64546);
        return use;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(64556);
        // The cast holds because every branch of onCreateViewHolder builds this package's
        // ViewHolder.
        bindDelegateItem((ViewHolder) holder, position);
        AppMethodBeat.o(64556);
    }

    public void bindDelegateItem(ViewHolder holder, int position) {
        AppMethodBeat.i(64344);
        // Header, footer and empty rows use prebuilt views and are not bound, and no data row is
        // bound while the empty view shows.
        if (!isHeaderPosition(position) && !isFooterPosition(position) && !isEmptyViewVisible()) {
            resetState();

            // The item comes from the position argument, while convert receives the holder's
            // current adapter position.
            T data = getItem(position);
            AppMethodBeat.i(64285);
            int adapterPosition = holder.getAdapterPosition();
            AppMethodBeat.i(63869);
            SparseArray delegates = delegateManager;
            int delegateCount = delegates.size();
            // The last matching delegate, the one that chose the view type, binds the item.
            for (int i = delegateCount - 1; i >= 0; i--) {
                ItemViewDelegate delegate = (ItemViewDelegate) delegates.valueAt(i);
                if (delegate.isForViewType(data)) {
                    delegate.convert(holder, data, adapterPosition);
                    AppMethodBeat.o(63869);
                    AppMethodBeat.o(64285);
                    AppMethodBeat.o(64344);
                    return;
                }
            }
            IllegalArgumentException e = new IllegalArgumentException(
                    "No ItemViewDelegateManager added that matches position=" + adapterPosition + " in data source");
            AppMethodBeat.o(63869);
            throw e;
        }
        AppMethodBeat.o(64344);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppMethodBeat.i(64558);
        AppMethodBeat.i(64263);
        ViewHolder v;
        if (viewType == TYPE_EMPTY_VIEW) {
            if (emptyView != null) {
                parent.getContext();
                AppMethodBeat.i(64654);
                v = new ViewHolder(emptyView);
                AppMethodBeat.o(64654);
            } else {
                Context parentContext = parent.getContext();
                AppMethodBeat.i(64661);
                View itemView = LayoutInflater.from(parentContext).inflate(0, parent, false);
                v = new ViewHolder(itemView);
                AppMethodBeat.o(64661);
            }
        } else if (viewType >= TYPE_HEADER_STARTING_POSITION && null != headerViews && null != headerViews.get(viewType)) {
            parent.getContext();
            View headerView = headerViews.get(viewType);
            AppMethodBeat.i(64654);
            v = new ViewHolder(headerView);
            AppMethodBeat.o(64654);
        } else if (viewType >= TYPE_FOOTER_STARTING_POSITION && null != footerViews && null != footerViews.get(viewType)) {
            parent.getContext();
            View footerView = footerViews.get(viewType);
            AppMethodBeat.i(64654);
            v = new ViewHolder(footerView);
            AppMethodBeat.o(64654);
        } else {
            AppMethodBeat.i(63875);
            // The type equals the delegate's registration index, so this returns the delegate that
            // getItemViewType chose.
            ItemViewDelegate delegate = delegateManager.get(viewType);
            AppMethodBeat.o(63875);
            int layoutId = delegate.getItemViewLayoutId();
            AppMethodBeat.i(64281);
            AppMethodBeat.i(64661);
            View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            v = new ViewHolder(itemView);
            AppMethodBeat.o(64661);
            AppMethodBeat.o(64281);
            // The hook runs after inflation and before the click handlers are attached.
            onViewHolderCreated(v, v.rootView);
            AppMethodBeat.i(64531);
            v.rootView.setOnClickListener(new ItemClickListener(this, v));
            v.rootView.setOnLongClickListener(new ViewHolderLongClickListener(this, v));
            AppMethodBeat.o(64531);
        }
        AppMethodBeat.o(64263);
        AppMethodBeat.o(64558);
        return v;
    }

    /**
     * Empty by default; a subclass may override it to set up newly inflated delegate rows.
     */
    public void onViewHolderCreated(ViewHolder holder, View itemView) {
    }

    public int getDataCount() {
        AppMethodBeat.i(64297);
        if (datas == null) {
            AppMethodBeat.o(64297);
            return 0;
        }
        int size = datas.size();
        AppMethodBeat.o(64297);
        return size;
    }

    public void addDatas(List<T> data) {
        AppMethodBeat.i(64310);
        // A null or empty list changes nothing and sends no notification.
        if (data != null && data.size() > 0) {
            // The empty view is removed before items arrive; it sits right after the headers.
            if (isEmptyViewVisible()) {
                notifyItemRemoved(getHeaderViewCount());
            }

            // Example: with 1 header and 3 items, adding 2 inserts rows 4 and 5, then rebinds
            // every row from 4 to the end, footers included.
            int insertPosition = getHeaderViewCount() + getDataCount();
            datas.addAll(data);
            notifyItemRangeInserted(insertPosition, data.size());
            notifyItemRangeChanged(insertPosition, getItemCount() - insertPosition, null);
        }
        AppMethodBeat.o(64310);
    }

    public final int addItem(int position, BaseObservable data) {
        AppMethodBeat.i(64306);
        if (data != null) {
            // The empty row sits right after the headers, so it is reported removed before the
            // item is inserted.
            if (isEmptyViewVisible()) {
                notifyItemRemoved(getHeaderViewCount());
            }
            // position counts headers, so with 2 headers, position 3 is list index 1; ArrayList
            // throws IndexOutOfBoundsException for an index outside the list. The method returns
            // the position, or -1 for null data.
            datas.add(position - getHeaderViewCount(), (T) data);
            notifyItemInserted(position);
            AppMethodBeat.o(64306);
            return position;
        }
        AppMethodBeat.o(64306);
        return -1;
    }

    public final void removeItem(int position) {
        AppMethodBeat.i(64323);
        // Example: with 2 headers, position 4 removes list index 2.
        int realPos = position - getHeaderViewCount();
        CatLog.i(TAG, " removeData realPos = " + realPos + " pos =" + position + ", mDatas size =" + datas.size());
        // A position outside the data range leaves the list unchanged.
        if (realPos >= 0 && realPos < datas.size()) {
            datas.remove(realPos);
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, datas.size() - position, null);
        AppMethodBeat.o(64323);
    }

    // add footer views
    public final void addFooterViews(View... footers) {
        AppMethodBeat.i(64426);
        // The map is recreated if it was set to null.
        if (footerViews == null) {
            footerViews = new SparseArray<>();
        }
        for (View footer : footers) {
            // Each new key is the start value plus the current size, so with 2 footers present the
            // next one gets 2000002.
            footerViews.put(TYPE_FOOTER_STARTING_POSITION + footerViews.size(), footer);
        }

        notifyDataSetChanged();
        AppMethodBeat.o(64426);
    }

    public void clearDatas() {
        AppMethodBeat.i(64336);
        // After clearing, the empty view row appears if one is set.
        datas.clear();
        notifyDataSetChanged();
        AppMethodBeat.o(64336);
    }

    public T getItem(int position) {
        AppMethodBeat.i(64291);
        if (datas == null) {
            AppMethodBeat.o(64291);
            return null;
        }
        position = position - getHeaderViewCount();
        // Positions past the data return null instead of throwing: with 1 header and 3 items,
        // position 4 maps to index 3 and yields null.
        Object item = position < datas.size() ? datas.get(position) : null;
        AppMethodBeat.o(64291);
        return (T) item;
    }

    // item view delegates
    public final void addItemViewDelegate(ItemViewDelegate delegate) {
        AppMethodBeat.i(64537);
        AppMethodBeat.i(63827);
        // a delegate's view type is its registration index
        int viewType = delegateManager.size();
        // Size stays a fresh key as long as delegates are only added, never removed.
        delegateManager.put(viewType, delegate);
        AppMethodBeat.o(63827);
        AppMethodBeat.o(64537);
    }
}
