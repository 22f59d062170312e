/*
 * Handles a tap on a game card. It builds a RecentGameInfo from the card's game name, channel
 * picture and game id, reports an event for cards with index 1, then passes the info to the
 * selection panel held by the grid adapter.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.garmetia.ui.data.model.RecentGameInfo;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

import app.report.ReportHelper;

import app.log2.ReportUtil;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final GameSelectGridAdapter panel;
    public final ChannelCardData cardData;
    
    public ChannelCardClickListener(GameSelectGridAdapter gameSelectGridAdapter,
        ChannelCardData channelCardData) {
      this.panel = gameSelectGridAdapter;
      this.cardData = channelCardData;
    }
    
    @Override
    public void onClick(View view) {
      RecentGameInfo recentGameInfo = new RecentGameInfo(cardData.videoInfo.gameName,
          cardData.getChannelPic(),
          cardData.videoInfo.gameId);
      // Only cards with cardIndex 1 are reported. The report call with argument "3" sits inside
      // paired AppMethodBeat i/o calls.
      if (cardData.cardIndex == 1) {
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010021", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
      }
      panel.panel.selectItem(recentGameInfo);
    }
  }
