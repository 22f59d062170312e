/*
 * On dialog click, sends report event 101210020013 with value 3 and no extra parameters, inside
 * paired trace markers.
 */
package app.live.callbacks;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.ReportUtil;
import app.report.ReportHelper;

public final class ReportCancelClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(4867);
        ReportHelper.currentTtag();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210020013", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
    }
}
