/*
 * Click handler that turns quick mode on from the action sheet. It mirrors the off handler, but it
 * unchecks the sheet item, enables the quick action data and persists true under the same
 * preference key. It also dismisses the sheet and shows a success toast before notifying the quick
 * mode helper and refreshing the quick action.
 */
package app.videoroom.decorator;

import android.view.View;

import app.prefs.PrefsHelper;
import app.quick.QuickModeHelper;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.helper.videoroom.data.QuickActionItemData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

public final class QuickModeOnClickListener implements View.OnClickListener {
    public final ClarifyDecorator decorator;
    public final ActionSheetNormalItem item;
    public final QuickActionItemData itemData;
    public final NormalActionSheet sheet;
    public final VideoRoomController controller;
    /**
     * Passed unchanged to the quick mode helper along with the controller.
     */
    public final String source;

    public QuickModeOnClickListener(ClarifyDecorator clarifyDecorator, ActionSheetNormalItem sheetItem, QuickActionItemData data,
            NormalActionSheet actionSheet, VideoRoomController videoRoomController, String s) {
        decorator = clarifyDecorator;
        item = sheetItem;
        itemData = data;
        sheet = actionSheet;
        controller = videoRoomController;
        source = s;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(1102);
        Log.d(decorator.logTag, "onCheckedChanged,  setCheck = true");
        ActionSheetNormalItem sheetItem = this.item;
        // The item is unchecked here while the data is enabled, the inverse of the off callback,
        // which checks the item and disables the data.
        sheetItem.checked = false;
        sheetItem.notifyChange();
        QuickActionItemData data = this.itemData;
        data.enabled = true;
        data.notifyChange();
        AppMethodBeat.i(2409);
        AppMethodBeat.i(2341);
        PrefsHelper.getQuicPrefs().edit().putBoolean("key_quic_status_time", true).apply();
        AppMethodBeat.o(2341);
        AppMethodBeat.o(2409);
        decorator.updateQuickSetting(true);
        // The sheet closes before the toast and the helper call, so the refresh below runs with
        // the sheet already dismissed.
        sheet.dismiss();
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getString(R.string.quick_mode_set_suc));
        QuickModeHelper.onQuickModeChanged(controller, source);
        ClarifyDecorator.refreshQuickAction(decorator);
        AppMethodBeat.o(1102);
    }
}
