/*
 * Receives the answer from the Tos action sheet. On agree it re-runs checkCanGoLive with the
 * stored retryLive flag; on decline it only logs.
 */
package app.galnenex;

import com.galmenix.madcat.garmetia.ui.biz.setting.TosActionSheet;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;

import app.frame.LiveLog;

public final class TosConfirmListener implements TosActionSheet.AgreeListener {
    public final GalneNexFragment fragment;
    /**
     * Given to checkCanGoLive unchanged when the user agrees.
     */
    public final boolean retryLive;

    public TosConfirmListener(GalneNexFragment fragment, boolean retryLive) {
        this.fragment = fragment;
        this.retryLive = retryLive;
    }

    @Override
    public final void onAgreeClick(boolean agree) {
        GalneNexFragment fragment = this.fragment;
        boolean retryLive = this.retryLive;
        LiveLog.logWarning(fragment.tag, "checkCanGoLiveAfterAgreeTos, agree[" + agree + "], retryLive[" + retryLive + "]");
        if (agree) {
            fragment.checkCanGoLive(retryLive);
        }
    }
}
