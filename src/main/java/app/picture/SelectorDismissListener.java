/*
 * Dismiss listener for a dialog in PictureSelectorActivity, tied to one audio path. On dismiss, it
 * removes the activity's pending T callback from handler S. It then posts a MsgLongPressListener
 * task of type 2, holding the activity and path, to run 30 ms later. Finally it dismisses the
 * activity's O dialog if that dialog is still showing.
 */
package app.picture;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;

import com.luck.picture.lib.PictureSelectorActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import androidx.window.embedding.MsgLongPressListener;

public final class SelectorDismissListener implements DialogInterface.OnDismissListener {
    public final PictureSelectorActivity activity;
    public final String path;

    public SelectorDismissListener(PictureSelectorActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        PictureSelectorActivity pictureSelectorActivity = this.activity;
        String audioPath = this.path;
        int ignored = PictureSelectorActivity.U;
        AppMethodBeat.i(82119);
        Handler handler = pictureSelectorActivity.S;
        if (handler != null) {
            // Removing T first stops the activity's queued callback from running after the dialog
            // has closed; a null S skips this.
            handler.removeCallbacks(pictureSelectorActivity.T);
        }
        // new Handler() binds to the looper of the thread delivering the dismiss, so the task runs
        // on that thread after the 30 ms delay.
        new Handler().postDelayed(new MsgLongPressListener(2, pictureSelectorActivity, audioPath), 30L);
        try {
            Dialog dialog = pictureSelectorActivity.O;
            if (dialog != null && dialog.isShowing()) {
                pictureSelectorActivity.O.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(82119);
    }
}
