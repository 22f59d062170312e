/*
 * Reloads the profile home page whenever a ChangeHeadEvent arrives. The event's content is not
 * read; it only triggers the reload.
 */
package lib.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;

import app.event2.ChangeHeadEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** The user's profile changed (name, picture, country): the page loads it again. */
public final class ProfileChangeAction implements Action1<ChangeHeadEvent> {
    public final ProfileHomeFragment fragment;

    public ProfileChangeAction(ProfileHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ChangeHeadEvent event) {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity ProfileChangeEvent");
        // This passes false, whereas the upload result path calls refreshAll(true).
        fragment.refreshAll(false);
    }
}
