/*
 * Handles the update dialog's confirm button. It reports operation 2 and a stat event with the
 * values 1 and 2 for the dialog's statType, opens the update link, then dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import app.config.UpdateManager;
import app.report.ReportHelper;

public final class UpdateConfirmListener implements DialogInterface.OnClickListener
{
    public final UpdateDialog dialog;

    public UpdateConfirmListener(UpdateDialog upDlg)
    {
        dialog = upDlg;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        AppMethodBeat.i(14708);
        UpdateManager.reportUpdateOperation(2);
        ReportHelper.report100110060001(dialog.statType, 1, 2);
        UpdateDialog.openUpdateLink(dialog);
        UpdateDialog.dismissDialog(dialog);
        AppMethodBeat.o(14708);
    }
}
