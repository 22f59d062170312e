package ext.app.core.presentation.account;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.account.LoginFragment;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * The signed-in account's profile, loaded after a login (LoginFragment.loadAccountInfo). The
 * request itself refreshes the cached account (GetProfileSuccessCallback); here the answer is
 * only logged.
 */
public final class AccountInfoObserver implements Observer<Object> {
    public final LoginFragment fragment;
    private final String logTag;

    public AccountInfoObserver(LoginFragment fragment) {
        this.fragment = fragment;
        this.logTag = fragment.tag;
    }

    /** The account fetch of another page (ProfileAccountSecurityActivity), logged the same way. */
    public AccountInfoObserver(androidx.fragment.app.Fragment page) {
        this.fragment = null;
        this.logTag = page.getClass().getSimpleName();
    }

    @Override
    public void onChanged(Object result) {
        if (result instanceof ApiResult.ApiError) {
            CatLog.warn(logTag, "[Login] load account info failed " + result);
        } else {
            CatLog.info(logTag, "[Login] load account info result " + result);
        }
    }
}
