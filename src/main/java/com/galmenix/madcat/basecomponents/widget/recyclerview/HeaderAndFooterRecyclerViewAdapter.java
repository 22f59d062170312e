/*
 * Shows header views, then the wrapped adapter's rows, then footer views as one list. Position p
 * of the wrapped adapter is shown at p + headerCount, so every call that reaches it subtracts the
 * header count, and its change notices come back through dataObserver shifted by the same amount.
 * View types keep the three groups apart: header i is Integer.MIN_VALUE + i, footer j is
 * Integer.MIN_VALUE / 2 + j, and wrapped types pass through unchanged. Because header and footer
 * types are list indexes, adding or removing one refreshes the whole list.
 */
package com.galmenix.madcat.basecomponents.widget.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter and shows header views before and footer views after its rows. Header and
 * footer rows get view types below Integer.MIN_VALUE / 2 so they never meet the wrapped ones.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER_VIEW = Integer.MIN_VALUE;
    /**
     * Integer.MIN_VALUE / 2 is -1073741824, so footer types start there and go upward.
     */
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE / 2;

    /**
     * Null counts as zero rows.
     */
    public RecyclerView.Adapter wrappedAdapter;
    /** The same adapter as wrappedAdapter, under the name basecomponents' CatRecyclerView reads. */
    public RecyclerView.Adapter innerAdapter;
    public int mode;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();

    /**
     * Registered only on the adapter being wrapped. With 2 headers, inserting 3 rows at wrapped
     * position 0 is passed on as an insert of 3 rows at position 2.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // notifyItemMoved moves a single item, so a full refresh stands in for a move of any
            // itemCount.
            notifyDataSetChanged();
        }
    };

    public HeaderAndFooterRecyclerViewAdapter() {
    }

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        setAdapter(innerAdapter);
    }

    /**
     * The old rows are announced as removed before the old observer is dropped, and the new
     * observer is registered before the new rows are announced, both at the header offset so
     * headers keep their places.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (wrappedAdapter != null) {
            notifyItemRangeRemoved(getHeaderCount(), wrappedAdapter.getItemCount());
            wrappedAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        wrappedAdapter = adapter;
        innerAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            notifyItemRangeInserted(getHeaderCount(), adapter.getItemCount());
        }
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return wrappedAdapter;
    }

    /**
     * Header i's view type is MIN_VALUE + i, so adding a view renumbers the types and needs a full
     * refresh.
     */
    public void addHeaderView(View header) {
        if (header == null) {
            throw new RuntimeException("header is null");
        }
        headerViews.add(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footer == null) {
            throw new RuntimeException("footer is null");
        }
        footerViews.add(footer);
        notifyDataSetChanged();
    }

    /**
     * Removing a header shifts the types of the headers after it; a view that is not in the list
     * still triggers the refresh.
     */
    public void removeHeaderView(View view) {
        headerViews.remove(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        footerViews.remove(view);
        notifyDataSetChanged();
    }

    public View getHeaderView() {
        return headerViews.isEmpty() ? null : headerViews.get(0);
    }

    public View getFooterView() {
        return footerViews.isEmpty() ? null : footerViews.get(0);
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    public boolean isHeader(int position) {
        return position >= 0 && position < getHeaderCount();
    }

    public boolean isFooter(int position) {
        // With 1 header, 5 rows and 2 footers the count is 8, so positions 6 and 7 are footers.
        return position >= getItemCount() - getFooterCount() && position < getItemCount();
    }

    private int innerCount() {
        return wrappedAdapter == null ? 0 : wrappedAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + innerCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();
        int inner = innerCount();
        if (position < headerCount) {
            return TYPE_HEADER_VIEW + position;
        }
        if (position < headerCount + inner) {
            int innerType = wrappedAdapter.getItemViewType(position - headerCount);
            // Any wrapped type in [MIN_VALUE, MIN_VALUE / 2 + footerCount) could be mistaken for a
            // header or footer type, so it is rejected.
            if (innerType >= TYPE_HEADER_VIEW && innerType < TYPE_FOOTER_VIEW + footerViews.size()) {
                throw new IllegalArgumentException("your adapter's return value of getViewTypeCount() must > Integer.MIN_VALUE / 2");
            }
            return innerType;
        }
        // With 1 header and 5 rows, position 7 is footer 1 and gets type MIN_VALUE / 2 + 1.
        return TYPE_FOOTER_VIEW + position - headerCount - inner;
    }

    @Override
    public long getItemId(int position) {
        int headerCount = getHeaderCount();
        if (position >= headerCount && position < headerCount + innerCount()) {
            return wrappedAdapter.getItemId(position - headerCount);
        }
        // Headers and footers have no stable id.
        return RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header types are the lowest values, so viewType - MIN_VALUE is the header's index;
        // wrapped types already passed the range check in getItemViewType and fall through to the
        // wrapped adapter.
        if (viewType < TYPE_HEADER_VIEW + headerViews.size()) {
            return new ViewHolder(headerViews.get(viewType - TYPE_HEADER_VIEW));
        }
        if (viewType >= TYPE_FOOTER_VIEW && viewType < TYPE_FOOTER_VIEW + footerViews.size()) {
            return new ViewHolder(footerViews.get(viewType - TYPE_FOOTER_VIEW));
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int headerCount = getHeaderCount();
        if (position >= headerCount && position < headerCount + innerCount()) {
            wrappedAdapter.onBindViewHolder(holder, position - headerCount);
        } else {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // The holder's view is the header or footer itself, so nothing is bound; in a
            // staggered grid it is only made to span all columns.
            if (lp instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) {
                ((androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        int headerCount = getHeaderCount();
        if (position >= headerCount && position < headerCount + innerCount()) {
            wrappedAdapter.onBindViewHolder(holder, position - headerCount, payloads);
        } else {
            // Headers and footers ignore payloads and take the plain bind.
            onBindViewHolder(holder, position);
        }
    }

    /**
     * Holds a header or footer view as it stands.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
