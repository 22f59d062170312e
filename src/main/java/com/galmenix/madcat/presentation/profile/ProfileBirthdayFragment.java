/*
 * Shows and edits the user's birthday, held in epoch seconds, on a profile settings screen.
 * onViewCreated writes the injected birthday into the row, sets up two view models and starts a
 * getUserSettings gRPC call whose LiveData result goes to a BirthdayLoadObserver. handleClick
 * sends the birthday row to showBirthdayPicker, the apply button through an age check to either a
 * restriction dialog or a confirm dialog, and the cancel button to a back-stack pop.
 * setBirthdayBackground writes the switch state as setting 1 and, on success, may pop the screen.
 * The picker, isPickerShown, hasBirthday and birthdayChanged are public so that the listener
 * objects, which are each given this fragment, can reach them.
 */
package com.galmenix.madcat.presentation.profile;

import app.viewmodel.ViewModels;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.cat.protocol.profile.GetUserSettingsReq;
import com.cat.protocol.profile.GetUserSettingsRsp;
import com.cat.protocol.profile.SetUserSettingsReq;
import com.cat.protocol.profile.SetUserSettingsRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileBirthdayBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.manager.AppManager;
import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;
import app.layout.ComponentId;
import app.detect.FragmentNavigator;
import shared.app.core.presentation.profile.CancelBirthdayListener;
import shared.app.core.presentation.profile.ConfirmBirthdayListener;
import shared.app.core.presentation.profile.BirthdayLoadObserver;
import shared.app.core.presentation.profile.PickerCancelListener;
import shared.app.core.presentation.profile.PickerConfirmListener;
import shared.app.core.presentation.profile.PickerDismissListener;
import shared.app.core.presentation.profile.PickerOutsideTouchListener;
import shared.app.core.presentation.profile.RestrictionDialogListener;
import shared.app.core.view.widget.picker.date.BaseDialog;
import shared.app.core.view.widget.picker.date.DatePickerDialog;
import app.log2.StringFormatUtil;
import app.log2.AppContext;
import app.log2.CatLog;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Calendar;
import java.util.Date;

/**
 * The annotation names the layout resource for this fragment, and FragmentProfileBirthdayBinding
 * gives typed access to its views through binding.
 */
@ComponentId(id =  R.layout.fragment_profile_birthday)
public class ProfileBirthdayFragment extends CatBaseFragment<FragmentProfileBirthdayBinding> {

    public static final int EMPTY_VALUE = 0;

    /**
     * Epoch seconds, not milliseconds: it is multiplied by 1000 before any Date or formatter sees
     * it, and compared in handleClick against the picker date divided by 1000.
     */
    @Autowired
    public long birthday;

    /**
     * Minimum age in years; a value of 0 or below turns the age check in handleClick off.
     */
    @Autowired
    public long ageLimit;

    public UserSettingSvrViewModel userSettingViewModel;
    public LoginViewModel loginViewModel;

    /**
     * Built lazily by the first showBirthdayPicker(true) and reused afterwards; it stays null
     * until then, which is why formatBirthday and the apply branch check it before reading a date.
     */
    public DatePickerDialog picker;

    /**
     * Holds the show flag from the last showBirthdayPicker call, which sets it at the end of every
     * call, shown or not.
     */
    public boolean isPickerShown;

    /**
     * Read only in the success branch of setBirthdayBackground: when changeBirthday is true, the
     * screen is popped only if this is true.
     */
    public boolean hasBirthday = false;
    /**
     * Becomes true after any successful settings write from setBirthdayBackground, whatever the
     * flags were.
     */
    public boolean birthdayChanged = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppMethodBeat.i(10119);
        super.onViewCreated(view, savedInstanceState);
        CommonUtils.logValue(CommonUtils.newStringBuilder("ProfileBirthdayFragment onViewCreated birthday:")
                .append(birthday)
                .append(" ageLimit:"), ageLimit, "ProfileBirthdayFragment");

        // The seconds value is scaled to milliseconds for the formatter; for example 946684800
        // becomes 946684800000, the first instant of 2000 in UTC.
        binding.settingBirthdayItem.valueView.setText(StringFormatUtil.formatDate(birthday * 1000));

        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        loginViewModel.lifecycleOwner = this;

        userSettingViewModel = ViewModels.getUserSettingSvrViewModelForOwner(ProfileBirthdayFragment.this);
        userSettingViewModel.lifecycleOwner = this;
        // The result is an empty LiveData at this point; observing it with the view lifecycle
        // owner means a reply that arrives after the view is destroyed is not delivered to the
        // observer.
        MutableLiveData<ProfileResult> result = getBirthdayStatus();
        result.observe(getViewLifecycleOwner(), new BirthdayLoadObserver(this));

        // The confirm button is left disabled when the view is first set up.
        binding.confirmButton.setFakeDisable(false);
        binding.confirmButton.setEnabled(false);
        AppMethodBeat.o(10119);
    }

    /**
     * Sends a getUserSettings request for setting type 1, the same key setBirthdayBackground
     * writes, through the shared GrpcClient, and returns at once; ProfileSuccessAction or
     * ProfileErrorAction fill the returned LiveData later, so callers must observe it rather than
     * read it.
     */
    private MutableLiveData<ProfileResult> getBirthdayStatus() {
        AppMethodBeat.i(10134);
        CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment get birthday background send");
        AppMethodBeat.i(14767);
        AppMethodBeat.i(21235);
        AppMethodBeat.i(19868);
        MutableLiveData<ProfileResult> result = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.profile.UserSettingServiceGrpc#getUserSettings");
        ToServiceMsg msg = msgBuilder.build();
        GetUserSettingsReq.Builder request = GetUserSettingsReq.newBuilder();
        request.addSettingTypes(1);
        msg.setRequestPacket(request.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserSettingsRsp.class)
                .subscribe(new ProfileSuccessAction(result), new ProfileErrorAction(result));
        AppMethodBeat.o(19868);
        AppMethodBeat.o(21235);
        AppMethodBeat.o(14767);
        AppMethodBeat.o(10134);
        return result;
    }

    /**
     * checked is sent as "1" or "0" under setting key 1. On success birthdayChanged becomes true;
     * then, if changeBirthday is true, the screen pops only when hasBirthday is true, otherwise it
     * pops only when popBack is true. An error result changes nothing. Example: an apply with an
     * unchanged date calls this with (switch state, false, true), so a successful write pops the
     * screen.
     */
    public final void setBirthdayBackground(boolean checked, boolean changeBirthday, boolean popBack) {
        AppMethodBeat.i(10143);
        CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment setBirthdayBackground useBackground:" + checked);
        AppMethodBeat.i(14764);
        AppMethodBeat.i(21225);
        AppMethodBeat.i(19828);
        MutableLiveData<ProfileResult> result = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceMethod("com.cat.protocol.profile.UserSettingServiceGrpc#setUserSettings");
        ToServiceMsg msg = msgBuilder.build();
        SetUserSettingsReq.Builder request = SetUserSettingsReq.newBuilder();
        String value = checked ? "1" : "0";
        request.putSettings(1, value);
        msg.setRequestPacket(request.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetUserSettingsRsp.class)
                .subscribe(new ProfileSuccessAction(result), new ProfileErrorAction(result));
        AppMethodBeat.o(19828);
        AppMethodBeat.o(21225);
        AppMethodBeat.o(14764);
        // The reply is observed against the view lifecycle, so if the view is destroyed before the
        // reply arrives, neither birthdayChanged nor the pop logic runs.
        result.observe(getViewLifecycleOwner(), new Observer<ProfileResult>() {

            @Override
            public void onChanged(ProfileResult profileResult) {
                AppMethodBeat.i(9664);

                CatLog.debug("ProfileBirthdayFragment", CommonUtils.newTracedStringBuilder(9658, "ProfileBirthdayFragment set birthday changeBirthday:")
                        .append(changeBirthday)
                        .append(" popBack:")
                        .append(popBack)
                        .append(" recBirthday:")
                        .append(hasBirthday)
                        .append(" result:")
                        .append(profileResult)
                        .toString());

                if (profileResult instanceof ProfileResult.ProfileSuccess) {
                    birthdayChanged = true;
                    if (changeBirthday) {
                        if (hasBirthday) {
                            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 122L);
                        }
                    } else {
                        if (popBack) {
                            FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 122L);
                        }
                    }
                } else if (profileResult instanceof ProfileResult.ProfileError) {
                    ProfileResult.ProfileError failure = (ProfileResult.ProfileError) profileResult;
                }
                AppMethodBeat.o(9658);
                AppMethodBeat.o(9664);
            }
        });
        AppMethodBeat.o(10143);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(10211);
        super.onPause();
        Log.d("ProfileBirthdayFragment", "ProfileBirthdayFragment onPause");
        AppMethodBeat.o(10211);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(10215);
        Log.d("ProfileBirthdayFragment", "ProfileBirthdayFragment onResume");
        super.onResume();
        AppMethodBeat.o(10215);
    }

    /**
     * With show true, the picker is built on first use and then set to the stored birthday and
     * shown, unless isPickerShown already records it as shown; with show false it is dismissed
     * only if recorded as shown and already built. In both cases isPickerShown ends equal to show.
     */
    public void showBirthdayPicker(boolean show) {
        AppMethodBeat.i(10159);
        if (show) {
            if (!isPickerShown) {
                if (picker == null) {
                    AppMethodBeat.i(10209);
                    picker = new DatePickerDialog(getActivity(), null);
                    isPickerShown = false;

                    String doneStr = CatApplication.instance.getString(R.string.profile_birthday_done);
                    AppMethodBeat.i(13060);
                    // Each findView result is null-checked, so a picker layout that lacks one of
                    // these views just skips that step instead of failing.
                    TextView nextText = (CatTextButton) picker.findView(R.id.next_btn);
                    if (!TextUtils.isEmpty(doneStr) && nextText != null) {
                        nextText.setText(doneStr);
                    }
                    AppMethodBeat.o(13060);

                    AppMethodBeat.i(13062);
                    CatTextButton nextButton = (CatTextButton) picker.findView(R.id.next_btn);
                    if (nextButton != null) {
                        nextButton.setButtonMode(100);
                    }
                    AppMethodBeat.o(13062);

                    AppMethodBeat.i(13068);
                    View nextButtonView = picker.findView(R.id.next_btn_view);
                    if (nextButtonView != null) {
                        nextButtonView.setBackgroundResource(R.color.Dark_1);
                    }
                    AppMethodBeat.o(13068);

                    AppMethodBeat.i(13080);
                    // The cast requires the picker root's parent to use FrameLayout.LayoutParams
                    // and throws ClassCastException otherwise; with it, the picker is anchored to
                    // the bottom while the dialog's root layout is stretched to full height.
                    View pickerRoot = picker.findView(R.id.pickerview_root);
                    if (pickerRoot != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) pickerRoot.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.gravity = Gravity.BOTTOM;
                        }
                    }
                    View nextButtonRoot = picker.findView(R.id.next_btn_root);
                    if (pickerRoot != null) {
                        nextButtonRoot.setVisibility(View.VISIBLE);
                    }
                    ViewGroup pickerLayout = picker.rootLayout;
                    if (pickerLayout != null) {
                        pickerLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    AppMethodBeat.o(13080);

                    AppMethodBeat.i(13086);
                    View cancelView = picker.findView(R.id.cancel_btn);
                    if (cancelView != null) {
                        cancelView.setVisibility(View.VISIBLE);
                    }
                    AppMethodBeat.o(13086);

                    // Confirm, cancel, taps on the dialog root and dismissal each get a listener
                    // holding this fragment; these are attached once, only when the picker is
                    // first built.
                    picker.setCancelable(true);
                    picker.setOnConfirmListener(new PickerConfirmListener(this));

                    PickerCancelListener pickerCancelListener = new PickerCancelListener(this);
                    AppMethodBeat.i(13116);
                    TextView cancelButton = (CatTextButton) picker.findView(R.id.cancel_btn);
                    if (cancelButton != null) {
                        cancelButton.setOnClickListener(pickerCancelListener);
                    }
                    AppMethodBeat.o(13116);

                    BaseDialog pickerDialog = picker;
                    PickerOutsideTouchListener pickerOutsideTouchListener = new PickerOutsideTouchListener(this);
                    AppMethodBeat.i(13124);
                    ViewGroup viewGroup = pickerDialog.rootLayout;
                    if (viewGroup != null) {
                        viewGroup.setOnClickListener(pickerOutsideTouchListener);
                    }
                    AppMethodBeat.o(13124);

                    picker.setOnDismissListener(new PickerDismissListener(this));
                    AppMethodBeat.o(10209);
                }
                // Runs on every opening, so the picker always starts on the stored birthday
                // converted from seconds to milliseconds.
                picker.setDate(new Date(birthday * 1000));
                picker.show();
            }
        } else {
            if (isPickerShown && picker != null) {
                picker.dismiss();
            }
        }
        isPickerShown = show;
        AppMethodBeat.o(10159);
    }

    /**
     * Returns the picker's date formatted with the same StringFormatUtil.formatDate used for the
     * row, or an empty string when the picker was never built or has no date. The local birthday
     * shadows the field, which is neither read nor changed here.
     */
    public final String formatBirthday() {
        AppMethodBeat.i(10165);
        String birthday = "";
        if (picker != null) {
            Date d = picker.getDate();
            if (d != null) {
                birthday = StringFormatUtil.formatDate(d.getTime());
            }
        }
        AppMethodBeat.o(10165);
        return birthday;
    }

    /**
     * Dispatches on the clicked view's id; an id other than the three handled here only logs.
     */
    public void handleClick(View view) {
        AppMethodBeat.i(10238);
        CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment onClick");
        switch (view.getId()) {
            case R.id.item_birthday:
                AppMethodBeat.i(23178);
                EventReporter.report(ReportEvent.BIRTHDAY_ITEM_CLICK, null);
                AppMethodBeat.o(23178);
                showBirthdayPicker(true);
                break;
            case R.id.apply_btn:
                AppMethodBeat.i(23181);
                EventReporter.report(ReportEvent.BIRTHDAY_APPLY_CLICK, null);
                AppMethodBeat.o(23181);
                // date stays 0, in seconds, when the picker was never opened or returns no date.
                long date = 0;
                if (picker != null) {
                    Date d = picker.getDate();
                    if (d != null) {
                        date = d.getTime() / 1000;
                    }
                }

                // An unchanged or missing date skips confirmation: only the switch state is saved,
                // with popBack true so a successful write leaves the screen. A null binding means
                // the view is gone, so nothing is sent.
                if (date == birthday || date == 0) {
                    if (binding != null) {
                        setBirthdayBackground(binding.birthdayOpenItem.switchView.isChecked(), false, true);
                    }
                    break;
                }

                AppMethodBeat.i(10182);
                boolean isAllow = true;
                // The check runs only for a positive ageLimit: the picked date is moved forward by
                // ageLimit years and, if that is still later than now, the user is under age.
                // Example: with ageLimit 18 and a date 17 years ago, the moved date falls about a
                // year ahead, so isAllow becomes false.
                if (ageLimit > 0) {
                    if (picker != null) {
                        Date userDate = picker.getDate();
                        Date curDate = new Date();
                        Calendar userCal = Calendar.getInstance();
                        userCal.setTime(userDate);
                        // set keeps the month, the day and the picker's time of day and adds
                        // ageLimit to the year, so the comparison with now is to the millisecond.
                        userCal.set(userCal.get(Calendar.YEAR) + (int)ageLimit, userCal.get(Calendar.MONTH), userCal.get(Calendar.DATE));
                        if (userCal.getTime().getTime() > curDate.getTime()) {
                            isAllow = false;
                        }
                    }
                }
                AppMethodBeat.o(10182);

                // A failed age check shows a restriction dialog and stops here, so the picked date
                // goes no further.
                if (!isAllow) {
                    AppMethodBeat.i(10259);
                    RestrictionDialogListener restrictionDialogCbPresenter = new RestrictionDialogListener(ProfileBirthdayFragment.this);
                    String content = getResources().getString(R.string.profile_birthday_restriction_desc);
                    String ageLimitContentStr = String.format(getResources().getString(R.string.profile_birthday_age_limit), ageLimit);
                    // When the description holds the [ageLimit] placeholder, it is replaced by the
                    // age text, and the span starts at the placeholder's old index, which stays
                    // valid because only text from that index on changes. Example: an 8-character
                    // age text at index 20 is coloured from 20 to 28. Without the placeholder, the
                    // description is used as a format string with ageLimit.
                    int startIndex = content.indexOf("[ageLimit]");
                    if (startIndex >= 0) {
                        content = content.replace("[ageLimit]", ageLimitContentStr);
                        int ageLimitLength = ageLimitContentStr.length();
                        SpannableString ageLimitContentSpan = new SpannableString(content);

                        ageLimitContentSpan.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.profile_birthday_desc_color))
                                , startIndex, startIndex + ageLimitLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                        AccountUtils.showSimpleDialog(getContext(),
                                AppContext.getString(R.string.profile_birthday_restriction),
                                ageLimitContentSpan,
                                AppContext.getString(R.string.ok),
                                restrictionDialogCbPresenter).show();
                    } else {
                        AccountUtils.showSimpleDialog(getContext(),
                                AppContext.getString(R.string.profile_birthday_restriction),
                                String.format(AppContext.getString(R.string.profile_birthday_restriction_desc), ageLimit),
                                AppContext.getString(R.string.ok),
                                restrictionDialogCbPresenter).show();
                    }
                    AppMethodBeat.o(10259);
                    break;
                }

                AppMethodBeat.i(10300);
                // A changed date that passes the age check goes through a confirm dialog; what
                // confirm and cancel then do is up to the two listener objects, which hold this
                // fragment.
                ConfirmBirthdayListener confirmCbPresenter = new ConfirmBirthdayListener(ProfileBirthdayFragment.this);
                CancelBirthdayListener cancelCbPresenter = new CancelBirthdayListener(ProfileBirthdayFragment.this);
                String msg = formatBirthday();
                String msgAll = AppContext.getFormattedString(R.string.profile_birthday_confirm_content, msg);
                SpannableString ss = new SpannableString(msgAll);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key));
                // The formatted date is located in the full message so it can be coloured; endPos
                // is its length rather than an end index, so the span runs from beginPos to
                // beginPos plus that length, and it is skipped when the date is not found or is
                // empty.
                int beginPos = msgAll.indexOf(formatBirthday());

                int endPos = msg.length();

                if (beginPos >= 0 && endPos > 0) {
                    ss.setSpan(colorSpan, beginPos, beginPos + endPos, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }

                AccountUtils.showConfirmDialog(getContext(), AppContext.getString(R.string.profile_change_name_title),
                        ss,
                        AppContext.getString(R.string.cancel_btn),
                        AppContext.getString(R.string.profile_birthday_confirm),
                        cancelCbPresenter,
                        confirmCbPresenter).show();
                AppMethodBeat.o(10300);
                break;
            case R.id.cancel_btn:
                AppMethodBeat.i(23182);
                EventReporter.report(ReportEvent.BIRTHDAY_CANCEL_CLICK, null);
                AppMethodBeat.o(23182);
                // Cancel leaves the screen without sending anything.
                FragmentNavigator.popBackStackIfPossible(AppManager.currentActivity(), 122L);
                break;
        }
        AppMethodBeat.o(10238);
    }
}
