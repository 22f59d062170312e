/*
 * On each player event, asks the profile video list's adapter to rebind all its rows, so every
 * card redraws with the current player state.
 */
package core.app.main.ui.profile;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

import internal.app.core.base.event.PlayerEventMessage;
import rx.functions.Action1;

/** A player event redraws the cards, whose previews show the player state. */
public class PlayerEventAction implements Action1<PlayerEventMessage> {
    private final ProfileVideoFragment fragment;

    public PlayerEventAction(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(PlayerEventMessage event) {
        // When the list view or its adapter is not there, the event is dropped and nothing is
        // queued for later.
        RecyclerView.Adapter<?> adapter = fragment.recyclerView != null ? fragment.recyclerView.getAdapter() : null;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
