/*
 * A VodListBaseUtil that only sets its log tag and fragment; its attach and release hooks are
 * empty.
 */
package app.vod.presenter;

import com.galmenix.madcat.presentation.galritor.VodListFragment;

public final class VodListSendMsgUtil extends VodListBaseUtil {
    public VodListSendMsgUtil(VodListFragment vodListFragment) {
        super("VodListSendMsgUtil", vodListFragment);
    }

    @Override 
    public final void release() {
    }

    @Override 
    public final void attach() {
    }
}
