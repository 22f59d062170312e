/*
 * Dialog button handler for the verification help option. It logs the click and opens a fixed form
 * address through FlutterUrlOpenerKt.openUrl, whichever dialog or button fired it.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.jump.handler.FlutterUrlOpenerKt;

public final class VerifyHelpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8239);
        Log.d("VerifyCodeActionSheetUtil", "click help me");
        FlutterUrlOpenerKt.openUrl("https://docs.google.com/forms/d/e/YOUR_FORM_ID/formResponse");
        AppMethodBeat.o(8239);
    }
}
