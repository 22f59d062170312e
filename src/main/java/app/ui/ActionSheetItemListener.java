/*
 * Routes a tapped action sheet entry to one of four controller actions, chosen by the item's
 * numeric id. It passes along the activity and the accepted file type given at construction.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;

public final class ActionSheetItemListener implements listener.ActionSheetItemListener {
    public final ActionSheetController controller;
    public final Activity activity;
    /**
     * Filter handed unchanged to openFileChooser; only the id 30 branch reads it.
     */
    public final String acceptType;

    public ActionSheetItemListener(ActionSheetController actionSheetController, Activity activity, String acceptType) {
        this.controller = actionSheetController;
        this.activity = activity;
        this.acceptType = acceptType;
    }

    // Dispatches the picked action sheet item to the controller.
    @Override
    public final boolean onItemClick(View view, ActionSheetNormalItem actionSheetNormalItem) {
        AppMethodBeat.i(14528);
        int id = actionSheetNormalItem.id;
        // Ids 27 to 30 each map to one action. Any other id does nothing but is still reported as
        // handled.
        if (27 == id) {
            AppMethodBeat.i(13062);
            controller.takePhoto(activity);
            AppMethodBeat.o(13062);
        } else if (28 == id) {
            AppMethodBeat.i(13065);
            controller.recordVideo(activity);
            AppMethodBeat.o(13065);
        } else if (29 == id) {
            AppMethodBeat.i(13068);
            AppMethodBeat.i(13020);
            // Sound recording goes through a generic intent with the record-sound action. The
            // string resource goes to startIntent with it, for use when no recorder can be opened.
            controller.startIntent(activity, new Intent("android.provider.MediaStore.RECORD_SOUND"), R.string.cant_open_sound_recorder);
            AppMethodBeat.o(13020);
            AppMethodBeat.o(13068);
        } else if (30 == id) {
            AppMethodBeat.i(13072);
            controller.openFileChooser(activity, acceptType);
            AppMethodBeat.o(13072);
        }
        AppMethodBeat.o(14528);
        // Returning true for every id, known or not, tells the caller the click was handled.
        return true;
    }
}
