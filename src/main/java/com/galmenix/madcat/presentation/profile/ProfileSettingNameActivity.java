/*
 * Screen for changing either a display name or a user name, chosen by the injected type: 23 is
 * handled as a user name and any other value as a display name. onCreate fills the form from the
 * injected extras and adds a text watcher that checks each edit and sets nameValid. onResume then
 * locks or unlocks the field, depending on whether a wait remains before the next change. An apply
 * tap that passes both checks asks for confirmation. Confirming shows a loading dialog with a
 * ten-second timeout and sends the request, and an observer bound to this activity handles the
 * result.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import lib.cat.core.presentation.profile.NameChangeObserver;
import lib.cat.core.presentation.profile.DisplayNameObserver;
import app.log2.AppContext;
import app.log2.CatLog;
import com.cat.protocol.profile.BindUserNameReq;
import com.cat.protocol.profile.BindUserNameRsp;
import com.cat.protocol.profile.SetProfileReq;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import androidx.lifecycle.MutableLiveData;
import app.remote.BindUserNameSuccessCallback;
import app.remote.GrpcOnlyErrorCallback;
import app.log2.StringFormatUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileSettingNameBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/profile/settingname")
public class ProfileSettingNameActivity extends BaseActivity {

    /**
     * intent参数
     */
    @Autowired
    public String title;
    @Autowired
    public int type;
    @Autowired
    public String tips;
    @Autowired
    public String value;

    /**
     * Formatted with formatIntervalDays for the confirmation dialog and for the first tip when the
     * name is editable.
     */
    @Autowired
    public int changeNameInterval;
    /**
     * Read in onResume: above zero the field is locked and this value is shown as the remaining
     * wait; zero or below leaves the field editable.
     */
    @Autowired
    public int nextTimeChangeName;

    /**
     * Caps input through a LengthFilter and is the denominator of the character counter, e.g. 7
     * characters typed with a limit of 20 shows 7/20.
     */
    @Autowired
    public int maxWords;

    public ActivityProfileSettingNameBinding binding;

    public ProfileViewModel viewModel;

    /**
     * Set only by the text watcher, and apply does nothing while it is false; since it starts
     * false, apply stays inert until the user edits the text, even if the prefilled value would
     * pass.
     */
    public boolean nameValid = false;

    public ProfileLoadingDialog loadingDialog;
    /**
     * The handler and task are both created in onCreate. The task dismisses the loading dialog; it
     * is posted as a timeout when a change is confirmed and removed in onPause.
     */
    public Handler handler;
    public Runnable hideLoadingTask;
    /**
     * Built on the first apply tap that passes both checks, then reused; its title is set again on
     * every such tap.
     */
    public ProfileAlertDialog alertDialog;
    /**
     * Switches the edit box between its normal and error backgrounds; on error it also shows tip,
     * and on success it hides the error line and ignores tip.
     */
    public final void updateInputState(boolean valid, String tip) {
        if (valid) {
            binding.nameEdit.setBackground(getResources().getDrawable(R.drawable.common_edit_normal));
            binding.errorInfo.setVisibility(View.GONE);
        } else {
            binding.nameEdit.setBackground(getResources().getDrawable(R.drawable.common_edit_error));
            binding.errorInfo.setText(tip);
            binding.errorInfo.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The keyboard is hidden using the decor view's window token after the activity finishes.
     */
    @Override
    public void finish() {
        super.finish();
        toggleSoftInput(getWindow().getDecorView(), false);
    }

    /**
     * Handles taps on apply and cancel by view id; any other id is ignored.
     */
    public void onClick(View v) {
        CatLog.i("ProfileSettingNameActivity", "ProfileSettingNameActivity onClick");
        switch (v.getId()) {
            case R.id.apply_btn: {
                if (!nameValid) { //前端校验未通过，点击无响应
                    return;
                }

                String name = binding.nameEdit.getText().toString();
                // With fewer than four characters no dialog opens; the error line instead shows
                // the change-name tip, formatted with the screen title and maxWords.
                if(name != null && name.length() >= 4) {
                    if (alertDialog == null) {
                        // The listener reads the edit text when the confirm button is tapped, not
                        // when the dialog is built, so the reused dialog submits the current text.
                        ProfileAlertDialog.ProfileAlertDialogListener listener = new ProfileAlertDialog.ProfileAlertDialogListener() {
                            @Override
                            public void onDismiss() {
                            }


                            @Override
                            public void onFirstButtonClick() {
                                CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity onFirstBtnClicked");
                                alertDialog.dismiss();
                            }

                            @Override
                            public void onSecondButtonClick() {
                                CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity onSecondBtnClicked");
                                alertDialog.dismiss();
                                loadingDialog.show();
                                // hide the loading dialog if no result arrives within 10 seconds
                                handler.removeCallbacks(hideLoadingTask);
                                handler.postDelayed(hideLoadingTask, 10000);

                                // Only types 22 and 23 send a request; for any other type the
                                // loading dialog stays up until the timeout dismisses it.
                                if(type == 22) {
                                    String displayName = binding.nameEdit.getText().toString();
                                    if(viewModel != null && displayName != null && displayName.length() > 0) {
                                        // The display name goes out as a SetProfileReq that
                                        // carries only the nickname, and the repository's result
                                        // is observed with this activity as lifecycle owner.
                                        SetProfileReq request = SetProfileReq.newBuilder().setNickName(displayName).build();

                                        CatLog.logConcat("ProfileSettingNameActivity changeName nickname name:", displayName, "ProfileSettingNameActivity");
                                        viewModel.repository.setProfile(request).observe(ProfileSettingNameActivity.this, new NameChangeObserver(ProfileSettingNameActivity.this));
                                    }

                                } else if(type == 23) {
                                    String username = binding.nameEdit.getText().toString();
                                    if(viewModel != null && username != null && username.length() > 0) {
                                        CatLog.logConcat("ProfileSettingNameActivity changeName name:", username, "ProfileSettingNameActivity");
                                        // The success and error callbacks both receive this
                                        // LiveData, and DisplayNameObserver watches it with this
                                        // activity as lifecycle owner, so the gRPC result reaches
                                        // the screen through it.
                                        MutableLiveData data = new MutableLiveData<>();
                                        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                                        // The command string names the gRPC service method; the
                                        // request packet is attached after the message is built.
                                        msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#bindUserName");
                                        ToServiceMsg msg = msgBuilder.build();
                                        msg.setRequestPacket(BindUserNameReq.newBuilder().setUserName(username).build());
                                        GrpcClient.getInstance().sendGrpcRequest(msg, BindUserNameRsp.class)
                                                .subscribe(new BindUserNameSuccessCallback(data), new GrpcOnlyErrorCallback(data));
                                        data.observe(ProfileSettingNameActivity.this, new DisplayNameObserver(ProfileSettingNameActivity.this));
                                    }

                                }
                            }
                        };
                        alertDialog = new ProfileAlertDialog(this, listener);
                    }
                    String msg = getString(R.string.profile_change_name_title);
                    String title;
                    // Both branches append the same formatted changeNameInterval; only the leading
                    // message differs between display name and user name.
                    if(type == 22) {
                        String time = StringFormatUtil.formatIntervalDays(changeNameInterval);
                        title = getString(R.string.profile_edit_displayname_message) + time;
                    } else {
                        String time = StringFormatUtil.formatIntervalDays(changeNameInterval);
                        title = getString(R.string.profile_edit_username_message) + time;
                    }

                    alertDialog.setTitle(title, msg, getString(R.string.cancel_btn),getString(R.string.profile_edit_name_sure),false , true);
                    alertDialog.show();

                } else {
                    updateInputState(false, String.format(getString(R.string.profile_change_name_tips),
                            title, maxWords));
                    break;
                }

                break;
            }

            case R.id.cancel_btn:
                // Cancel reports RESULT_CANCELED with no data before closing.
                setResult(RESULT_CANCELED, null);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Reads the injected title, tips, value and maxWords right away to fill the form, then sets up
     * validation, the loading dialog and its timeout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityProfileSettingNameBinding) inflateBinding(R.layout.activity_profile_setting_name);

        //布局初始化
        binding.setTitle(title);
        binding.editView.setSelected(false);
        binding.inputTips1.setText(tips);
        // The value is prefilled before the watcher is added, so the prefill is neither validated
        // nor counted toward nameValid.
        binding.nameEdit.setText(value);
        // The counter reads used/limit, e.g. a 3-character value with maxWords 12 shows 3/12.
        binding.editHint.setText(value.length() + "/" + maxWords);
        binding.errorInfo.setVisibility(View.GONE);
        binding.nameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxWords)});

        viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        // The view model is given this activity as its lifecycle owner.
        viewModel.lifecycleOwner = this;

        CatLog.logAppend(new StringBuilder().append("ProfileSettingNameActivity onCreate changeNameInterval:")
                .append(changeNameInterval)
                .append(" nextTimeChangeName:")
                .append(nextTimeChangeName)
                .append(" maxWords:"), maxWords, "ProfileSettingNameActivity");

        binding.nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes the counter on every change; the LengthFilter keeps the count from
                // exceeding maxWords.
                binding.editHint.setText(s.toString().length() + "/" + maxWords);

                // An empty field is always invalid and shows the display-name tip, for either
                // type.
                if(s.toString().length() == 0) {
                    binding.errorInfo.setVisibility(View.VISIBLE);
                    binding.editView.setSelected(false);
                    updateInputState(false, getString(R.string.profile_display_name_tips));
                    nameValid = false;
                } else {
                    // Display names accept any non-empty text; user names must match the pattern
                    // below.
                    if(type != 23) {
                        nameValid = true;
                        binding.errorInfo.setVisibility(View.GONE);
                        binding.editView.setSelected(true);
                        updateInputState(true, "");
                    } else {
                        // user names may only contain letters, digits, '_' and '-'
                        String regEx="^[A-Za-z0-9_-]+$";
                        // The pattern is compiled on each keystroke. For example, cat_01 matches
                        // and enables apply, while cat 01 fails on the space and shows the
                        // invalid-symbol tip.
                        Pattern pattern = Pattern.compile(regEx);
                        // Matches the edit box's current text, which already reflects this change.
                        Matcher m = pattern.matcher(binding.nameEdit.getText().toString());
                        nameValid = m.matches();
                        if(!nameValid) {
                            binding.errorInfo.setVisibility(View.VISIBLE);
                            binding.editView.setSelected(false);
                            updateInputState(false, getString(R.string.login_username_invalid_symbol));
                        } else {
                            binding.errorInfo.setVisibility(View.GONE);
                            binding.editView.setSelected(true);
                            updateInputState(true, "");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        loadingDialog = new ProfileLoadingDialog(this);

        // Created in onCreate on the main thread, so the timeout task runs there.
        handler = new Handler();
        hideLoadingTask = new Runnable() {
            @Override
            public void run() {
                CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity Runnable");
                loadingDialog.dismiss();
            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
        CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity onPause");
        // With the pending timeout removed here, a loading dialog left open when the screen is
        // paused is no longer dismissed by it.
        handler.removeCallbacks(hideLoadingTask);
    }

    @Override
    public void onResume() {
        // Runs each time the screen comes back to the front, so the tips and the lock state are
        // rebuilt every time.
        CatLog.d("ProfileSettingNameActivity", "ProfileSettingNameActivity onResume");
        super.onResume();
        if(type == 23) {
            // A positive wait locks the user name: only the first tip shows, with the remaining
            // time highlighted, the field is disabled and the keyboard is hidden.
            if(nextTimeChangeName > 0) {
                String text = getResources().getString(R.string.username_tips_cannot_edit_1) + StringFormatUtil.formatIntervalDays(nextTimeChangeName);
                SpannableString spannableString = new SpannableString(text);
                // The span starts where the prefix ends, so only the appended interval is green;
                // e.g. a 12-character prefix in an 18-character text colors indices 12 to 17.
                int colorStart = getResources().getString(R.string.username_tips_cannot_edit_1).length();
                ForegroundColorSpan span = new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key));
                spannableString.setSpan(span, colorStart, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);
                binding.inputTips2.setVisibility(View.GONE);
                binding.inputTips3.setVisibility(View.GONE);
                binding.nameEdit.setEnabled(false);
                toggleSoftInput(binding.nameEdit, false);
            } else {
                // An editable user name shows three tip lines, the first with the change interval
                // highlighted; the field gets focus before the keyboard is requested for it.
                String text = getResources().getString(R.string.username_tips_can_edit_1) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                SpannableString spannableString = new SpannableString(text);
                int colorStart = getResources().getString(R.string.username_tips_can_edit_1).length();
                ForegroundColorSpan span = new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key));
                spannableString.setSpan(span, colorStart, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips2.setText(getResources().getString(R.string.username_tips_can_edit_2));
                binding.inputTips3.setText(getResources().getString(R.string.username_tips_can_edit_3));
                binding.inputTips1.setVisibility(View.VISIBLE);
                binding.inputTips2.setVisibility(View.VISIBLE);
                binding.inputTips3.setVisibility(View.VISIBLE);
                binding.nameEdit.setEnabled(true);
                binding.nameEdit.requestFocus();
                toggleSoftInput(binding.nameEdit, true);
            }
        } else {
            // The display-name branch (any type other than 23) follows the same lock rule as the
            // user-name branch.
            if(nextTimeChangeName > 0) {
                String text = getResources().getString(R.string.displayname_tips_cannot_edit_1) + StringFormatUtil.formatIntervalDays(nextTimeChangeName);
                SpannableString spannableString = new SpannableString(text);
                int colorStart = getResources().getString(R.string.displayname_tips_cannot_edit_1).length();
                ForegroundColorSpan span = new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key));
                spannableString.setSpan(span, colorStart, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);
                binding.inputTips2.setVisibility(View.GONE);
                binding.inputTips3.setVisibility(View.GONE);
                binding.nameEdit.setEnabled(false);
                toggleSoftInput(binding.nameEdit, false);
            } else {
                // An editable display name shows two tip lines instead of three.
                String text = getResources().getString(R.string.displayname_tips_can_edit_1) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                SpannableString spannableString = new SpannableString(text);
                int colorStart = getResources().getString(R.string.displayname_tips_can_edit_1).length();
                ForegroundColorSpan span = new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key));
                spannableString.setSpan(span, colorStart, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);
                binding.inputTips2.setText(getResources().getString(R.string.displayname_tips_can_edit_2));
                binding.inputTips2.setVisibility(View.VISIBLE);
                binding.inputTips3.setVisibility(View.GONE);
                binding.nameEdit.setEnabled(true);
                binding.nameEdit.requestFocus();
                toggleSoftInput(binding.nameEdit, true);
            }
        }
    }

    /**
     * Uses the application's input method manager, so it can be called from a static context;
     * showing targets the view itself, and hiding uses its window token.
     */
    public static void toggleSoftInput(View v, boolean showSoftInput) {
        CatLog.d("TAG", "toggleSoftInput showSoftInput:" + showSoftInput);
        InputMethodManager inputMethodMgr =
                (InputMethodManager) CatApplication.instance.getSystemService(
                        Context.INPUT_METHOD_SERVICE);

        // Without an input method service the call does nothing.
        if (inputMethodMgr == null) {
            return;
        }

        if (showSoftInput) {
            inputMethodMgr.showSoftInput(v, 0);
        } else {
            inputMethodMgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

}
