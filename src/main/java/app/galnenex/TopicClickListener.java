/*
 * Dialog button handler that confirms a trending-topic choice. Whichever button was pressed, it
 * passes the topic captured at construction to the handler's onTopicSelected, then logs the change
 * under the handler's fragment tag.
 */
package app.galnenex;

import android.content.DialogInterface;

import com.cat.protocol.vibetag.TrendingTopicInfoItem;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

import app.log2.CatLog;

public final class TopicClickListener implements DialogInterface.OnClickListener {
    public final LiveAdvancedSettingFragment.TopicItemClickHandler handler;
    public final TrendingTopicInfoItem topic;

    public TopicClickListener(LiveAdvancedSettingFragment.TopicItemClickHandler handler, TrendingTopicInfoItem trendingTopicInfoItem) {
        this.handler = handler;
        this.topic = trendingTopicInfoItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        handler.onTopicSelected(this.topic);
        String str = handler.fragment.tag;
        CatLog.info(str, "TopicItemClick onClick topic change");
    }
}
