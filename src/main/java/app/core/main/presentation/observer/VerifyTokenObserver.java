package app.core.main.presentation.observer;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.common.AccountUtils;

/**
 * Result of the two-factor secret token check that the security page's phone row makes before the
 * phone can be changed: a valid token opens the phone page, an error is shown as a toast.
 */
public final class VerifyTokenObserver implements Observer<Object> {
    public final ProfileAccountSecurityFragment fragment;

    public VerifyTokenObserver(ProfileAccountSecurityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object result) {
        CatLog.info("ProfileAccountSecurityFragment", "ProfileAccountSecurityFragment verifyTokenInfo result:" + result);
        if (result instanceof ApiResult.ApiSuccess) {
            ARouter.getInstance().build("/profile/bind_phone").navigation(fragment.getContext());
        } else if (result instanceof ApiResult.ApiError) {
            AccountUtils.showToast(((ApiResult.ApiError) result).getErrorMsg());
        }
    }
}
