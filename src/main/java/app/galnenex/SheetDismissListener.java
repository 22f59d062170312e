/*
 * Reacts to a sheet closing in one of two ways chosen by the type given at construction. Type 0
 * notifies the pages, and any other value only drops the fragment's grant sheet reference.
 */
package app.galnenex;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;

/**
 * 0: sheet shown by updateSheetBeforeShow
 * otherwise: clears the fragment's grant sheet
 */
public final class SheetDismissListener implements DialogInterface.OnDismissListener {
    public final GalneNexFragment fragment;
    public final int type;

    public SheetDismissListener(GalneNexFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (type) {
            case 0:
                GalneNexFragment fragment = this.fragment;
                LiveLog.logWarning(fragment.tag, "updateSheetBeforeShow, sheet dismiss");
                // Every page in viewPage.pages gets onSheetDismiss, in list order.
                for (GalneNexPageBase galneNexPageBase : fragment.viewPage.pages) {
                    galneNexPageBase.onSheetDismiss();
                }
                break;
            default:
                // Only the field is cleared; the dialog has already been dismissed when this
                // callback runs.
                this.fragment.grantSheet = null;
                break;
        }
    }
}
