package base.app.core.ui.profile;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileEditActivity;

import app.event2.UploadResultEvent;
import app.log2.AppContext;
import app.log2.CatLog;
import app.userblock.AccountUtil;
import lib.app.core.common.AccountUtils;
import rx.functions.Action1;

/**
 * The avatar upload of ProfileEditActivity finished (ProfileService). On success (0) the uploaded
 * file becomes the page's head path for this uid, the head image shows it and the profile is loaded
 * again with the head update; on a failure the loading dialog closes with a toast.
 */
public final class UploadHeadResultAction implements Action1<UploadResultEvent> {
    public final ProfileEditActivity activity;

    public UploadHeadResultAction(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(UploadResultEvent event) {
        CatLog.info("ProfileEditActivity", "ProfileEditActivity upload head result:" + event);
        ProfileEditActivity.dismissLoadingDialog(activity);
        if (event.uploadResult == 0) {
            // ProfileService reports the uploaded local path as the result detail.
            ProfileEditActivity.headPath = event.resultDetail;
            ProfileEditActivity.headPathUid = AccountUtil.getUid();
            activity.refreshProfile(true, true);
        } else {
            AccountUtils.showToast(AppContext.getString(R.string.profile_update_failed));
        }
    }
}
