/*
 * Click handler for a CommonDialog: both buttons dismiss the dialog first, then confirm opens the
 * streamer subscription sheet for FastClipManager.clipSeq and reports the confirm, while cancel
 * only reports the cancel.
 */
package app.userblock;

import app.report.ReportHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

public final class FollowDialogCallback implements CommonDialog.ClickListener {
    public final CommonDialog dialog;
    public final boolean autoNavigate;

    public FollowDialogCallback(CommonDialog commonDialog) {
        this.dialog = commonDialog;
        // Set to true here and never changed, so both guarded steps in onConfirm always run.
        this.autoNavigate = true;
    }

    @Override
    public final void onConfirm() {
        AppMethodBeat.i(4003);
        // The dialog is dismissed before the sheet is launched.
        this.dialog.dismiss();
        if (this.autoNavigate) {
            ImmersiveUtils.getNavigationBarHeightEx();
            ProfileStreamerFollowSub.SubSheetLauncher.showStreamerSubSheet(FastClipManager.clipSeq);
        }
        if (this.autoNavigate) {
            ReportHelper.reportFollowDialogConfirm();
        }
        AppMethodBeat.o(4003);
    }

    @Override
    public final void onCancel() {
        AppMethodBeat.i(4007);
        this.dialog.dismiss();
        ReportHelper.reportFollowDialogCancel();
        AppMethodBeat.o(4007);
    }
}
