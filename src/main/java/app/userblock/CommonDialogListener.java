/*
 * Click listener for a subscribe prompt dialog: confirm dismisses it, opens the subscription sheet
 * for the streamer id held in ClipRequester and reports the confirm, while cancel dismisses and
 * reports the cancel.
 */
package app.userblock;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.CommonDialog;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.report.ReportHelper;

public final class CommonDialogListener implements CommonDialog.ClickListener {
    public final boolean showSubSheet;
    public final CommonDialog dialog;

    public CommonDialogListener(CommonDialog commonDialog) {
        this.dialog = commonDialog;
        // This constructor fixes showSubSheet to true, so both branches in onConfirm run on every
        // confirm.
        this.showSubSheet = true;
    }

    @Override
    public final void onConfirm() {
        AppMethodBeat.i(4196);
        this.dialog.dismiss();
        boolean show = this.showSubSheet;
        if (show) {
            ImmersiveUtils.getNavigationBarHeightEx();
            ProfileStreamerFollowSub.SubSheetLauncher subSheetLauncher = ProfileStreamerFollowSub.SubSheetLauncher;
            // The streamer id is read from a static field at click time, not when the dialog was
            // built.
            long streamerId = ClipRequester.streamerId;
            subSheetLauncher.getClass();
            ProfileStreamerFollowSub.SubSheetLauncher.showStreamerSubSheet(streamerId);
        }
        if (show) {
            ReportHelper.reportSubscribeDialogConfirm();
        }
        AppMethodBeat.o(4196);
    }

    @Override
    public final void onCancel() {
        AppMethodBeat.i(4198);
        this.dialog.dismiss();
        ReportHelper.reportSubscribeDialogCancel();
        AppMethodBeat.o(4198);
    }
}
