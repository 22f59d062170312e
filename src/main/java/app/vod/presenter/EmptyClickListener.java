/*
 * A dialog click listener that ignores both the click and the button index.
 */
package app.vod.presenter;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
