/*
 * Applies stream type 2 from the action sheet. After reporting the click with false as the second
 * flag, it saves 2 under key_stream_type, sets it on the fragment and refreshes the label through
 * updateStreamTypeText. Only the third item model is then switched on, each change followed by
 * notifyChange, and the sheet is dismissed.
 */
package app.galnenex;

import android.view.View;

import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.analytics.EventReporter;
import app.prefs.PrefsHelper;

public final class StreamTypeTwoClickListener implements View.OnClickListener {
    public final LiveAdvancedSettingFragment fragment;
    public final boolean isCameraLive;
    public final StreamTypeActionItemData streamTypeItem1;
    public final StreamTypeActionItemData streamTypeItem2;
    public final StreamTypeActionItemData streamTypeItem3;
    public final NormalActionSheet sheet;

    public StreamTypeTwoClickListener(StreamTypeActionItemData streamTypeActionItemData, StreamTypeActionItemData streamTypeActionItemData2, StreamTypeActionItemData streamTypeActionItemData3,
                               LiveAdvancedSettingFragment liveAdvancedSettingFragment, NormalActionSheet normalActionSheet, boolean z) {
        this.fragment = liveAdvancedSettingFragment;
        // Passed unchanged as the first argument of the click report.
        this.isCameraLive = z;
        this.streamTypeItem1 = streamTypeActionItemData;
        this.streamTypeItem2 = streamTypeActionItemData2;
        this.streamTypeItem3 = streamTypeActionItemData3;
        this.sheet = normalActionSheet;
    }

    @Override
    public void onClick(View view) {
        EventReporter.reportStreamTypeClick(this.isCameraLive, false);
        // Written to the same file and key as the other stream type listeners, so whichever of
        // them ran last decides the saved type.
        PrefsHelper.putInt(2, "sp_name_live", "key_stream_type", true);
        LiveAdvancedSettingFragment fragment = this.fragment;
        fragment.streamType = 2;
        fragment.updateStreamTypeText();
        streamTypeItem1.setSwitchOption(false);
        streamTypeItem1.notifyChange();
        streamTypeItem2.setSwitchOption(false);
        streamTypeItem2.notifyChange();
        streamTypeItem3.setSwitchOption(true);
        streamTypeItem3.notifyChange();
        sheet.dismiss();
    }
}
