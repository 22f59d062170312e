/*
 * Dialog button handler that sends one fixed report event with the value "3" and no extra
 * parameters, whichever button was pressed, inside nested AppMethodBeat trace markers.
 */
package app.galnenex;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.report.ReportHelper;
import app.log2.ReportUtil;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public ConfirmClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppMethodBeat.i(7805);
        AppMethodBeat.i(4867);
        ReportHelper.getReportTag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010123", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(7805);
    }
}
