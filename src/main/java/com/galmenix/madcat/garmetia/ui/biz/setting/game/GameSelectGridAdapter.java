/*
 * Binds one category card in the game selection grid. It sizes the cover so that the panel's
 * current number of columns, with 12 dp gaps, fills the screen width, loads the cover URL, shows
 * the game name and attaches a click listener. The span count is read from the owning
 * GameSelectPanel's layout manager on every bind, so cards that are re-bound after an orientation
 * change use the new column count.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.game;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.DensityUtils;
import app.frame.LiveLog;

public final class GameSelectGridAdapter extends GamePanelAdapter {
    public final GameSelectPanel panel;

    public GameSelectGridAdapter(GameSelectPanel gameSelectPanel, Context context) {
        super(context);
        this.panel = gameSelectPanel;
    }

    @Override
    public final void bindCard(ViewHolder viewHolder, ChannelCardData channelCardData) {
        // A null card binds nothing, so the holder keeps whatever its views showed from the
        // previous bind.
        if (channelCardData == null) {
            return;
        }
        final TextView title = (TextView) viewHolder.getView(R.id.game_title);
        final View root = viewHolder.getView(R.id.game_root);
        final QGameSimpleDraweeView cover =
                (QGameSimpleDraweeView) viewHolder.getView(R.id.game_cover);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cover.getLayoutParams();
        float spancount=panel.mLayoutManager.getSpanCount();
        // Screen width minus a 12 dp margin on each side and one 12 dp gap between each pair of
        // columns, the same spacing the panel gives GameSelectItemDecoration. For example, at 1080
        // px with 12 dp = 36 px and 3 columns: 1080 - 72 - 72 = 936, so the width is 312 and the
        // height is (int)(312 * 1.34) = 418.
        float leftWidth=(ImmersiveUtils.getScreenWidth() - DensityUtils.dpToPxRounded(12.0F) * 2 - (spancount-1) * DensityUtils.dpToPxRounded(12.0F));
        int imageWidth=(int)(leftWidth/spancount);
        int imageHeight=(int)(imageWidth*GameSelectPanel.RATIO);

        LiveLog.d("GameSelectPanel", "receive broadcast, leftWidth=" + leftWidth + ", imageWidth =" + imageWidth+",imageHeight= "+ imageHeight);

        LiveLog.d("GameSelectPanel", "receive broadcast, screenWidth=" + ImmersiveUtils.getScreenWidth());

        layoutParams.width = imageWidth;
        layoutParams.height=imageHeight;

        cover.setLayoutParams(layoutParams);
        cover.setQgSdvResizeWidth(imageWidth);
        cover.setQgSdvResizeHeight(imageHeight);
        cover.setQgSdvImgUrl(channelCardData.getChannelPic());

        title.setText(channelCardData.videoInfo.gameName);

        root.setOnClickListener(new ChannelCardClickListener(this, channelCardData));


    }
}
