package base.app.core.ui.profile;

import android.graphics.Bitmap;

import com.galmenix.madcat.databinding.ActivityProfileEditBinding;
import com.galmenix.madcat.presentation.profile.ProfileEditActivity;

import app.log2.CatLog;
import rx.functions.Action1;

/**
 * The cached avatar bitmap of the signed-in user ("GET_PROFILE_HEAD_KEY" + uid) for
 * ProfileEditActivity: shown when there is one; none leaves the head image as it is.
 */
public final class CachedHeadAction implements Action1<Bitmap> {
    public final ProfileEditActivity activity;

    public CachedHeadAction(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Bitmap bitmap) {
        CatLog.info("ProfileEditActivity", "ProfileEditActivity UpdateHeadWithCache Bitmap:" + bitmap);
        ActivityProfileEditBinding binding = activity.binding;
        if (bitmap != null && binding != null) {
            binding.headImage.setImageBitmap(bitmap);
        }
    }
}
