/*
 * Action sheet handler that turns quick mode off. It checks the clicked item, disables the quick
 * action item and persists false under the quick status key. It then updates the decorator's
 * setting, notifies the quick mode helper with the controller and source, and refreshes the quick
 * action.
 */
package app.videoroom.decorator;

import android.view.View;

import listener.ActionSheetItemListener;
import app.prefs.PrefsHelper;
import app.quick.QuickModeHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.helper.videoroom.data.QuickActionItemData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

public final class QuickModeOffCallback implements ActionSheetItemListener {
    public final ClarifyDecorator decorator;
    public final QuickActionItemData itemData;
    public final VideoRoomController controller;
    public final String source;

    public QuickModeOffCallback(ClarifyDecorator clarifyDecorator, QuickActionItemData data, VideoRoomController videoRoomController, String s) {
        this.decorator = clarifyDecorator;
        this.itemData = data;
        this.controller = videoRoomController;
        this.source = s;
    }

    @Override
    public final boolean onItemClick(View view, ActionSheetNormalItem item) {
        AppMethodBeat.i(1653);
        // The clicked item shows as checked while the quick action data is set to disabled; the on
        // listener uses the reverse pairing.
        item.checked = true;
        item.notifyChange();
        QuickActionItemData data = this.itemData;
        data.enabled = false;
        data.notifyChange();
        AppMethodBeat.i(2409);
        AppMethodBeat.i(2341);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        PrefsHelper.getQuicPrefs().edit().putBoolean("key_quic_status_time", false).apply();
        AppMethodBeat.o(2341);
        AppMethodBeat.o(2409);
        decorator.updateQuickSetting(false);
        QuickModeHelper.onQuickModeChanged(controller, source);
        ClarifyDecorator.refreshQuickAction(decorator);
        AppMethodBeat.o(1653);
        // Always returns true after handling the click.
        return true;
    }
}
