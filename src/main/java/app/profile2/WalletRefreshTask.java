/*
 * Runnable that invalidates the wallet list view of the subscriber's fragment, forcing it to
 * redraw.
 */
package app.profile2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class WalletRefreshTask implements Runnable {
    public final WalletEventSubscriber holder;

    public WalletRefreshTask(WalletEventSubscriber walletBeEventRx) {
        this.holder = walletBeEventRx;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(8862);
        holder.fragment.binding.walletList.invalidate();
        AppMethodBeat.o(8862);
    }
}
