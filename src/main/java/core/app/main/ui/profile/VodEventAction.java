package core.app.main.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

import internal.app.core.base.event.VodChangedEvent;
import rx.functions.Action1;

/** The streamer's videos changed: the list reloads from the first page. */
public class VodEventAction implements Action1<VodChangedEvent> {
    private final ProfileVideoFragment fragment;

    public VodEventAction(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(VodChangedEvent event) {
        fragment.loadVideos(true);
    }
}
