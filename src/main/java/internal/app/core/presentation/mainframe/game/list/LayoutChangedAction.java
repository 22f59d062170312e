/*
 * Subscriber action for layout-change events on the game page: it rebinds every card in the
 * fragment's list through the adapter and does not reload any data.
 */
package internal.app.core.presentation.mainframe.game.list;

import internal.app.core.base.event.LayoutChangedEvent;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** A changed list layout redraws the cards. */
public class LayoutChangedAction implements Action1<LayoutChangedEvent> {
    private final SingleGameFragment fragment;

    public LayoutChangedAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(LayoutChangedEvent event) {
        // This needs the adapter to be set already; the whole list is notified because the event
        // names no item.
        fragment.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
