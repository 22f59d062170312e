/*
 * Builds the "About" settings screen, routed at /profile/about, as a vertical list of
 * ProfileItemData rows shown through ProfileEditAdapter. onViewCreated refills the row list from
 * scratch: terms of service, privacy policy, a data-permission row and a revoke-and-delete-account
 * row that depend on the signed-in account, network info, and the app version. The back icon sends
 * clicks to onClick, which pops the top activity's fragment back stack.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.detect.FragmentNavigator;
import app.layout.ComponentId;
import app.log2.AppContext;
import app.login.account.AccountInfo2;
import app.manager.AppManager;
import app.profile2.ClickDispatcher;
import app.startup.CommonHelper;
import app.userblock.AccountUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentAboutSettingBinding;

import ad.AppHelper;

import java.util.ArrayList;

@ComponentId(id = R.layout.fragment_about_setting)
@Route(path = "/profile/about")
public class ProfileAboutSettingFragment extends CatBaseFragment<FragmentAboutSettingBinding> {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList profileItems = CommonHelper.newArrayList(8700);

    public ProfileAboutSettingFragment() {
        AppMethodBeat.o(8700);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(8782);
        super.onResume();
        AppMethodBeat.o(8782);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        AppMethodBeat.i(8777);
        super.onViewCreated(view, bundle);
        // The list lives as long as the fragment while the view can be created again, for example
        // on return from the back stack; without clearing, every row would be added twice.
        this.profileItems.clear();
        this.profileItems.add(new ProfileItemData(53, getString(R.string.login_signup_service), ""));
        this.profileItems.add(new ProfileItemData(71, getString(R.string.profile_privacy_policy), ""));
        // With no active account only four rows appear: terms, privacy policy, network info and
        // version.
        AccountInfo2 activeAccount = AccountUtil.getActiveAccount();
        if (activeAccount != null) {
            // Signed in, the revoke row is always added and the data-permission row only when the
            // account has agreed to privacy or checkFlag(15) is true; an account that agreed gets
            // all six rows.
            if (activeAccount.agreePrivacy || AppHelper.checkFlag(15)) {
                this.profileItems.add(new ProfileItemData(92, getString(R.string.profile_data_permission_item), ""));
            }
            this.profileItems.add(new ProfileItemData(98, getString(R.string.profile_revoke_permission_delete_account), ""));
        }
        this.profileItems.add(new ProfileItemData(111, getString(R.string.net_info), ""));
        this.profileItems.add(new ProfileItemData(52, getString(R.string.version) + " " + AppContext.versionName, ""));
        AppMethodBeat.i(8719);
        AppMethodBeat.o(8719);
        // An orientation of 1 is LinearLayoutManager.VERTICAL.
        this.binding.aboutSettingList.setLayoutManager(new CatLinearLayoutManager(getContext(), 1));
        // A fresh adapter is set on each view creation and shares the same list object that was
        // just refilled.
        this.binding.aboutSettingList.setAdapter(new ProfileEditAdapter(this.profileItems, getContext()));
        this.binding.actionbarBinding.backNavIcon.setOnClickListener(new ClickDispatcher(this, 0));
        AppMethodBeat.o(8777);
    }

    public void onClick(View view) {
        AppMethodBeat.i(8791);
        if (view.getId() == R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 66L);
        }
        AppMethodBeat.o(8791);
    }
}
