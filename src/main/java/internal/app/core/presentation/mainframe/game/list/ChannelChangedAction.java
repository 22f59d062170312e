/*
 * Bus subscriber for ChannelChangedEvent: it resets the fragment's paging and reloads the list.
 */
package internal.app.core.presentation.mainframe.game.list;

import shared.app.core.base.event.ChannelChangedEvent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** A changed channel list reloads the game list from page 1. */
public class ChannelChangedAction implements Action1<ChannelChangedEvent> {
    private final SingleGameFragment fragment;

    public ChannelChangedAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ChannelChangedEvent event) {
        // The session id and page are reset before refreshData, so the fragment's state matches
        // the page-1 request that refreshData starts.
        fragment.sessionId = "";
        fragment.curPage = 1;
        fragment.refreshData(false, "", 1, 7);
    }
}
