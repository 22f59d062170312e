package livecontrol;

import android.content.DialogInterface;

/** "Cancel" of the stop-live confirmation: closes the dialog, the stream goes on. */
public final class StopDialogCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
