/*
 * Item decoration for a grid of game-panel cards that indents each card's left edge by an amount
 * that shrinks as the column index grows. It reads the span count from the GridLayoutManager. From
 * the GamePanelAdapter it reads the view types, the recent-item count in spanIndex and the card
 * list. Only rect.left is ever set.
 */
package com.galmenix.madcat.garmetia.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.garmetia.ui.biz.setting.game.GamePanelAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

import app.log2.CatLog;

import java.util.List;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers get no offset.
        if (layoutManager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            if (childAdapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // The adapter must be a GamePanelAdapter or this cast throws; view types 0 and 1 get
            // no offset.
            GamePanelAdapter gamePanelAdapter = (GamePanelAdapter) recyclerView.getAdapter();
            if (gamePanelAdapter.getItemViewType(childAdapterPosition) == 0 || gamePanelAdapter.getItemViewType(childAdapterPosition) == 1) {
                return;
            }
            int recentCount = gamePanelAdapter.spanIndex;
            List<ChannelCardData> list = gamePanelAdapter.datas;
            if (list == null) {
                return;
            }
            ChannelCardData channelCardData = list.get(childAdapterPosition);
            if (channelCardData != null) {
                int space = this.space;
                // Example: span 3 and space 12 give (4 * 12) / 3 - 12 = 4 pixels per step, with
                // integer division truncating.
                int moveDistance = (((spanCount + 1) * space) / spanCount) - space;
                int mod = childAdapterPosition % spanCount;
                int cardType = channelCardData.cardIndex;
                if (cardType == 1) {
                    // The column comes from the position shifted back by one; position 5 with span
                    // 3 gives (3 - 1) * 4 = 8.
                    rect.left = ((spanCount - ((childAdapterPosition - 1) % spanCount)) * moveDistance) + 0;
                } else if (cardType != 0) {
                    return;
                } else {
                    // Subtracts recentCount + 1, plus one more when any recent items exist; with
                    // recentCount 2, position 7 gives changePos 3, newMod 0 and left 3 * 4 = 12.
                    int changePos = childAdapterPosition - ((recentCount > 0 ? 1 : 0) + (recentCount + 1));
                    int newMod = changePos % spanCount;
                    CatLog.debug("getItemOffsets", "changePos:" + changePos + ", recentCount =" + recentCount + ", newMod =" + newMod);
                    rect.left = (spanCount - newMod) * moveDistance;
                }
                CatLog.debug("getItemOffsets", "pos:" + childAdapterPosition + ", mod:" + mod + ", space:" + this.space + "， column =" + spanCount + ", recentCount =" + recentCount + ", moveDistance = " + moveDistance);
            }
        }
    }
}
