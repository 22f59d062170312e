/*
 * Dialog button listener for the cancel choice: it logs the user's cancel and dismisses the
 * dialog, with no other effect.
 */
package app.userblock;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class DynamicFeatureCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AppMethodBeat.i(4303);
        CatLog.info("DynamicFeatureUtil", "user click cancel");
        dialogInterface.dismiss();
        AppMethodBeat.o(4303);
    }
}
