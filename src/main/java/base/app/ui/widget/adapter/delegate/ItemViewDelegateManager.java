package base.app.ui.widget.adapter.delegate;

import android.util.SparseArray;

/**
 * The delegates of a QuickRecyclerAdapter, keyed by their view type (the order they were added).
 */
public class ItemViewDelegateManager<T> {
    public final SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();
}
