/*
 * Tells a GridLayoutManager how many columns each adapter position spans. Headers, footers and the
 * empty-view case take the full row. Other items first ask the adapter's delegates for a span,
 * from the highest SparseArray index down, and then fall back to the adapter's own getSpanSize.
 * Each AppMethodBeat.i call is matched by an o call before every return.
 */
package app.adapter;

import android.util.SparseArray;

import androidx.recyclerview.widget.GridLayoutManager;


import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final QuickRecyclerAdapter adapter;
    public final GridLayoutManager layoutManager;

    public GridSpanSizeLookup(QuickRecyclerAdapter adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        AppMethodBeat.i(64219);
        if (!this.adapter.isHeaderPosition(position) && !this.adapter.isFooterPosition(position)) {
            this.adapter.resetState();
            if (!this.adapter.isEmptyViewVisible()) {
                // Stays 0 when no delegate answers, when the item is null, or when the delegate
                // manager is not in use, which sends the lookup to the adapter fallback below.
                int spanSize = 0;
                if (this.adapter.useItemViewDelegateManager()) {
                    SparseArray provider = this.adapter.delegateManager;
                    Object item = this.adapter.getItem(position);
                    AppMethodBeat.i(63863);
                    if (item != null) {
                        // 倒序查找能处理该条目的 SpanCountItemDelegate
                        for (int i = provider.size() - 1; i >= 0; i--) {
                            ItemViewDelegate delegate = (ItemViewDelegate) provider.valueAt(i);
                            // Only a SpanCountItemDelegate that claims the item ends the search. A
                            // plain ItemViewDelegate that matches the item is skipped, and earlier
                            // delegates are still checked.
                            if (delegate instanceof SpanCountItemDelegate && delegate.isForViewType(item)) {
                                spanSize = ((SpanCountItemDelegate) delegate).getSpanCount(position, item);
                                break;
                            }
                        }
                    }
                    AppMethodBeat.o(63863);
                }

                // With a span count of 4, a delegate answer of -1 gives 4 and an answer of 2 gives
                // 2. An answer of 0, or any other negative, falls through to adapter.getSpanSize.
                if (spanSize == -1) {
                    spanSize = this.layoutManager.getSpanCount();
                    AppMethodBeat.o(64219);
                    return spanSize;
                }

                if (spanSize > 0) {
                    AppMethodBeat.o(64219);
                    return spanSize;
                }

                int spanSize2 = this.adapter.getSpanSize(this.layoutManager, position);
                AppMethodBeat.o(64219);
                return spanSize2;
            }
        }

        int spanCount = this.layoutManager.getSpanCount();
        AppMethodBeat.o(64219);
        return spanCount;
    }
}
