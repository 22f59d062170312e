/*
 * Error callback of the fragment's player event subscription: the throwable is logged under the
 * fragment's tag, and nothing else is done, so the cards keep their last drawn state.
 */
package ext.app.core.ui.page;

import app.log2.CatLog;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** Logs an error of the fragment's player event subscription. */
public class ProfileUploadsVideoStateErrorAction implements Action1<Throwable> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsVideoStateErrorAction(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        CatLog.error(fragment.tag, "ProfileUploadsVideoStateErrorAction", error);
    }
}
