package base.app.core.page.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.SendCodeRsp;
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.common.AccountUtils;

/**
 * The reply to a code sent again from a verify page's try-again button. A sent code restarts the
 * child fragment's countdown from the reply's cool-down (60 seconds when the reply names none); a
 * failure shows its message.
 */
public final class ResendVerifyCodeObserver implements Observer<ApiResult<SendCodeRsp>> {
    public final ProfileVerifyCodeFragment.VerifyCodeListener listener;
    public final ProfileVerifyCodeFragment codeFragment;

    public ResendVerifyCodeObserver(ProfileVerifyCodeFragment.VerifyCodeListener listener, ProfileVerifyCodeFragment codeFragment) {
        this.listener = listener;
        this.codeFragment = codeFragment;
    }

    @Override
    public void onChanged(ApiResult<SendCodeRsp> result) {
        CatLog.info("ProfileVerifyPassFragment", "send verify code again result " + result);
        if (result instanceof ApiResult.ApiSuccess) {
            long coolDown = ((ApiResult.ApiSuccess<SendCodeRsp>) result).data.getCoolDownSecs();
            if (codeFragment != null) {
                codeFragment.startCountDown(coolDown > 0 ? (int) coolDown : 60);
            }
        } else if (result instanceof ApiResult.ApiError) {
            AccountUtils.showError(((ApiResult.ApiError) result).getErrorMsg());
        }
    }
}
