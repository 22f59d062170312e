package com.galmenix.madcat.presentation.profile;

import com.galmenix.madcat.presentation.widget.CatRecyclerViewAdapter;
import com.galmenix.madcat.presentation.widget.ItemDataAdapter;

public class PurchaseHistoryDataAdapter extends CatRecyclerViewAdapter<PurchaseHistoryItemData> {
    @Override
    public void updatePosition(ItemDataAdapter.PositionInfo query) {
        // Each item reports its own view type, so rows can mix layouts.
        query.viewType = getItem(query.position).getViewType();
    }

    @Override
    public PurchaseHistoryDataAdapter getEvent() {
        return this;
    }
}
