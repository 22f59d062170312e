/*
 * Handles a pick in the age action sheet of the advanced live settings. It reports the old and new
 * age labels, stores the parsed age type in the fragment's topic config and shows the new label.
 * It then sends a channel-info update carrying that type to the view model and observes the result
 * for the fragment view's lifetime.
 */
package app.galnenex;

import android.view.View;

import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;

import listener.ActionSheetItemListener;
import app.analytics.EventReporter;
import app.live.LiveChannelInfoManager;
import app.live.channel.LiveChannelInfo;
import app.live.settings.ChannelInfoResultObserver;
import app.frame.LiveLog;

public final class AgeItemClickListener implements ActionSheetItemListener {
    public final LiveAdvancedSettingFragment fragment;

    public AgeItemClickListener(LiveAdvancedSettingFragment liveAdvancedSettingFragment) {
        this.fragment = liveAdvancedSettingFragment;
    }

    @Override
    public final boolean onItemClick(View view, ActionSheetNormalItem actionSheetNormalItem) {
        String str = this.fragment.tag;
        LiveLog.d(str, "onItemClick, ageItemEvent[" + actionSheetNormalItem + "]");
        LiveChannelInfoManager manager = LiveChannelInfoManager.Companion.getInstance();
        // Read before the assignment below overwrites it, so the report compares the previous age
        // label with the picked one.
        int i = this.fragment.getTopicConfig().audiType;
        EventReporter.reportAgeChange(LiveChannelInfoManager.Companion.getAgeText(i), actionSheetNormalItem.text.toString(), this.fragment.isInLive);
        this.fragment.getTopicConfig().audiType = LiveChannelInfoManager.Companion.parseAgeType(actionSheetNormalItem.text.toString());
        // The shown label is rebuilt from the parsed type rather than copied from the item text,
        // so it reflects what parseAgeType made of that text.
        String ageText = LiveChannelInfoManager.Companion.getAgeText(this.fragment.getTopicConfig().audiType);
        this.fragment.binding.resolutionSetting.setValue(ageText);
        // Only audiType is filled in on the info from createCleared(), so this request is built
        // around the age change alone.
        LiveChannelInfo info = LiveChannelInfo.createCleared();
        info.audiType = this.fragment.getTopicConfig().audiType;
        this.fragment.liveViewModel.setLiveChannelInfo(info).observe(this.fragment.getViewLifecycleOwner(), new ChannelInfoResultObserver(this, 2));
        return true;
    }
}
