package common.app.base.ui.profile;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import app.util2.CommonUtils;

/**
 * The profile refresh (setProfile with updateAccountList) that follows a successful bind: once the
 * server has the new account list the second step closes; an error shows a toast.
 */
public final class ModifyResultObserver implements Observer<Object> {
    public final ProfileBindSecondFragment fragment;

    public ModifyResultObserver(ProfileBindSecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object result) {
        CatLog.info(fragment.tag, "ProfileBindSecondFragment setProfile result " + result);
        if (result instanceof ApiResult.ApiSuccess) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null && fragment.isAdded()) {
                activity.onBackPressed();
            }
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CommonUtils.showToastCode(error.errorCode, error.getErrorMsg());
        }
    }
}
