/*
 * A VodListBaseUtil with an empty attach hook and a release that only emits trace markers,
 * whichever way its availability check goes.
 */
package app.vod.presenter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

public final class VodListUserRoleDataUtil extends VodListBaseUtil {
    public VodListUserRoleDataUtil(VodListFragment vodListFragment) {
        super("VodListUserRoleDataUtil", vodListFragment);
    }

    @Override 
    public final void release() {
        AppMethodBeat.i(9072);
        if (isUnavailable()) {
            AppMethodBeat.o(9072);
        } else {
            AppMethodBeat.o(9072);
        }
    }

    @Override 
    public final void attach() {
    }
}
