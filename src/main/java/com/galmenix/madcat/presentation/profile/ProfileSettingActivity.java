package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import lib.core.app.common.event.LogoutEvent;
import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.layout.ComponentId;
import app.log2.CatLog;
import lib.platform.base.core.navigation.ActivityNavigator;
import lib.platform.base.core.report.BeaconReporter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileSettingBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.presentation.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.utils.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screen, despite the Activity name a fragment; its menu and account section depend on
 * whether a user is logged in.
 */
@ComponentId(id = R.layout.activity_profile_setting)
@Route(path = "/profile/setting")
public class ProfileSettingActivity extends CatBaseFragment<ActivityProfileSettingBinding> {

    public List<ProfileItemData> menuItems = new ArrayList<>();
    public LoginViewModel loginViewModel;
    /**
     * Created on the first logout click and reused afterwards; later clicks only reset its texts.
     */
    public ProfileAlertDialog alertDialog;

    public void onClick(View v) {
        CatLog.i("ProfileSettingActivity", "ProfileSettingActivity onClick");
        switch (v.getId()) {
            case R.id.logout: {
                CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout");
                BeaconReporter.report("500110090001", "ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout");
                // The listener reads the alertDialog field, which is assigned below before show(),
                // so the buttons never see it null.
                if (alertDialog == null) {
                    ProfileAlertDialog.ProfileAlertDialogListener listener = new ProfileAlertDialog.ProfileAlertDialogListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onFirstButtonClick() {
                            alertDialog.dismiss();
                            CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout FirstBtnClicked");
                            BeaconReporter.report("500110090001", "ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout FirstBtnClicked");
                            // Logout is requested for the current user id before navigating away
                            // and before LogoutEvent is posted to subscribers.
                            loginViewModel.logout(ActivityNavigator.createLogoutRequest(AccountUtil.getUserId()));
                            ActivityNavigator.navigate(CatApplication.getAppContext(), 18L);
                            RxBus.getInstance().post(new LogoutEvent());
                        }

                        @Override
                        public void onSecondButtonClick() {
                            CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout onSecondBtnClicked");
                            BeaconReporter.report("500110090001", "ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout onSecondBtnClicked");
                            alertDialog.dismiss();
                        }
                    };
                    alertDialog = new ProfileAlertDialog(getContext(), listener);
                }
                String nickname = AccountUtil.getNickname();
                // A missing nickname is shown as an empty string so setTitle always gets non-null
                // text.
                if (nickname == null) {
                    nickname = "";
                }
                alertDialog.setTitle(getString(R.string.logout_message),
                        nickname,
                        getString(R.string.logout_btn),
                        getString(R.string.cancel_btn), true, false);
                alertDialog.show();
            }
            break;
            case R.id.actionbar_back_nav:
                ActivityNavigator.navigate(CatApplication.getAppContext(), 18L);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is a field that outlives the view, so it is cleared to avoid duplicate entries
        // when the view is created again.
        menuItems.clear();
        if (AccountUtil.isLoggedIn()) {
            menuItems.add(new ProfileItemData(25, getString(R.string.profile_setting_account_security), "", 0, "", 0));
            // List order is display order; the type-77 entries with empty text sit between groups.
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(59, getString(R.string.notification_center_title), "", 0, "", 0));
            menuItems.add(new ProfileItemData(94, getString(R.string.setting_preferences), "", 0, "", 0));
            menuItems.add(new ProfileItemData(58, getString(R.string.profile_setting_languages), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(46, getString(R.string.creator_studio), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(91, getString(R.string.profile_about_item), "", 0, "", 0));
            // The account section, including the logout button, is visible only when logged in.
            binding.accountSection.setVisibility(View.VISIBLE);
        } else {
            menuItems.add(new ProfileItemData(58, getString(R.string.profile_setting_languages), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(53, getString(R.string.login_signup_service), "", 0, "", 0));
            menuItems.add(new ProfileItemData(52, getString(R.string.version) + " 1.5.5.23", "", 0, "", 0));
            binding.accountSection.setVisibility(View.GONE);
        }

        binding.menuList.setLayoutManager(new CatLinearLayoutManager(getActivity()));
        binding.menuList.setAdapter(new ProfileEditAdapter(menuItems, getContext(), null));
        binding.setLifecycleOwner(this);
        // Scoped to this fragment; attach() must run before logout can be called from the dialog.
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.attach(this);

        View rootView = binding.getRoot();
        // The shown event is keyed by the root view's hashCode.
        ReportHelper.report(rootView, new ExposeClickReport(rootView.hashCode(), ReportEvents.PROFILE_SETTING_SHOWN, null));
        CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onViewCreated");
        BeaconReporter.report("500110090001", "ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onViewCreated");
    }
}
