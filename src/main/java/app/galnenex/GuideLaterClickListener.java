package app.galnenex;

import android.content.DialogInterface;

/** The guide dialog's "later" button: closes the dialog and opens nothing. */
public final class GuideLaterClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
