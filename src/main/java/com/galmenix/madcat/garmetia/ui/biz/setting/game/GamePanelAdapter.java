/*
 * Base adapter for the game selection grid. It registers one item delegate each for title rows,
 * "all" title rows and game cards, and decides how many grid cells each position spans.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public abstract class GamePanelAdapter extends
    QuickRecyclerAdapter<ChannelCardData> {
    public int spanIndex;
    
    public GamePanelAdapter(Context context) {
        // The grid delegate receives this adapter cast to GameSelectGridAdapter, so a subclass
        // that is not one fails here with ClassCastException.
        super(context);
      spanIndex = 0;
      addItemViewDelegate(new GamePanelTitleItem());
      addItemViewDelegate(new GamePanelTitleAllItem());
      addItemViewDelegate(new GamePanelGridItem((GameSelectGridAdapter) this));
    }
    
    public abstract void bindCard(ViewHolder holder, ChannelCardData card);
    
    /**
     * spanIndex is reset with the data so that a refill starts counting from zero.
     */
    @Override
    public final void clearDatas() {
      super.clearDatas();
      spanIndex = 0;
    }
    
    @Override
    public final int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
      // Headers, footers and a visible empty view take the full span count, and so do view types 0
      // and 1. Every other type takes one cell; for example, on a 4-span grid a card fills a
      // quarter of a row.
      if (!isHeaderPosition(i) && !isFooterPosition(i)) {
        getHeaderViewCount();
        // Title rows fill the whole line, game cards take one cell.
        if (!isEmptyViewVisible() && (
          getItemViewType(i) != 0 && getItemViewType(i) != 1)) {
          return 1;
        }
      }
      return gridLayoutManager.getSpanCount();
    }
  }
