/*
 * After its view is created, the account security screen obtains a ProfilePageViewModel scoped to
 * this fragment and gives it this fragment as lifecycle owner. When an active account with a user
 * profile exists, it fetches that account by uId and observes the result with AccountInfoObserver.
 * Clicks arrive at onSettingClick, which goes back, opens the password page or only logs.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import lib.app.core.common.helper.FollowHelper;
import app.userblock.AccountUtil;
import app.login.account.UserProfile2;
import ext.app.core.presentation.account.AccountInfoObserver;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.detect.FragmentNavigator;
import app.manager.AppManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileAccountSecurityBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.widget.fragment.CatBaseFragment;

/**
 * CatBaseFragment page reached through the /profile/accountsecurity route. Its layout comes from
 * the ComponentId annotation.
 */
@ComponentId(id = R.layout.activity_profile_account_security)
@Route(path = "/profile/accountsecurity")
public class ProfileAccountSecurityActivity extends CatBaseFragment<ActivityProfileAccountSecurityBinding> {

    public String accountId;
    public ProfilePageViewModel profileViewModel;

    public void onSettingClick(View view) {
        CatLog.info("ProfileAccountSecurityActivity", "ProfileAccountSecurityActivity onSettingClick");
        // Dispatches on the clicked view's id; unlisted ids do nothing beyond the log line above.
        switch(view.getId()){
            case R.id.actionbar_back_nav:
                // Back navigation pops the current activity's fragment back stack when that is
                // possible.
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 19L);
                break;
            case R.id.security_password:
                // Opens the page named FrogetPassFragment, with an empty first argument and no
                // extra data.
                FollowHelper.openPage("","FrogetPassFragment",null);
                break;
            case R.id.account_phone:
                CatLog.info("ProfileAccountSecurityActivity","ProfileAccountSecurityActivity onClick account_phone");
                break;
            default:

                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profileViewModel = ViewModelProviders.of(this,new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        profileViewModel.lifecycleOwner = this;

        // getActiveAccount is called twice; with no active account or no profile, nothing is
        // fetched or observed.
        UserProfile2 userProfile = AccountUtil.getActiveAccount() != null ? AccountUtil.getActiveAccount().userProfile : null;
        if(null != userProfile) {
            profileViewModel.fetchAccount(true, userProfile.uId).observe(this, new AccountInfoObserver(this));
        }
    }
}
