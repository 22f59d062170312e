package app.internal.core.presentation.profile;

import com.galmenix.madcat.presentation.profile.ProfileInfoFragment;

import app.log2.CatLog;
import rx.functions.Action1;

/** An error on the profile info update stream: it is logged with the fragment's uid. */
public final class ProfileInfoEventErrorAction implements Action1<Throwable> {
    public final ProfileInfoFragment fragment;

    public ProfileInfoEventErrorAction(ProfileInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        CatLog.error("ProfileInfoFragment", "ProfileInfoFragment profile info event error uid:" + fragment.streamerUid + " " + throwable);
    }
}
