/*
 * Handles the cancel button of the delete-clips dialog by writing only a debug log, so the clip is
 * kept and no report is sent.
 */
package app.profile2;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class DeleteClipsCancelListener implements DialogInterface.OnClickListener {
    public DeleteClipsCancelListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(8451);
        CatLog.d("ProfileActionSheetUtil", "ProfileActionSheetUtil on delete_clips cancel");
        AppMethodBeat.o(8451);
    }
}
