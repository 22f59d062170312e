/*
 * When a dialog is dismissed, here the SettingClipsTitleFragment, freezes the fragment's
 * orientation detector with the seq captured at construction. It makes the same call as
 * ClipPanelDismissListener but posts no event.
 */
package app.vod.presenter;

import android.content.DialogInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ProfileDismissListener implements DialogInterface.OnDismissListener {
    public final VodListPresenter presenter;
    public final long seq;

    public ProfileDismissListener(VodListPresenter presenter, long j) {
        this.presenter = presenter;
        this.seq = j;
    }

    @Override 
    public final void onDismiss(DialogInterface dialogInterface) {
        VodListBaseUtil presenter = this.presenter;
        long j = this.seq;
        AppMethodBeat.i(9348);
        if (presenter.getFragment().orientationDetector != null) {
            presenter.getFragment().orientationDetector.freeze(j, 2, false, -1);
        }
        AppMethodBeat.o(9348);
    }
}
