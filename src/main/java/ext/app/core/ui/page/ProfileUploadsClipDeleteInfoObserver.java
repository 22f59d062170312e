package ext.app.core.ui.page;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** The streamer's clip deletions arrived: the list reloads from the first page. */
public class ProfileUploadsClipDeleteInfoObserver implements Observer<Object> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsClipDeleteInfoObserver(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        ProfileUploadsFragment.loadData(fragment, true);
    }
}
