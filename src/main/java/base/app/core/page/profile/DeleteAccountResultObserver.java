/*
 * Turns the delete-account reply into what the verify-code page does next. The observer keeps the
 * page fragment and its code child fragment for its whole life, and acts on each result the
 * LiveData emits.
 */
package base.app.core.page.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.login.DeleteAccountRsp;
import com.galmenix.madcat.presentation.profile.DeleteAccountVerifyFragment;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;
import com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.common.AccountUtils;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

/**
 * The reply to the code typed on DeleteAccountVerifyFragment (ProfileViewModel.checkVerifyCode).
 * A deleted account is logged out; a refused code marks the code boxes (state 2), shows the
 * message and enables confirm again.
 */
public final class DeleteAccountResultObserver implements Observer<ApiResult<DeleteAccountRsp>> {
    public final DeleteAccountVerifyFragment fragment;
    public final ProfileVerifyCodeFragment codeFragment;

    public DeleteAccountResultObserver(DeleteAccountVerifyFragment fragment, ProfileVerifyCodeFragment codeFragment) {
        this.fragment = fragment;
        this.codeFragment = codeFragment;
    }

    @Override
    public void onChanged(ApiResult<DeleteAccountRsp> result) {
        CatLog.info("ProfileVerifyPassFragment", "delete account result " + result);
        if (result instanceof ApiResult.ApiSuccess) {
            // requireActivity throws if the fragment is no longer attached. The false flag and the
            // tag are passed to logoutAccount as they stand.
            ProfileSettingFragment.logoutAccount(false, fragment.requireActivity(), "ProfileVerifyPassFragment");
        } else if (result instanceof ApiResult.ApiError) {
            // Confirm is enabled again so the user can retype the code. A result that is neither
            // ApiSuccess nor ApiError changes nothing.
            codeFragment.setConfirmEnabled(true);
            codeFragment.binding.verifyCodeView.setState(VerifyCodeView.BOX_BG_STATE_ERROR);
            AccountUtils.showError(((ApiResult.ApiError) result).getErrorMsg());
        }
    }
}
