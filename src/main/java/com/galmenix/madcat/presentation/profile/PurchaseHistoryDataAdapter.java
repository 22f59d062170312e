/*
 * Recycler adapter for purchase history items that takes each row's view type from the item's own
 * getItemType and passes row taps to a single optional listener. getEvent returns the adapter
 * itself as the event target, so row clicks land in onItemClick here.
 */
package com.galmenix.madcat.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.widget.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.widget.ItemDataAdapter;

public class PurchaseHistoryDataAdapter extends CatRecyclerViewAdapter<PurchaseHistoryItemData> {
    @Override
    public void updatePosition(ItemDataAdapter.PositionInfo query) {
        // Reads the item at query.position and writes its type back into the same query, e.g. an
        // item whose getItemType returns 2 yields view type 2.
        query.viewType = getItem(query.position).getItemType();
    }

    /** Told which record was tapped. */
    public interface OnItemClickListener {
        void onItemClick(PurchaseHistoryItemData data);
    }

    /**
     * Null until set; while it is null, taps do nothing.
     */
    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** A tap on a record row (from its binding); rows without data are ignored. */
    public void onItemClick(View view, PurchaseHistoryItemData data) {
        if (itemClickListener != null && data != null) {
            itemClickListener.onItemClick(data);
        }
    }

    @Override
    public PurchaseHistoryDataAdapter getEvent() {
        return this;
    }
}
