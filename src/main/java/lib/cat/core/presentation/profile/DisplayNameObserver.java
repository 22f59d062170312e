package lib.cat.core.presentation.profile;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileSettingNameActivity;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * The answer to the username change sent from ProfileSettingNameActivity: the loading dialog closes
 * either way; success returns RESULT_OK and closes the screen, an error shows the server's
 * message under the field and the generic failure toast.
 */
public final class DisplayNameObserver implements Observer<Object> {
    public final ProfileSettingNameActivity activity;

    public DisplayNameObserver(ProfileSettingNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResult result = (ApiResult) obj;
        CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity changeName username");
        activity.loadingDialog.dismiss();
        activity.handler.removeCallbacks(activity.hideLoadingTask);
        if (result instanceof ApiResult.ApiSuccess) {
            CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity changeName username Success");
            activity.setResult(Activity.RESULT_OK, null);
            activity.finish();
        } else if (result instanceof ApiResult.ApiError) {
            String message = ((ApiResult.ApiError) result).getErrorMsg();
            CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity changeName username error:" + message);
            activity.updateInputState(false, message);
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(activity.getString(R.string.profile_update_failed));
        }
    }
}
