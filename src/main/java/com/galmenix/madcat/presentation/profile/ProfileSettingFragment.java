/*
 * Builds the profile settings screen: a list of setting rows shown through a ProfileEditAdapter,
 * plus back and logout buttons. onViewCreated first wires the binding and the login, language and
 * emote view models. It then fills the rows once through loadSettingItems. The emotes row appears
 * only when the user info carries a nonzero ace user type; for other users an EmotesObserver
 * watches the ace profile. Pressing logout opens one of two confirm dialogs, kept in the single
 * dialog field, depending on whether this account is the one now streaming. The static
 * logoutAccount needs only a FragmentActivity: it logs out, pops this screen, posts a LogoutEvent
 * and blanks the cached session.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileSettingBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.LanguageViewModelFactory;
import com.galmenix.madcat.presentation.videoroom.CustomEmoteViewModel;
import com.galmenix.madcat.utils.RxBus;

import app.report.ExposeClickReport;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import shared.main.core.feature.event.LogoutEvent;
import app.userblock.AccountUtil;
import app.userblock.LanguageUtil;
import common.app.core.base.account.LiveUserCache;
import app.report2.StatReporter;
import app.live.LiveChannelInfoManager;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import app.viewmodel.ViewModels;
import account.verify.AccountLogout;
import app.layout.ComponentId;
import app.detect.FragmentNavigator;
import common.app.core.presentation.callback.EmotesObserver;
import common.app.core.presentation.callback.LanguageObserver;
import common.app.core.presentation.callback.LogoutListener;
import common.app.core.presentation.callback.SameAccountLogoutListener;
import app.log2.CatLog;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Bound to the activity_profile_setting layout; the binding fields used below, such as
 * actionButton and settingList, come from that layout.
 */
@ComponentId(id = R.layout.activity_profile_setting)
public class ProfileSettingFragment extends CatBaseFragment<ActivityProfileSettingBinding> {
    public static final int DEFAULT_INT = 0;
    /**
     * Created in onViewCreated. loadSettingItems writes through this field, so it must not run
     * before the view is created.
     */
    public ProfileEditAdapter adapter;
    /**
     * Holds whichever logout confirm dialog was last shown. onClick reuses it when the type it
     * needs matches, and otherwise dismisses it and replaces it.
     */
    public BaseDialog dialog;
    /**
     * Row list shared with the adapter. loadSettingItems clears and refills it in place, so the
     * adapter and this field keep pointing at the same list object.
     */
    public ArrayList<ProfileItemData> items;
    public LanguageViewModel languageViewModel;
    public LoginViewModel loginViewModel;
    public CustomEmoteViewModel customEmoteViewModel;

    public ProfileSettingFragment() {
        // items exists from construction so that onViewCreated can hand it to the new adapter
        // before any row has been added.
        this.items = CommonUtils.newList(10061);
        AppMethodBeat.o(10061);
    }

    /**
     * tag serves as the log tag and is passed on to AccountLogout.logoutFrom. isKeepLive only
     * chooses the code carried by the posted LogoutEvent. The LoginViewModel is fetched scoped to
     * the activity, with the activity set as its lifecycle owner.
     */
    public static void logoutAccount(boolean isKeepLive, FragmentActivity fragmentActivity, String tag) {
        AppMethodBeat.i(10197);
        CatLog.info(tag, "[Key Path][Setting]ProfileSettingFragment logoutAccount isKeepLive： " + isKeepLive);
        LoginViewModel loginViewModel = ViewModelProviders.of(fragmentActivity, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = fragmentActivity;
        // The logout runs before the cached session fields below are blanked.
        AccountLogout.logoutFrom(tag);
        // Pops with the same 18L that onClick's back path uses, on the activity AppManager reports
        // as current.
        FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 18L);
        // Example: isKeepLive true posts LogoutEvent(0); isKeepLive false posts LogoutEvent(1).
        RxBus.getInstance().post(new LogoutEvent(!isKeepLive ? 1 : 0));
        // Each of the six cached session fields is set to an empty string rather than null, so
        // after logout they read as empty.
        LiveUserCache.token = "";
        LiveUserCache.uid = "";
        LiveUserCache.account = "";
        LiveUserCache.areaCode = "";
        LiveUserCache.sessionId = "";
        LiveUserCache.userName = "";
        AppMethodBeat.o(10197);
    }

    /**
     * Rebuilds the full row list in display order and pushes it to the adapter. Each
     * ProfileItemData starts with a row type number. Rows typed 77 carry no text and appear three
     * times, between groups. Only the display-language row fills the third argument, with the
     * chosen language label. With hasEmotes true the list has 13 rows; with false it has 12.
     * Calling it again replaces the rows rather than appending to them.
     */
    public final void loadSettingItems(boolean hasEmotes) {
        AppMethodBeat.i(10164);
        this.items.clear();
        this.items.add(new ProfileItemData(26, getString(R.string.profile_setting_account_security), "", 0L, "", 0L));
        this.items.add(new ProfileItemData(99, getString(R.string.profile_setting_privacy), "", 0L, "", 0L));
        this.items.add(new ProfileItemData(77, "", "", 0L, "", 0L));
        this.items.add(new ProfileItemData(59, getString(R.string.notification_center_title), "", 0L, "", 0L));
        this.items.add(new ProfileItemData(96, getString(R.string.setting_preferences), "", 0L, "", 0L));
        this.items.add(new ProfileItemData(58, getString(R.string.profile_setting_display_languages), LanguageUtil.getChosenLabel(), 0L, "", 0L));
        this.items.add(new ProfileItemData(123, getString(R.string.profile_setting_content_languages), "", 0L, "", 0L));
        if (hasEmotes) {
            this.items.add(new ProfileItemData(199, getString(R.string.settings_my_emotes_title), "", 0L, "", 0L));
        }
        this.items.add(new ProfileItemData(77, "", "", 0L, "", 0L));
        this.items.add(new ProfileItemData(46, getString(R.string.creator_studio), "", 0L, "", 0L));
        this.items.add(new ProfileItemData(77, "", "", 0L, "", 0L));
        this.items.add(new ProfileItemData(91, getString(R.string.profile_about_item), "", 0L, "", 0L));
        // The adapter gets the same list object and a full data-set refresh, so no earlier row
        // positions survive.
        ProfileEditAdapter adapter = this.adapter;
        adapter.items = this.items;
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(10164);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(10112);
        super.onViewCreated(view, bundle);
        this.binding.actionButton.setVisibility(View.VISIBLE);
        this.adapter = new ProfileEditAdapter(this.items, getContext());
        this.binding.settingList.setLayoutManager(new CatLinearLayoutManager(getActivity()));
        this.binding.settingList.setAdapter(this.adapter);
        this.binding.setFragment(this);
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        LoginViewModel loginViewModel = this.loginViewModel;
        loginViewModel.lifecycleOwner = this;
        this.languageViewModel = ViewModelProviders.of(this, new LanguageViewModelFactory()).get(LanguageViewModel.class);
        this.languageViewModel.lifecycleOwner = this;
        // The emote view model is created only when the field is empty, so an instance already
        // held on the fragment is reused if the view is created again.
        if (this.customEmoteViewModel == null) {
            this.customEmoteViewModel = ViewModels.getCustomEmoteViewModel(this);
        }
        if (AccountUtil.getUserInfo() != null) {
            CommonUtils.logWithTag(CommonUtils.newStringBuilder("ProfileSettingFragment onViewCreated aceUserType:"), AccountUtil.getUserInfo().aceUserType, "ProfileSettingFragment");
        }
        // A user without user info or without an ace user type gets no emotes row here. For these
        // users only, the ace profile is asked for; an ace answer adds the row.
        if (AccountUtil.getUserInfo() == null || AccountUtil.getUserInfo().aceUserType == 0) {
            AppMethodBeat.i(10167);
            if (this.customEmoteViewModel != null) {
                // The observer is bound to the view lifecycle owner, so it stops receiving updates
                // once the view is destroyed.
                this.customEmoteViewModel.getUserAceProfile().observe(getViewLifecycleOwner(), new EmotesObserver(this));
            }
            AppMethodBeat.o(10167);
            loadSettingItems(false);
        } else {
            loadSettingItems(true);
        }
        AppMethodBeat.i(10172);
        // Content-language updates are observed for the view's lifetime through a LanguageObserver
        // that holds this fragment.
        this.languageViewModel.getContentLanguage().observe(getViewLifecycleOwner(), new LanguageObserver(this));
        AppMethodBeat.o(10172);
        View root = this.binding.getRoot();
        AppMethodBeat.i(19270);
        // The root view's hash code identifies this page registration for expose and click
        // reporting. SETTING_PAGE_SHOW is then reported once per view creation.
        EventReporter.registerPage(root, new ExposeClickReport(root.hashCode(), ReportEvent.SETTING_PAGE, null));
        AppMethodBeat.o(19270);
        AppMethodBeat.i(21542);
        EventReporter.report(ReportEvent.SETTING_PAGE_SHOW, null);
        AppMethodBeat.o(21542);
        CatLog.info("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment onViewCreated");
        StatReporter.reportEvent("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment onViewCreated");
        AppMethodBeat.o(10112);
    }

    /**
     * Handles only the back button and the logout button; any other id does nothing. On both
     * logout paths, LOGOUT_CLICK is reported after the dialog is shown.
     */
    public void onClick(View view) {
        AppMethodBeat.i(10241);
        Log.d("ProfileSettingFragment", "ProfileSettingFragment onClick");
        int id = view.getId();
        if (id != R.id.actionbar_back_nav) {
            if (id == R.id.logout) {
                StatReporter.reportEvent("ProfileSettingFragment", "[Key Path][Setting]ProfileSettingFragment onClick Logout");
                // Reads the stored uid of the live user from the sp_name_live preferences. It
                // falls back to -999 when no uid is stored, and this is compared with the current
                // user's uId below.
                long currentLiveUid = AccountUtils.getSpLong("sp_name_live", false, "ke_name_live_userid", -999L);
                CommonUtils.appendLongAndLog(CommonUtils.newStringBuilderWithLong("[Key Path][Setting]ProfileSettingFragment onClick Logout ,currentLiveUid: ", currentLiveUid, " ,userId: "), AccountUtil.getCurrentUser().uId, "ProfileSettingFragment");
                // The user streaming on this account gets the choice to end the stream as well
                if (LiveChannelInfoManager.Companion.getInstance().isLiving() && currentLiveUid == AccountUtil.getCurrentUser().uId) {
                    EventReporter.report(ReportEvent.LOGOUT_LIVE_CLICK, null);
                    AppMethodBeat.i(10224);
                    // A dialog of another type, or none, is dismissed and replaced. A dialog of
                    // the right type is kept and only gets its texts set again.
                    if (!(this.dialog instanceof ProfileAlertDialogWhenLogoutSameAccount)) {
                        BaseDialog baseDialog = this.dialog;
                        if (baseDialog != null) {
                            baseDialog.dismiss();
                        }
                        this.dialog = new ProfileAlertDialogWhenLogoutSameAccount(getContext(), new SameAccountLogoutListener(this));
                    }
                    AccountUtil.getAccountName();
                    ((ProfileAlertDialogWhenLogoutSameAccount) this.dialog).setTitle(getString(R.string.logout_desc_when_stream), getString(R.string.logout_title_when_stream), getString(R.string.logout_btn_end_stream), getString(R.string.logout_btn_only_logout), getString(R.string.cancel_btn), true, false, false);
                    ((ProfileAlertDialogWhenLogoutSameAccount) this.dialog).hideSecondButton();
                    this.dialog.show();
                    EventReporter.report(ReportEvent.LOGOUT_LIVE_DIALOG_SHOW, null);
                    AppMethodBeat.o(10224);
                } else {
                    AppMethodBeat.i(10208);
                    if (!(this.dialog instanceof ProfileAlertDialog)) {
                        BaseDialog baseDialog2 = this.dialog;
                        if (baseDialog2 != null) {
                            baseDialog2.dismiss();
                        }
                        this.dialog = new ProfileAlertDialog(getContext(), new LogoutListener(this));
                    }
                    // A null account name becomes an empty string before it is passed to the
                    // dialog as its second text.
                    String accountName2 = AccountUtil.getAccountName();
                    if (accountName2 == null) {
                        accountName2 = "";
                    }
                    ((ProfileAlertDialog) this.dialog).setTitle(getString(R.string.logout_message), accountName2, getString(R.string.logout_btn), getString(R.string.cancel_btn), true, false);
                    this.dialog.show();
                    AppMethodBeat.i(23372);
                    EventReporter.report(ReportEvent.LOGOUT_DIALOG_SHOW, null);
                    AppMethodBeat.o(23372);
                    AppMethodBeat.o(10208);
                }
                AppMethodBeat.i(23368);
                EventReporter.report(ReportEvent.LOGOUT_CLICK, null);
                AppMethodBeat.o(23368);
            }
        } else {
            // Back pops the current activity's back stack with the same 18L that logoutAccount
            // uses.
            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 18L);
        }
        AppMethodBeat.o(10241);
    }
}
