package livecontrol;

import android.content.DialogInterface;

/** "Continue" of the new-style stop-live dialog: closes the dialog, the stream goes on. */
public final class ContinueLiveListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
