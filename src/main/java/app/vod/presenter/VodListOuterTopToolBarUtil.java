/*
 * A VodListBaseUtil whose hooks do no work: attach and release only emit trace markers, and
 * release's availability check takes the same path either way.
 */
package app.vod.presenter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

public final class VodListOuterTopToolBarUtil extends VodListBaseUtil {
    public VodListOuterTopToolBarUtil(VodListFragment vodListFragment) {
        super("VodListOuterTopToolBarUtil", vodListFragment);
    }

    @Override 
    public final void release() {
        AppMethodBeat.i(9002);
        if (isUnavailable()) {
            AppMethodBeat.o(9002);
        } else {
            AppMethodBeat.o(9002);
        }
    }

    @Override 
    public final void attach() {
        AppMethodBeat.i(9011);
        AppMethodBeat.o(9011);
    }
}
