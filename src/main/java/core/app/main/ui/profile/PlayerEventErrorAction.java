/*
 * Logs an error of the player event subscription under the fragment's own tag, passing the
 * throwable itself rather than its text; the fragment's state is left as it is.
 */
package core.app.main.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

import app.log2.CatLog;
import rx.functions.Action1;

/** Logs an error of the fragment's player event subscription. */
public class PlayerEventErrorAction implements Action1<Throwable> {
    private final ProfileVideoFragment fragment;

    public PlayerEventErrorAction(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        CatLog.error(fragment.tag, "PlayerEventErrorAction", error);
    }
}
