package com.galmenix.madcat.basecomponents.widget.recyclerview;

import androidx.recyclerview.widget.CatBindingViewHolder;

/**
 * The data side of CatRecyclerViewBaseAdapter: item count and data, the view type of a position,
 * the event object bound to each holder and the per-item binding hooks.
 */
public interface ItemDataAdapter<T> {

    /** Position and view type; resolveViewType fills viewType for the given position. */
    class ItemViewInfo {
        public int viewType;
        public int position;

        @Override
        public String toString() {
            return "position[" + position + "], viewType[" + viewType + "]";
        }
    }

    int getCount();

    T getItem(int position);

    /** The object bound as the holder's event variable. */
    Object getItemValue(int viewType);

    HolderInfo getHolderInfo(int position);

    void resolveViewType(ItemViewInfo viewInfo);

    /** Called once when a holder is created, before any item is bound. */
    void onBindViewInfo(CatBindingViewHolder holder, ItemViewInfo viewInfo);

    void onBindItem(CatBindingViewHolder holder, int position, T item);
}
