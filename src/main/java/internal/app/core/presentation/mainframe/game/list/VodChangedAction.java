/*
 * Reacts to a clip-list change by resetting the game page's paging fields and asking for its data
 * again, like a pull refresh but without calling onRefreshRequested on the fragment.
 */
package internal.app.core.presentation.mainframe.game.list;

import internal.app.core.base.event.VodChangedEvent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** A changed clip list reloads the game list from page 1. */
public class VodChangedAction implements Action1<VodChangedEvent> {
    private final SingleGameFragment fragment;

    public VodChangedAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(VodChangedEvent event) {
        fragment.sessionId = "";
        fragment.curPage = 1;
        fragment.refreshData(false, "", 1, 7);
    }
}
