/*
 * Shows the delete-account screen: the current user's avatar, display name and account name, a
 * confirm checkbox and a next button. The from field is set by route injection before the view
 * exists. It is reported on entry and checked when leaving by back. Ticking confirm enables next.
 * If the device is online, next disables itself and asks ProfileViewModel to send a verification
 * code. DeleteAccountResultObserver receives the result while the view lives.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileDeleteAccountBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.manager.AppManager;
import app.detect.FragmentNavigator;
import app.internal.core.presentation.profile.DeleteAccountResultObserver;
import app.userblock.AccountUtil;
import common.app.core.base.account.ClipReporter;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import lib.app.core.common.AccountUtils;
import app.layout.ComponentId;
import app.log2.NetworkUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

@ComponentId(id = R.layout.fragment_profile_delete_account)
public class ProfileDeleteAccountFragment extends CatBaseFragment<FragmentProfileDeleteAccountBinding> {

    /**
     * This is the entry source copied from the "from" argument. A value of 2 also triggers a clip
     * report when the user leaves through the back icon.
     */
    public int from;

    public ProfileViewModel profileViewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10843);
        super.onViewCreated(view, savedInstanceState);
        // The back icon, confirm control and next button all route to onClick, which dispatches on
        // the clicked view's id.
        binding.actionbar.backNavIcon.setOnClickListener(this::onClick);
        binding.actionbar.streamerNameText.setText(R.string.profile_revoke_permission_delete_account);
        binding.headIcon.setQgSdvImgUrl(AccountUtil.getAvatarUrl());
        binding.displayName.setText(AccountUtil.getProfileInfo().nickName);
        binding.userName.setText(AccountUtil.getAccountName());
        binding.confirmButton.setOnClickListener(this::onClick);
        binding.nextButton.setOnClickListener(this::onClick);
        // The view model is scoped to this fragment through ViewModelProviders, so it survives
        // configuration changes of the same fragment.
        this.profileViewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.profileViewModel.lifecycleOwner = this;
        AppMethodBeat.i(20921);
        HashMap map = new HashMap();
        // The entry event carries from under key e0, so it needs injection to have run first.
        map.put("e0", this.from);
        EventReporter.report(ReportEvent.DELETE_ACCOUNT_ENTER, map);
        AppMethodBeat.o(20921);
        Log.d("ProfileDeleteAccountFragment", "enter onViewCreated");
        AppMethodBeat.o(10843);
    }

    public void onClick(View v) {
        AppMethodBeat.i(10859);
        switch (v.getId()) {
            case R.id.actionbar_back_nav:
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 67L);
                if (2 == this.from) {
                    ClipReporter.report("", "ExportGateFragment", null);
                }
                break;
            case R.id.confirm_button:
                // This reports the checkbox state after the click, 1 for checked and 0 for
                // unchecked. It then mirrors that state onto next, so next is enabled only while
                // the box is ticked.
                int eventValue;
                if (this.binding.confirmButton.isChecked()) {
                    eventValue = 1;
                } else {
                    eventValue = 0;
                }
                AppMethodBeat.i(20937);
                HashMap map = new HashMap();
                map.put("e0", eventValue);
                EventReporter.report(ReportEvent.DELETE_ACCOUNT_CONFIRM_CLICK, map);
                AppMethodBeat.o(20937);
                if (this.binding.confirmButton.isChecked()) {
                    this.binding.nextButton.setEnabled(true);
                    break;
                } else {
                    this.binding.nextButton.setEnabled(false);
                    break;
                }
            case R.id.next_btn:
                AppMethodBeat.i(20923);
                EventReporter.report(ReportEvent.DELETE_ACCOUNT_NEXT_CLICK, null);
                AppMethodBeat.o(20923);
                AppMethodBeat.i(10877);
                // When offline, no request is made and next keeps its enabled state. A toast shows
                // the offline title and detail joined by a newline.
                if (NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                    // Disabling next before the request stops a second tap from starting another
                    // code request while this one runs.
                    this.binding.nextButton.setEnabled(false);
                    // The result is observed with the view's lifecycle owner, so the observer is
                    // detached when the view is destroyed, even if the fragment itself lives on.
                    this.profileViewModel.sendVerifyCode(0,"del_account").observe(getViewLifecycleOwner(), new DeleteAccountResultObserver(this));
                    AppMethodBeat.o(10877);
                    break;
                }
                StringBuilder s = new StringBuilder();
                s.append(CatApplication.instance.getString(R.string.offline_title));
                s.append("\n");
                s.append(CatApplication.instance.getString(R.string.offline_detail));
                AccountUtils.showToast(s.toString());
                AppMethodBeat.o(10877);
                break;
        }
        AppMethodBeat.o(10859);
    }
}
