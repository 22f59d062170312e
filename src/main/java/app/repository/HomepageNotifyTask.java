/*
 * A Runnable that delivers a homepage response to the listeners registered on a
 * HomepageRepository. HomepageRepository.notifyListeners posts it to MainHandler. When it runs, it
 * calls onHomepageUpdated with the response and the call source on each listener that is still
 * alive. It drops from the repository's list any weak reference whose listener has been collected.
 * A null response notifies nobody.
 */
package app.repository;

import com.cat.protocol.live.HomepageRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class HomepageNotifyTask implements Runnable {
    public final HomepageRepository owner;
    public final HomepageRsp rsp;
    /**
     * A tag for who started the fetch, passed unchanged to each listener.
     */
    public final String callFrom;

    public HomepageNotifyTask(HomepageRepository homepageRepository, HomepageRsp homepageRsp, boolean z, String str) {
        this.owner = homepageRepository;
        this.rsp = homepageRsp;
        this.callFrom = str;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(19457);
        AppMethodBeat.i(19769);
        AppMethodBeat.i(19724);
        ArrayList<AppContext.Callback2> entries = AppContext.listeners;
        if (this.rsp == null) {
            AppMethodBeat.o(19724);
        } else {
            // iterate a copy so dead references can be removed from the live list
            Iterator iterator = ((ArrayList) this.owner.listeners.clone()).iterator();
            while (iterator.hasNext()) {
                Reference reference = (WeakReference) iterator.next();
                // A listener that is still reachable is notified and kept. A cleared reference is
                // removed, so the list does not keep dead entries.
                if (reference.get() != null) {
                    ((HomepageRepository.HomepageListener) reference.get()).onHomepageUpdated(this.rsp, this.callFrom);
                    continue;
                }
                this.owner.listeners.remove(reference);
            }
            AppMethodBeat.o(19724);
        }
        AppMethodBeat.o(19769);
        AppMethodBeat.o(19457);
    }
}
