/*
 * Handles the update dialog button that also turns the app off. It reports like
 * UpdateConfirmListener but passes 0 where that class passes 1, opens the update link, dismisses
 * the dialog, and marks the application as not enabled.
 */
package app.ui;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import app.config.UpdateManager;
import app.report.ReportHelper;

public final class UpdateDisableListener implements DialogInterface.OnClickListener
{
    public final UpdateDialog dialog;

    public UpdateDisableListener(UpdateDialog upDlg)
    {
        dialog = upDlg;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        AppMethodBeat.i(13337);
        UpdateManager.reportUpdateOperation(2);
        ReportHelper.report100110060001(dialog.statType, 0, 2);
        UpdateDialog.openUpdateLink(dialog);
        UpdateDialog.dismissDialog(dialog);
        // isAppEnable is cleared only here, after the dialog is dismissed.
        CatApplication.instance.isAppEnable = false;
        AppMethodBeat.o(13337);
    }
}
