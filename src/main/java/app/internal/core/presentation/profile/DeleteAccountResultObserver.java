package app.internal.core.presentation.profile;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.SendCodeRsp;
import com.cat.protocol.application.UserContact;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.DeleteAccountVerifyFragment;
import com.galmenix.madcat.presentation.profile.ProfileDeleteAccountFragment;

import app.log2.CatLog;
import app.result.ApiResult;
import app.detect.FragmentNavigator;
import lib.app.core.common.AccountUtils;

/**
 * The reply to the "del_account" code sent from ProfileDeleteAccountFragment's next button. A
 * sent code opens the verify step (DeleteAccountVerifyFragment) with the contact the code went
 * to and the cool-down; a failure shows its message and enables next again.
 */
public final class DeleteAccountResultObserver implements Observer<ApiResult<SendCodeRsp>> {
    public final ProfileDeleteAccountFragment fragment;

    public DeleteAccountResultObserver(ProfileDeleteAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResult<SendCodeRsp> result) {
        CatLog.info("ProfileDeleteAccountFragment", "send del account verify code result " + result);
        if (result instanceof ApiResult.ApiSuccess) {
            SendCodeRsp rsp = ((ApiResult.ApiSuccess<SendCodeRsp>) result).data;
            UserContact contact = rsp.getUserContact();
            // A contact with a phone number takes the phone path; otherwise the code went to the
            // email address and areaCode stays empty.
            boolean phone = !contact.getPhone().isEmpty();
            Bundle bundle = new Bundle();
            bundle.putString("areaCode", phone ? contact.getPhoneArea() : "");
            bundle.putString("account", phone ? contact.getPhone() : contact.getEmail());
            bundle.putInt("timeCountDown", (int) rsp.getCoolDownSecs());
            // The verify step goes on the home page stack above this one, like the pages the
            // router opens (NavigationUtil.openFragment).
            if (fragment.getActivity() instanceof HomeActivity) {
                DeleteAccountVerifyFragment verifyFragment = new DeleteAccountVerifyFragment();
                verifyFragment.setArguments(bundle);
                FragmentNavigator.navigateTo((HomeActivity) fragment.getActivity(), verifyFragment,
                        "DeleteAccountVerifyFragment", true, 1);
            }
        } else if (result instanceof ApiResult.ApiError) {
            fragment.binding.nextButton.setEnabled(true);
            AccountUtils.showError(((ApiResult.ApiError) result).getErrorMsg());
        }
    }
}
