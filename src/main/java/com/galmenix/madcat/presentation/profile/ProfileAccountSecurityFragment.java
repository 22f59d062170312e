/*
 * Builds the account and security settings screen. Six SettingItemData objects get fixed type
 * numbers and are bound to the layout's rows, and the two-factor row appears only when a remote
 * switch is on. It then obtains a LoginViewModel and an OpenPlatformViewModel scoped to this
 * fragment, and observes the account list and the platform data with observers that are given this
 * fragment.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileAccountSecurityBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.OpenPlatformViewModel;

import com.fenvitix.api.config.INTLConfig;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.core.common.ui.profile.AccountSecurityLoginObserver;
import app.core.common.ui.profile.AccountSecurityPlatformObserver;
import app.util.StringUtils2;
import app.viewmodel.OpenPlatformViewModelFactory;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.activity_profile_account_security)
public class ProfileAccountSecurityFragment extends CatBaseFragment<ActivityProfileAccountSecurityBinding> {
    public SettingItemData accountItem;
    public SettingItemData connectedAccountsItem;
    public SettingItemData deleteAccountItem;
    public SettingItemData emailItem;
    public LoginViewModel loginViewModel;
    public OpenPlatformViewModel openPlatformViewModel;
    public SettingItemData phoneItem;
    public SettingItemData twoFactorItem;

    public ProfileAccountSecurityFragment() {
        AppMethodBeat.i(10610);
        this.accountItem = new SettingItemData();
        this.twoFactorItem = new SettingItemData();
        this.phoneItem = new SettingItemData();
        this.emailItem = new SettingItemData();
        this.connectedAccountsItem = new SettingItemData();
        this.deleteAccountItem = new SettingItemData();
        AppMethodBeat.o(10610);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(10635);
        super.onViewCreated(view, bundle);
        Log.d("ProfileAccountSecurityFragment", "ProfileAccountSecurityFragment onViewCreated");
        AppMethodBeat.i(10677);
        // Row-to-item mapping by binding name: deviceItem gets type 1 (account), passwordItem type
        // 6 (two-factor), twoFactorItem type 2 (phone), socialItem type 3 (email), phoneItem type
        // 4 (connected accounts) and emailItem type 5 (account deletion).
        this.accountItem.type = 1;
        this.binding.deviceItem.setSettingItem(this.accountItem);
        // The two-factor item is only shown when the remote switch is on
        if (INTLConfig.getConfig("twoFASwitch", 0) > 0) {
            this.twoFactorItem.type = 6;
            this.binding.passwordItem.setSettingItem(this.twoFactorItem);
            this.binding.passwordItem.getRoot().setVisibility(View.VISIBLE);
            AppMethodBeat.i(23471);
            EventReporter.report(ReportEvent.TWO_FA_ITEM_SHOW, null);
            AppMethodBeat.o(23471);
        } else {
            this.binding.passwordItem.getRoot().setVisibility(View.GONE);
        }
        this.phoneItem.type = 2;
        this.binding.twoFactorItem.setSettingItem(this.phoneItem);
        this.emailItem.type = 3;
        this.binding.socialItem.setSettingItem(this.emailItem);
        this.connectedAccountsItem.type = 4;
        this.binding.phoneItem.setSettingItem(this.connectedAccountsItem);
        this.deleteAccountItem.type = 5;
        this.binding.emailItem.setSettingItem(this.deleteAccountItem);
        AppMethodBeat.o(10677);
        // ViewModelProviders scopes both view models to this fragment, so a recreated view gets
        // the same instances. lifecycleOwner is set on the login view model before
        // accountListData() is called; the platform view model gets none here.
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        this.openPlatformViewModel = ViewModelProviders.of(this, new OpenPlatformViewModelFactory()).get(OpenPlatformViewModel.class);
        AppMethodBeat.i(10692);
        this.loginViewModel.accountListData().observe(this, new AccountSecurityLoginObserver(this));
        AppMethodBeat.o(10692);
        AppMethodBeat.i(10685);
        this.openPlatformViewModel.fetchRank().observe(this, new AccountSecurityPlatformObserver(this));
        AppMethodBeat.o(10685);
        // The connected-accounts row starts with its count formatted as 0.
        this.connectedAccountsItem.description = StringUtils2.format(CatApplication.instance.getString(R.string.setting_account_connected_count), 0);
        AppMethodBeat.o(10635);
    }
}
