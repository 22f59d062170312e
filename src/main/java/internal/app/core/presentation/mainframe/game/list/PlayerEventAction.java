package internal.app.core.presentation.mainframe.game.list;

import internal.app.core.base.event.PlayerEventMessage;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** A player event redraws the cards, whose clip previews show the player state. */
public class PlayerEventAction implements Action1<PlayerEventMessage> {
    private final SingleGameFragment fragment;

    public PlayerEventAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(PlayerEventMessage event) {
        fragment.recyclerView.getAdapter().notifyDataSetChanged();
    }
}
