/*
 * Applies stream type 1 when its action-sheet entry is tapped. The value is saved under
 * key_stream_type, set on the fragment and shown through updateStreamTypeText. The three item
 * models are then switched so only the first is on, each notifying its observers, and the sheet is
 * dismissed. The click is reported last, with true as the second flag.
 */
package app.galnenex;

import android.view.View;

import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.analytics.EventReporter;
import app.prefs.PrefsHelper;

public final class StreamTypeOneClickListener implements View.OnClickListener {
    public final LiveAdvancedSettingFragment fragment;
    public final StreamTypeActionItemData streamTypeItem1;
    public final StreamTypeActionItemData streamTypeItem2;
    public final StreamTypeActionItemData streamTypeItem3;
    public final NormalActionSheet sheet;
    public final boolean isCameraLive;

    public StreamTypeOneClickListener(StreamTypeActionItemData streamTypeActionItemData, StreamTypeActionItemData streamTypeActionItemData2, StreamTypeActionItemData streamTypeActionItemData3,
                               LiveAdvancedSettingFragment liveAdvancedSettingFragment, NormalActionSheet normalActionSheet, boolean isCameraLive) {
        this.fragment = liveAdvancedSettingFragment;
        this.streamTypeItem1 = streamTypeActionItemData;
        this.streamTypeItem2 = streamTypeActionItemData2;
        this.streamTypeItem3 = streamTypeActionItemData3;
        this.sheet = normalActionSheet;
        this.isCameraLive = isCameraLive;
    }

    @Override
    public void onClick(View view) {
        // Saved first, so the preference holds 1 even if a later step throws.
        PrefsHelper.putInt(1, "sp_name_live", "key_stream_type", true);
        LiveAdvancedSettingFragment fragment = this.fragment;
        fragment.streamType = 1;
        fragment.updateStreamTypeText();
        // Each setSwitchOption is followed by notifyChange so bound views redraw; together the
        // three calls leave exactly one item on.
        streamTypeItem1.setSwitchOption(true);
        streamTypeItem1.notifyChange();
        streamTypeItem2.setSwitchOption(false);
        streamTypeItem2.notifyChange();
        streamTypeItem3.setSwitchOption(false);
        streamTypeItem3.notifyChange();
        sheet.dismiss();
        EventReporter.reportStreamTypeClick(this.isCameraLive, true);
    }
}
