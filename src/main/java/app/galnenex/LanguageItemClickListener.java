/*
 * Handles a pick in the language action sheet. It finds the language entry whose display name
 * matches the item text and stores its key as the topic's language type. It then reports the
 * change, refreshes the label and posts the language code on RxBus as a ChangeHeadEvent. Finally
 * it sends a channel-info update that sets only the language type.
 */
package app.galnenex;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cat.protocol.live.LiveLanguageListItem;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.garmetia.databinding.FragmentAdvancedGalneNexBinding;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.galmenix.madcat.utils.RxBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import listener.ActionSheetItemListener;
import app.analytics.EventReporter;
import app.event2.ChangeHeadEvent;
import app.live.channel.LiveChannelInfo;
import app.live.settings.ChannelInfoObserver;
import app.frame.LiveLog;

public final class LanguageItemClickListener implements ActionSheetItemListener {
    public final LiveAdvancedSettingFragment fragment;

    public LanguageItemClickListener(LiveAdvancedSettingFragment liveAdvancedSettingFragment) {
        this.fragment = liveAdvancedSettingFragment;
    }

    @Override
    public final boolean onItemClick(View view, ActionSheetNormalItem actionSheetNormalItem) {
        String str = this.fragment.tag;
        LiveLog.d(str, "onItemClick, languageItemEvent[" + actionSheetNormalItem + "]");
        Iterator<Map.Entry<Integer, LiveLanguageListItem>> it = this.fragment.getTopicConfig().languageItems.entrySet().iterator();
        // Stays empty when no display name matches; the language type is then left unchanged, and
        // the event still posts an empty languageCode.
        String str2 = "";
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry<Integer, LiveLanguageListItem> next = it.next();
            // The first match ends the loop, so when display names repeat, the entry the map's
            // iteration reaches first wins.
            if (next.getValue().getDisplayName().equals(actionSheetNormalItem.text)) {
                this.fragment.getTopicConfig().languageType = next.getKey().intValue();
                str2 = next.getValue().getCode();
                break;
            }
        }
        ViewDataBinding binding = this.fragment.binding;
        // The report is skipped when the binding is null or the keyframe row has no value; that
        // row's current value is sent as the old value, read before updateLanguageText runs.
        if (binding != null && ((FragmentAdvancedGalneNexBinding) binding).keyframeSetting.getValue() != null) {
            EventReporter.reportLanguageChange(this.fragment.binding.keyframeSetting.getValue(), actionSheetNormalItem.text.toString(), this.fragment.isInLive);
        }
        this.fragment.updateLanguageText();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("languageCode", str2);
        RxBus.getInstance().post(new ChangeHeadEvent(hashMap));
        // The update starts from createCleared() and carries just languageType; its result is
        // observed with ChannelInfoObserver for the fragment view's lifetime.
        LiveChannelInfo info = LiveChannelInfo.createCleared();
        LiveAdvancedSettingFragment liveAdvancedSettingFragment = this.fragment;
        info.languageType = liveAdvancedSettingFragment.getTopicConfig().languageType;
        liveAdvancedSettingFragment.liveViewModel.setLiveChannelInfo(info).observe(this.fragment.getViewLifecycleOwner(), new ChannelInfoObserver(this, 1));
        return true;
    }
}
