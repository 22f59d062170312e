/*
 * Delegate for rows with cardIndex 2, drawn from a fixed title layout.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import app.adapter.ItemViewDelegate;

import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public final class GamePanelTitleItem implements ItemViewDelegate {
    public GamePanelTitleItem() {
    }
    
    @Override
    public final int getItemViewLayoutId() {
      return R.layout.game_title_item;
    }
    
    @Override
    public final boolean isForViewType(Object item) {
      // Matches only cardIndex 2. The cast throws for an item that is not a ChannelCardData.
      return ((ChannelCardData) item).cardIndex == 2;
    }
    
    /**
     * Binds no data, so the row shows only what its layout contains.
     */
    @Override
    public final void convert(ViewHolder holder, Object item, int position) {
    
    }
  }
