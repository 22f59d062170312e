package ext.app.core.ui.page;

import lib.core.client.base.event.ClipLoadEvent;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** A reload of the video lists was asked for: the list reloads from the first page. */
public class ProfileUploadsVideoListAction implements Action1<ClipLoadEvent> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsVideoListAction(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ClipLoadEvent event) {
        ProfileUploadsFragment.loadData(fragment, true);
    }
}
