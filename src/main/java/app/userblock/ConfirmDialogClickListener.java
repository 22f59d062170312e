/*
 * Dialog button handler that sends a report and then dismisses the dialog, whichever button was
 * pressed.
 */
package app.userblock;

import android.content.DialogInterface;

import app.report.ReportHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
  @Override // android.content.DialogInterface.OnClickListener
  public final void onClick(DialogInterface dialogInterface, int i) {
    AppMethodBeat.i(3772);
    ReportHelper.reportSceneH2();
    dialogInterface.dismiss();
    AppMethodBeat.o(3772);
  }
}
