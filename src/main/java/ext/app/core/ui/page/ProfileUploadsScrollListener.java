/*
 * Ties the uploads list's autoplay to its scroll state: the player pauses when the user starts
 * dragging and resumes once the list is idle again.
 */
package ext.app.core.ui.page;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** Autoplay pauses while the uploads list is dragged and resumes once it comes to rest. */
public class ProfileUploadsScrollListener extends RecyclerView.OnScrollListener {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsScrollListener(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Nothing is done before the fragment has an autoplay handler.
        if (fragment.autoPlayHandler == null) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.autoPlayHandler.resume();
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.autoPlayHandler.pause();
        }
    }
}
