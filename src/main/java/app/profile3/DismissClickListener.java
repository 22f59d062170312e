/*
 * Handles a dialog button by first reporting the block dialog as cancelled and then dismissing the
 * dialog it was clicked in; the button index is ignored.
 */
package app.profile3;

import android.content.DialogInterface;

import app.report.ReportHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(2977);
        ReportHelper.reportBlockDialogCancel();
        dialogInterface.dismiss();
        AppMethodBeat.o(2977);
    }
}
