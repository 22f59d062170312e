/*
 * Rebuilds a ProfileInfoFragment's info panel when a ProfileInfoUpdateEvent concerns the uid that
 * fragment shows.
 */
package app.internal.core.presentation.profile;

import com.galmenix.madcat.presentation.profile.ProfileInfoFragment;

import app.internal.core.service.event.ProfileInfoUpdateEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** The shown user's profile info changed: the fragment builds its info panel again. */
public final class ProfileInfoEventAction implements Action1<ProfileInfoUpdateEvent> {
    public final ProfileInfoFragment fragment;

    public ProfileInfoEventAction(ProfileInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ProfileInfoUpdateEvent event) {
        // Skipped for a null event, for a nonzero uid other than streamerUid, and when the
        // fragment has no binding; uid 0 matches every fragment, so uid 0 passes, and uid 42
        // passes only when streamerUid is 42.
        if (event == null || (event.uid != 0 && event.uid != fragment.streamerUid) || fragment.binding == null) {
            return;
        }
        CatLog.info("ProfileInfoFragment", "ProfileInfoFragment profile info updated uid:" + event.uid);
        fragment.addInfoPanel();
    }
}
