/*
 * Supplies the action-sheet item click callback for the profile editor: onItemClick ignores the
 * view and item, records paired trace markers and returns true.
 */
package com.galmenix.madcat.presentation.profile;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;



public final class ActionSheetItemListener implements listener.ActionSheetItemListener {
    @Override
    public final boolean onItemClick(View view, ActionSheetNormalItem actionSheetNormalItem) {
        AppMethodBeat.i(8274);
        AppMethodBeat.o(8274);
        return true;
    }
}
