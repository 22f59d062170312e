package com.galmenix.madcat.presentation.profile;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;

import sheet.ActionSheetListener;

/**
 * Handles clicks on the gender action sheet options.
 */
public final class ActionSheetItemListener extends ActionSheetListener {
    @Override
    public final boolean onActionItemClick(View view, ActionSheetNormalItem actionSheetNormalItem) {
        AppMethodBeat.i(8274);
        AppMethodBeat.o(8274);
        return true;
    }
}
