package ext.app.core.presentation.account;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.LoginFragment;

import app.log2.CatLog;
import app.userblock.AccountUtil;
import app.util2.CommonUtils;

/**
 * The last step of an existing user's login (LoginFragment.loadProfileInfo): once the profile
 * answer is in, the progress bar completes and the login screens close, as a new user's login
 * does at once. The login itself has succeeded, so a failed profile load is only logged.
 */
public final class ProfileInfoObserver implements Observer<Object> {
    public final LoginFragment fragment;

    public ProfileInfoObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object result) {
        CatLog.info(fragment.tag, "[Login] load profile info result " + result);
        LoginActivity.animateProgress(LoginActivity.binding.actionBarBinding.loadingProgress.getProgress(), 100, 200, true);
        AccountUtil.initialized = true;
        CommonUtils.showToast(CatApplication.instance.getString(R.string.login_login_successfully));
        FragmentActivity activity = fragment.getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
