/*
 * Runs when the clip panel opened by ClipPanelRunnable is dismissed. It posts a
 * VodDetailUpdateEvent carrying the fragment's detail info, streamer profile and a fragmentEvent
 * of wantPlayerStart. It then freezes the orientation detector under the seq that opened the
 * panel.
 */
package app.vod.presenter;

import android.content.DialogInterface;

import app.event2.VodDetailUpdateEvent;
import com.cat.protocol.vod.VodOperationType;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import java.util.HashMap;

public final class ClipPanelDismissListener implements DialogInterface.OnDismissListener {
    public final long seq;
    public final VodListClipUtil presenter;

    public ClipPanelDismissListener(VodListClipUtil presenter, long j) {
        this.presenter = presenter;
        this.seq = j;
    }

    @Override 
    public final void onDismiss(DialogInterface dialogInterface) {
        long j = this.seq;
        VodListClipUtil presenter = this.presenter;
        AppMethodBeat.i(9064);
        // A dismissal after the fragment or binding is gone posts nothing and leaves orientation
        // untouched.
        if (presenter.isUnavailable()) {
            AppMethodBeat.o(9064);
            return;
        }
        HashMap createMap = androidx.appcompat.view.TracedCalls.hashMapOf("fragmentEvent", "wantPlayerStart");
        RxBus.getInstance().post(new VodDetailUpdateEvent(presenter.getFragment().detailInfo, presenter.getFragment().streamerProfile, VodOperationType.Unknow, createMap));
        if (presenter.getFragment().orientationDetector != null) {
            presenter.getFragment().orientationDetector.freeze(j, 2, false, -1);
        }
        AppMethodBeat.o(9064);
    }
}
