package base.app.ui.widget.adapter.delegate;

import com.galmenix.madcat.presentation.widget.simpleAdapter.ViewHolder;

/**
 * One view type of a QuickRecyclerAdapter (presentation.widget.simpleAdapter): its layout, which
 * items it takes and how it binds them.
 */
public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T item, int position);
}
