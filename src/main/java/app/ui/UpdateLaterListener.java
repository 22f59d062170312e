/*
 * Handles the update dialog's later button. It reports operation 0 and a stat event with the
 * values 1 and 0, then stores the launch timestamp under the last update-later key in the
 * version-update preferences. It doesn't open the link or dismiss the dialog.
 */
package app.ui;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import app.config.UpdateManager;
import app.report.ReportHelper;
import app.prefs.PrefsHelper;

public final class UpdateLaterListener implements DialogInterface.OnClickListener
{
    public final UpdateDialog dialog;

    public UpdateLaterListener(UpdateDialog upDlg)
    {
        dialog = upDlg;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        AppMethodBeat.i(13919);
        UpdateManager.reportUpdateOperation(0);
        ReportHelper.report100110060001(dialog.statType, 1, 0);
        PrefsHelper.putLong("sp_name_version_update",
                "sp_key_last_click_update_later_timer",
                CatApplication.getLaunchTimestamp(),
                true);
        AppMethodBeat.o(13919);
    }
}
