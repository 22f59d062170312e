/*
 * Error callback of the fragment's clip event subscription: the throwable is logged under the
 * fragment's tag, and nothing else is done, so the list keeps what it shows.
 */
package ext.app.core.ui.page;

import app.log2.CatLog;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** Logs an error of the fragment's clip event subscription. */
public class ProfileUploadsClipEventErrorAction implements Action1<Throwable> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsClipEventErrorAction(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        CatLog.error(fragment.tag, "ProfileUploadsClipEventErrorAction", error);
    }
}
