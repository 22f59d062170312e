/*
 * When a two-factor Flutter dialog is dismissed, clears the shared
 * TwoFactorDialogManager.isDialogShowing flag. It also reports the dismissal through
 * StatReporter.reportError, tagged with the seq value given at construction.
 */
package app.profile2;

import app.report2.StatReporter;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.flutter.CatFlutterDialog;

public final class TwoFactorDialogDismissListener implements CatFlutterDialog.DismissListener {
    public final long seq;

    public TwoFactorDialogDismissListener(long j) {
        this.seq = j;
    }

    @Override // com.galmenix.madcat.flutter.CatFlutterDialog.DismissListener
    public final void onDismiss() {
        AppMethodBeat.i(8558);
        AppMethodBeat.i(7970);
        TwoFactorDialogManager.isDialogShowing = false;
        AppMethodBeat.o(7970);
        StatReporter.reportError("TwoFactorManager", "showTwoFactorDialog Dismiss, seq[" + this.seq + "]");
        AppMethodBeat.o(8558);
    }
}
