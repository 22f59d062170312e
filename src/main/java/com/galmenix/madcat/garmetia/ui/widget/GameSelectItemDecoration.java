/*
 * Adds horizontal spacing around grid items of a GamePanelAdapter. It works out each item's column
 * from its index within its card section, so items in the first and last columns get a full gap on
 * their outer side and half a gap elsewhere.
 */
package com.galmenix.madcat.garmetia.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.garmetia.ui.biz.setting.game.GamePanelAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public class GameSelectItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public GameSelectItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            int spanCount = gridLayoutManager.getSpanCount();
            int position = parent.getChildAdapterPosition(view);
            // NO_POSITION is returned for views with no known adapter position, such as views
            // being removed; these get no added offset.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The cast assumes a GamePanelAdapter, and any other adapter throws
            // ClassCastException. Items of view type 0 or 1 get no spacing.
            GamePanelAdapter adapter = (GamePanelAdapter) parent.getAdapter();
            if (adapter.getItemViewType(position) == 0 || adapter.getItemViewType(position) == 1) {
                return;
            }
            int spanIndx = adapter.spanIndex;
            if (adapter.datas == null) {
                return;
            }
            ChannelCardData data = adapter.datas.get(position);
            if (data == null) {
                return;
            }
            // position within the card's own section, not counting the header rows before it
            int index;
            if (data.cardIndex == 1) {
                index = position - 1;
            } else if (data.cardIndex == 0) {
                // With spanIndx 3, the section starts after 3 + 1 + 1 = 5 items, so position 5
                // maps to index 0. With spanIndx 0 the extra 1 is dropped and index is position -
                // 1.
                index = position - (spanIndx + 1 + (spanIndx > 0 ? 1 : 0));
            } else {
                return;
            }
            // With spacing 16 and spanCount 3, column 0 gets 16 left and 8 right, the middle
            // column 8 and 8, and the last column 8 and 16, so neighbours end up 16 apart. With
            // spanCount 1 only the first branch runs, which gives spacing/2 on the right.
            int column = index % spanCount;
            if (column == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (column == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
    }
}
