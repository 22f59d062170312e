package base.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileEditActivity;

import app.log2.CatLog;
import rx.functions.Action1;

/** An error on ProfileEditActivity's upload result stream: the loading dialog closes and the error is logged. */
public final class UploadHeadErrorAction implements Action1<Throwable> {
    public final ProfileEditActivity activity;

    public UploadHeadErrorAction(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable throwable) {
        ProfileEditActivity.dismissLoadingDialog(activity);
        CatLog.error("ProfileEditActivity", "ProfileEditActivity upload head error:" + throwable);
    }
}
