package app.internal.core.presentation.profile;

import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

import app.log2.CatLog;
import rx.functions.Action1;

/** An error on the upload result stream: the loading dialog closes and the error is logged. */
public final class UploadHeadErrorAction implements Action1<Throwable> {
    public final ProfileEditFragment fragment;

    public UploadHeadErrorAction(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable throwable) {
        ProfileEditFragment.dismissLoadingDialog(fragment);
        CatLog.error("ProfileEditFragment", "ProfileEditFragment upload head error:" + throwable);
    }
}
