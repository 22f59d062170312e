/*
 * Logs a cancel click on the pin dialog; reachMaxnumPin is final and set to false in the only
 * constructor, so the log always shows false.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PinCancelClickListener implements DialogInterface.OnClickListener {
    public final boolean reachMaxnumPin;


    public PinCancelClickListener() {
        this.reachMaxnumPin = false;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Log.d("ProfileActionSheetUtil", android.support.v4.media.TracedSteps.openTraceStartBuilder(8199, "ProfileActionSheetUtil on pin cancel reachMaxnumPin:").append(reachMaxnumPin).toString());
        AppMethodBeat.o(8199);
    }
}
