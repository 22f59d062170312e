/*
 * Renders game cards in the grid. Items whose cardIndex is 0 or 1 use the grid item layout, and
 * their binding is handed to the adapter's bindCard.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import app.adapter.ItemViewDelegate;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public final class GamePanelGridItem implements ItemViewDelegate {
    public GamePanelGridItem(GameSelectGridAdapter gameSelectGridAdapter) {
      this.adapter = gameSelectGridAdapter;
    }
    
    @Override
    public final int getItemViewLayoutId() {
      return R.layout.game_grid_item;
    }
    
    @Override
    public final boolean isForViewType(Object item) {
      // Every item is cast to ChannelCardData. Index values 2 and 3 belong to the two title
      // delegates instead.
      int i = ((ChannelCardData) item).cardIndex;
      return i == 0 || i == 1;
    }
    
    public final GamePanelAdapter adapter;

    @Override
    public final void convert(ViewHolder holder, Object item, int position) {
      this.adapter.bindCard(holder, (ChannelCardData) item);
    }
  }
