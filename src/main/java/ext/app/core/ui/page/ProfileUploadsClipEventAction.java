package ext.app.core.ui.page;

import lib.core.client.base.event.ClipEvent;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** A video of the signed-in user changed: the list reloads from the first page. */
public class ProfileUploadsClipEventAction implements Action1<ClipEvent> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsClipEventAction(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ClipEvent event) {
        ProfileUploadsFragment.loadData(fragment, true);
    }
}
