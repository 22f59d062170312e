/*
 * Shows the profile settings screen as a fragment: a settings list whose entries depend on whether
 * an account is signed in, plus a logout action guarded by a confirmation dialog. onViewCreated
 * rebuilds menuItems, hands the list to a ProfileEditAdapter, sets up the LoginViewModel and
 * reports the screen exposure. onClick dispatches on view id: logout opens the dialog, back pops
 * the back stack, and any other id is ignored. The dialog and its listener are created once and
 * kept in alertDialog, so later logout clicks reuse them.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import shared.main.core.feature.event.LogoutEvent;
import app.report.ExposeClickReport;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.layout.ComponentId;
import app.log2.CatLog;
import account.verify.AccountLogout;
import app.detect.FragmentNavigator;
import app.manager.AppManager;
import app.report2.StatReporter;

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
 * The ARouter route path below is the one used to open this screen.
 */
@ComponentId(id = R.layout.activity_profile_setting)
@Route(path = "/profile/setting")
public class ProfileSettingActivity extends CatBaseFragment<ActivityProfileSettingBinding> {

    /**
     * Rebuilt on every onViewCreated. The same list instance is passed to the adapter, so it must
     * be filled before setAdapter is called.
     */
    public ArrayList<ProfileItemData> menuItems = new ArrayList<>();
    /**
     * Stays null until onViewCreated obtains it from ViewModelProviders.
     */
    public LoginViewModel loginViewModel;
    /**
     * Created lazily on the first logout click and reused afterwards. The listener methods read
     * this field, so it is already assigned by the time either button fires.
     */
    public ProfileAlertDialog alertDialog;

    public void onClick(View v) {
        CatLog.i("ProfileSettingActivity", "ProfileSettingActivity onClick");
        switch (v.getId()) {
            case R.id.logout: {
                CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout");
                StatReporter.reportEvent("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout");
                // The dialog is built only on the first click, but the title text below is set on
                // every click, so the nickname shown always matches the current account.
                if (alertDialog == null) {
                    ProfileAlertDialog.ProfileAlertDialogListener listener = new ProfileAlertDialog.ProfileAlertDialogListener() {
                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onFirstButtonClick() {
                            // On confirm, the dialog is closed first, then the logout, back-stack
                            // pop and event post run in that order.
                            alertDialog.dismiss();
                            CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout FirstBtnClicked");
                            StatReporter.reportEvent("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout FirstBtnClicked");
                            // Logout is requested before navigating away
                            // and before LogoutEvent is posted to subscribers.
                            AccountLogout.logoutFrom("ProfileSettingActivity");
                            // Uses the same pop call as the back button, against whichever
                            // activity AppManager reports as current.
                            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 18L);
                            // Other parts of the app that subscribe to LogoutEvent on RxBus
                            // receive it here, after the pop has been requested.
                            RxBus.getInstance().post(new LogoutEvent(0));
                        }

                        @Override
                        public void onSecondButtonClick() {
                            // On cancel, the handler only logs and dismisses; the account is left
                            // unchanged.
                            CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout onSecondBtnClicked");
                            StatReporter.reportEvent("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onClick Logout onSecondBtnClicked");
                            alertDialog.dismiss();
                        }
                    };
                    alertDialog = new ProfileAlertDialog(getContext(), listener);
                }
                String nickname = AccountUtil.getNickname();
                // A null nickname becomes an empty string, so setTitle never receives null in that
                // position.
                if (nickname == null) {
                    nickname = "";
                }
                // The logout label goes in the first-button position and the cancel label in the
                // second, matching onFirstButtonClick (logout) and onSecondButtonClick (dismiss).
                alertDialog.setTitle(getString(R.string.logout_message),
                        nickname,
                        getString(R.string.logout_btn),
                        getString(R.string.cancel_btn), true, false);
                alertDialog.show();
            }
            break;
            // Back navigation uses the same pop as the logout path, but without logging out.
            case R.id.actionbar_back_nav:
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 18L);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view can be created again for the same fragment instance, so the list is cleared
        // first; otherwise entries would be appended twice.
        menuItems.clear();
        // When signed in, nine entries are added; when signed out, four. Entries of type 77 carry
        // empty strings and sit between groups of titled entries.
        if (AccountUtil.isLoggedIn()) {
            menuItems.add(new ProfileItemData(25, getString(R.string.profile_setting_account_security), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(59, getString(R.string.notification_center_title), "", 0, "", 0));
            menuItems.add(new ProfileItemData(94, getString(R.string.setting_preferences), "", 0, "", 0));
            menuItems.add(new ProfileItemData(58, getString(R.string.profile_setting_languages), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(46, getString(R.string.creator_studio), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(91, getString(R.string.profile_about_item), "", 0, "", 0));
            // The action button is shown only when signed in and is set to GONE otherwise, so it
            // takes no layout space.
            binding.actionButton.setVisibility(View.VISIBLE);
        } else {
            menuItems.add(new ProfileItemData(58, getString(R.string.profile_setting_languages), "", 0, "", 0));
            menuItems.add(new ProfileItemData(77, "", "", 0, "", 0));
            menuItems.add(new ProfileItemData(53, getString(R.string.login_signup_service), "", 0, "", 0));
            // The title is the localized version label followed by a space and a fixed version
            // string.
            menuItems.add(new ProfileItemData(52, getString(R.string.version) + " 1.5.5.23", "", 0, "", 0));
            binding.actionButton.setVisibility(View.GONE);
        }

        binding.settingList.setLayoutManager(new CatLinearLayoutManager(getActivity()));
        binding.settingList.setAdapter(new ProfileEditAdapter(menuItems, getContext()));
        // Lets data-binding expressions in the layout observe LiveData for as long as this
        // fragment's lifecycle allows.
        binding.setLifecycleOwner(this);
        // Scoped to this fragment, which is its lifecycle owner.
        loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        // The view model also keeps this fragment in its own lifecycleOwner field.
        loginViewModel.lifecycleOwner = this;

        View rootView = binding.getRoot();
        // The exposure report is tied to the root view and keyed by its hashCode, with no extra
        // payload.
        ReportHelper.report(rootView, new ExposeClickReport(rootView.hashCode(), ReportEvents.PROFILE_SETTING_SHOWN, null));
        CatLog.d("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onViewCreated");
        StatReporter.reportEvent("ProfileSettingActivity", "[Key Path][Setting]ProfileSettingActivity onViewCreated");
    }
}
