/*
 * Forwards the video list's scroll state to the fragment's autoplay handler. Only the idle and
 * dragging states act on it.
 */
package core.app.main.ui.profile;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

/** Autoplay pauses while the video list is dragged and resumes once it comes to rest. */
public class VideoListScrollListener extends RecyclerView.OnScrollListener {
    private final ProfileVideoFragment fragment;

    public VideoListScrollListener(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // With no handler the state change is dropped, and nothing is kept for later.
        if (fragment.autoPlayHandler == null) {
            return;
        }
        // SCROLL_STATE_SETTLING matches neither branch, so a fling keeps autoplay paused until the
        // list comes to rest.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.autoPlayHandler.resume();
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.autoPlayHandler.pause();
        }
    }
}
