package app.main.core.module.common;

import android.content.DialogInterface;

import com.galmenix.madcat.helper.util.VodMoreActionSheetUtil;

/** Drops a more menu's sheet from its VodMoreActionSheetUtil once the sheet is dismissed. */
public class ActionSheetDismissListener implements DialogInterface.OnDismissListener {
    private final VodMoreActionSheetUtil util;

    public ActionSheetDismissListener(VodMoreActionSheetUtil util) {
        this.util = util;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        util.actionSheet = null;
    }
}
