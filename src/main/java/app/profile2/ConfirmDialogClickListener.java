/*
 * Dialog button handler that reports a click event tagged with the current trace tag and then
 * closes the dialog owned by the DialogHolder it was given.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.ReportUtil;
import app.report.ReportHelper;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final DialogHolder holder;

    public ConfirmDialogClickListener(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8170);
        AppMethodBeat.i(5971);
        AppMethodBeat.i(4867);
        // The trace tag's return value is not kept here; only the call itself happens at this
        // point.
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("100610040021", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5971);
        // Dismissal goes through the static helper with the stored holder, so the listener keeps
        // no dialog reference of its own and always dismisses after the report.
        DialogHolder.dismissDialog(this.holder);
        AppMethodBeat.o(8170);
    }
}
