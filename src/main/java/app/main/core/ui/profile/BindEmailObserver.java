/*
 * Observes the verify-code request's LiveData and, on each change, logs the result and branches on
 * retCode. Zero builds an arguments Bundle and pushes ProfileBindSecondFragment through
 * FragmentNavigator; any other outcome shows a toast. The fragment's isAdd and comeFrom are read
 * when the result arrives, not when the observer is created.
 */
package app.main.core.ui.profile;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.presentation.profile.ProfileBindEmailFragment;
import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;

import app.auth.LoginResult2;
import app.detect.FragmentNavigator;
import app.log2.CatLog;
import lib.app.core.common.AccountUtils;

/**
 * Result of the code request that the bind-email page's continue button sends. Once the code is
 * sent, the second step opens for the same address (bindType 2), keeping the page's isAdd and
 * comeFrom; a failed request shows its message.
 */
public final class BindEmailObserver implements Observer<LoginResult2> {
    public final ProfileBindEmailFragment fragment;
    public final String email;

    public BindEmailObserver(ProfileBindEmailFragment fragment, String email) {
        this.fragment = fragment;
        this.email = email;
    }

    @Override
    public final void onChanged(LoginResult2 result) {
        CatLog.info(fragment.tag, "ProfileBindEmailFragment request verify code result " + result);
        // A null result is only logged, with no navigation and no toast.
        if (result == null) {
            return;
        }
        // retCode is boxed, so a null code counts as a failure and falls through to the toast.
        if (result.retCode != null && result.retCode == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("bindType", 2);
            bundle.putString("emailAddress", email);
            bundle.putBoolean("isAdd", fragment.isAdd);
            bundle.putInt("comeFrom", fragment.comeFrom);
            ProfileBindSecondFragment second = new ProfileBindSecondFragment();
            second.setArguments(bundle);
            FragmentActivity activity = fragment.getActivity();
            // Without a HomeActivity host, for example once the fragment is detached and
            // getActivity returns null, the second step is built but never shown.
            if (activity instanceof HomeActivity) {
                FragmentNavigator.navigateTo((HomeActivity) activity, second, "ProfileBindSecondFragment", true, 1);
            }
        } else {
            // A non-empty thirdMsg wins; otherwise retMsg is shown, even when it is empty.
            AccountUtils.showToast(!TextUtils.isEmpty(result.thirdMsg) ? result.thirdMsg : result.retMsg);
        }
    }
}
