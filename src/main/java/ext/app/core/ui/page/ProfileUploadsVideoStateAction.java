/*
 * Redraws the uploads list on each player event by telling its adapter that all data changed, so
 * the visible cards bind again with the current player state.
 */
package ext.app.core.ui.page;

import androidx.recyclerview.widget.RecyclerView;

import internal.app.core.base.event.PlayerEventMessage;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** A player event redraws the cards, whose previews show the player state. */
public class ProfileUploadsVideoStateAction implements Action1<PlayerEventMessage> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsVideoStateAction(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(PlayerEventMessage event) {
        // Nothing happens before the recycler view exists or has an adapter.
        RecyclerView.Adapter<?> adapter = fragment.recyclerView != null ? fragment.recyclerView.getAdapter() : null;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
