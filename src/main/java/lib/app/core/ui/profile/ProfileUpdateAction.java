/*
 * Reloads the profile home page on each ProfileUpdateEvent without reading anything from the event
 * itself.
 */
package lib.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;

import lib.app.core.common.event.ProfileUpdateEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** The signed-in user's profile was updated: the page loads it again. */
public final class ProfileUpdateAction implements Action1<ProfileUpdateEvent> {
    public final ProfileHomeFragment fragment;

    public ProfileUpdateAction(ProfileHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ProfileUpdateEvent event) {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ProfileUpdateEvent");
        // This uses the same call and flag as the head change path; the upload result path is the
        // one that passes true.
        fragment.refreshAll(false);
    }
}
