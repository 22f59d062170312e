/*
 * Runnable that re-runs observeWalletData on the subscriber's fragment; the fragment is read when
 * the task runs, not when it is built.
 */
package app.profile2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

public final class WalletReloadTask implements Runnable {
    public final WalletEventSubscriber holder;

    public WalletReloadTask(WalletEventSubscriber walletBeEventRx) {
        this.holder = walletBeEventRx;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(8129);

        ProfileWalletFragment.observeWalletData(holder.fragment);

        AppMethodBeat.o(8129);
    }
}
