/*
 * Bus subscriber for FollowStatusEvent, which carries no data.
 */
package internal.app.core.presentation.mainframe.game.list;

import internal.app.core.base.event.FollowStatusEvent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** A changed follow status redraws the cards, which show it. */
public class FollowStatusAction implements Action1<FollowStatusEvent> {
    private final SingleGameFragment fragment;

    public FollowStatusAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(FollowStatusEvent event) {
        // The event names no channel, so every card is rebound to pick up the new follow state.
        fragment.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
