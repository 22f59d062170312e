package lib.app.core.ui.profile;

import com.galmenix.madcat.presentation.profile.ProfileHomeFragment;

import app.event2.UploadResultEvent;
import app.log2.CatLog;
import rx.functions.Action1;

/** The head picture upload finished (ProfileService): on success (0) the page loads again and the new face URL is saved into the stored user. */
public final class UploadResultAction implements Action1<UploadResultEvent> {
    public final ProfileHomeFragment fragment;

    public UploadResultAction(ProfileHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(UploadResultEvent event) {
        CatLog.i("ProfileHomeActivity", "ProfileHomeActivity upload result:" + event);
        if (event.uploadResult == 0) {
            fragment.refreshAll(true);
        }
    }
}
