/*
 * Error handler for the profile home page's picture download subscription. The throwable is
 * written to the log and the page is left as it is.
 */
package lib.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;

import app.log2.CatLog;
import rx.functions.Action1;

/** An error on the home page's picture download stream: only logged. */
public final class DownloadErrorAction implements Action1<Throwable> {
    public final ProfileHomeFragment fragment;

    public DownloadErrorAction(ProfileHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.e("ProfileHomeActivity", "ProfileHomeActivity picture download error", throwable);
    }
}
