package app.internal.core.presentation.profile;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

import app.event2.UploadResultEvent;
import app.log2.AppContext;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;
import rx.functions.Action1;

/**
 * The avatar upload finished (ProfileService): on success (0) the avatar is loaded again, on a
 * failure the loading dialog closes with a toast.
 */
public final class UploadHeadResultAction implements Action1<UploadResultEvent> {
    public final ProfileEditFragment fragment;

    public UploadHeadResultAction(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(UploadResultEvent event) {
        CatLog.info("ProfileEditFragment", "ProfileEditFragment upload head result:" + event);
        if (event.uploadResult == 0) {
            fragment.refreshAll(true, false);
        } else {
            ProfileEditFragment.dismissLoadingDialog(fragment);
            AccountUtils.showToast(AppContext.getString(R.string.profile_update_failed));
        }
    }
}
