/*
 * Reacts to a finished picture download by redrawing the home page's head picture from the memory
 * cache, but only while the page is resumed.
 */
package lib.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;

import lib.app.core.common.event.DownloadPictureEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** DownPictureService has the head picture: a page in the foreground shows it from the memory cache. */
public final class DownloadPictureAction implements Action1<DownloadPictureEvent> {
    public final ProfileHomeFragment fragment;

    public DownloadPictureAction(ProfileHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(DownloadPictureEvent event) {
        CatLog.d("ProfileHomeActivity", "ProfileHomeActivity DownloadPictureEvent resumed:" + ProfileHomeFragment.isPageResumed(fragment));
        // A page that is not resumed skips the update. The event is not stored, so this action
        // does not apply it later.
        if (ProfileHomeFragment.isPageResumed(fragment)) {
            ProfileHomeFragment.callUpdateHeadWithCache(fragment);
        }
    }
}
