/*
 * Observes the code-request result, holding the fragment and the number the user typed. On success
 * it builds a Bundle from that number and the fragment's country code, country name code, isAdd
 * and comeFrom, and hands ProfileBindSecondFragment to FragmentNavigator. On failure it toasts a
 * message. The fragment's fields are read when the result arrives, not when the observer is built.
 */
package shared.app.main.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileBindPhoneFragment;
import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;

import app.auth.LoginResult2;
import app.detect.FragmentNavigator;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;

/**
 * Result of the code request that the bind-phone page's continue button sends. Once the code is
 * sent, the second step opens for the same number and country (bindType 1), keeping the page's
 * isAdd and comeFrom; a failed request shows its message.
 */
public final class BindPhoneResultObserver implements Observer<LoginResult2> {
    public final ProfileBindPhoneFragment fragment;
    public final String phoneNum;

    public BindPhoneResultObserver(ProfileBindPhoneFragment fragment, String phoneNum) {
        this.fragment = fragment;
        this.phoneNum = phoneNum;
    }

    @Override
    public final void onChanged(LoginResult2 result) {
        CatLog.info(fragment.tag, "ProfileBindPhoneFragment request verify code result " + result);
        // A null result is only logged, then dropped; nothing is shown to the user.
        if (result == null) {
            return;
        }
        // retCode is boxed, so the null check must come first or unboxing for the comparison would
        // throw; a null code counts as failure and falls through to the toast.
        if (result.retCode != null && result.retCode == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("bindType", 1);
            // When binding is null only phoneNameCode is left out; the other keys are still put.
            if (fragment.binding != null) {
                bundle.putString("phoneNameCode", fragment.binding.countryCodePicker.getSelectedCountryNameCode());
            }
            bundle.putString("phoneCode", fragment.countryPhoneCode);
            bundle.putString("phoneNum", phoneNum);
            bundle.putBoolean("isAdd", fragment.isAdd);
            bundle.putInt("comeFrom", fragment.comeFrom);
            ProfileBindSecondFragment second = new ProfileBindSecondFragment();
            second.setArguments(bundle);
            FragmentActivity activity = fragment.getActivity();
            // Navigation happens only when the host is a HomeActivity; with a null or other
            // activity the success is dropped silently.
            if (activity instanceof HomeActivity) {
                FragmentNavigator.navigateTo((HomeActivity) activity, second, "ProfileBindSecondFragment", true, 1);
            }
        } else {
            // thirdMsg wins when non-empty; otherwise retMsg is shown, which may itself be empty
            // or null.
            AccountUtils.showToast(!TextUtils.isEmpty(result.thirdMsg) ? result.thirdMsg : result.retMsg);
        }
    }
}
