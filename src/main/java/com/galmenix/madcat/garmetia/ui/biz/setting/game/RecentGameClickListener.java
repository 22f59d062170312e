/*
 * Click listener that passes one stored RecentGameInfo to the game selection panel when its view
 * is tapped.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import android.view.View;

import com.galmenix.madcat.garmetia.ui.data.model.RecentGameInfo;

public final class RecentGameClickListener implements View.OnClickListener {
    public final GameSelectPanel panel;
    public final RecentGameInfo info;
    
    public RecentGameClickListener(GameSelectPanel panel, RecentGameInfo info) {
      this.panel = panel;
      this.info = info;
    }
    
    @Override
    public void onClick(View view) {
      // Selects the item directly, without sending the report the channel card listener sends.
      panel.selectItem(info);
    }
  }
