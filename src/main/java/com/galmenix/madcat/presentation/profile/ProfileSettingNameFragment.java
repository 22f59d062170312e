/*
 * Shows a screen for changing either the display name (type 23) or the user name (type 24) and
 * sends the change to the server. The annotated fields hold the route arguments, which
 * onViewCreated reads to fill the input, cap its length at maxWords, and watch for the first edit.
 * onResume then locks or unlocks the input by nextTimeChangeName. The apply button checks the
 * length and opens a confirm dialog, whose second button calls changeName. changeName shows a
 * loading dialog, posts a ten-second dismiss task, and sends a request whose LiveData result goes
 * to an observer for that type.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.profile.BindUserNameReq;
import com.cat.protocol.profile.BindUserNameRsp;
import com.cat.protocol.profile.SetProfileReq;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileSettingNameBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.layout.ComponentId;

import app.manager.AppManager;

import app.detect.FragmentNavigator;

import app.profile2.NicknameChangeObserver;
import app.profile2.UsernameChangeObserver;

import app.remote.BindUserNameSuccessCallback;
import app.remote.GrpcOnlyErrorCallback;

import app.log2.StringFormatUtil;

import app.log2.CatLog;
import app.log2.AppContext;
import app.log2.KeyboardUtil;

@ComponentId(id = R.layout.activity_profile_setting_name)
@Route(path = "/profile/settingname")
public class ProfileSettingNameFragment extends CatBaseFragment<ActivityProfileSettingNameBinding> {
    /**
     * Built on the first apply that passes the length check and reused afterwards; its second
     * button is the only caller of changeName.
     */
    public ProfileAlertDialog alertDialog;
    public ProfileViewModel viewModel;
    /**
     * Stays false until the first text change, so apply does nothing before any edit; nothing sets
     * it back to false.
     */
    public boolean nameEdited = false;

    @Autowired
    public String title;

    @Autowired
    public long changeNameInterval;

    @Autowired
    public long nextTimeChangeName;// 下次可修改时间 数值大于0时不可修改，反之可以

    @Autowired
    public int maxWords;// 允许修改的最大长度

    @Autowired
    public String tips;

    @Autowired
    public String value;//旧值

    /**
     * Only 23 and 24 send a request in changeName. onClick picks the user-name message for any
     * value but 23, while onResume picks the display-name tips for any value but 24.
     */
    @Autowired
    public int type;//23:displayname,24:username

    /**
     * These three are created at the end of onViewCreated; changeName and onPause use them, so the
     * view must have been created before either runs.
     */
    public ProfileLoadingDialog loadingDialog;
    public DismissLoadingTask dismissLoadingTask;
    public Handler handler;

    /**
     * Uses the application's input method service, so a static caller needs no fragment context.
     * If the service is unavailable it returns without touching the keyboard. Hiding goes through
     * the window token of the given view.
     */
    public static void toggleSoftInput(View view, boolean showSoftInput) {
        AppMethodBeat.i(9010);
        Log.d("TAG", "toggleSoftInput showSoftInput:" + showSoftInput);
        InputMethodManager manager = (InputMethodManager) CatApplication.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            AppMethodBeat.o(9010);
            return;
        }
        if (showSoftInput) {
            manager.showSoftInput(view, 0);
        } else {
            KeyboardUtil.hideSoftInputFromWindow(manager, view.getWindowToken());
        }
        AppMethodBeat.o(9010);
    }

    /**
     * Dispatches on the view id. Apply opens the confirm dialog only when the text was edited and
     * is at least four characters long. Cancel pops a fragment from the top activity and hides the
     * keyboard. Any other id does nothing.
     */
    public final void onClick(View view) {
        AppMethodBeat.i(9080);
        CatLog.info("ProfileSettingNameFragment", "ProfileSettingNameFragment onClick");
        int id = view.getId();
        if (id == R.id.apply_btn) {
            if (nameEdited) {
                String name = binding.nameEdit.getText().toString();

                // Four is a fixed minimum, independent of maxWords. A shorter name shows the error
                // tip formatted with title and maxWords as its two arguments, and no dialog opens.
                if (name == null || name.length() < 4) {
                    showErrorTip(String.format(getString(R.string.profile_change_name_tips), title, maxWords), false);
                    AppMethodBeat.o(9080);
                    return;
                }
                // The dialog and its listener are made once; later applies only refresh its texts
                // and show it again.
                if (alertDialog == null) {
                    ProfileAlertDialog.ProfileAlertDialogListener listener = new ProfileAlertDialog.ProfileAlertDialogListener() {
                        @Override
                        public final void onFirstButtonClick() {
                            AppMethodBeat.i(8325);
                            Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment onFirstBtnClicked");
                            alertDialog.dismiss();
                            AppMethodBeat.o(8325);
                        }

                        @Override
                        public final void onSecondButtonClick() {
                            AppMethodBeat.i(8330);
                            Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment onSecondBtnClicked");
                            // Dismissing first closes the confirm dialog before changeName opens
                            // its loading dialog.
                            alertDialog.dismiss();
                            AppMethodBeat.i(9091);
                            ProfileSettingNameFragment.this.changeName();
                            AppMethodBeat.o(9091);
                            AppMethodBeat.o(8330);
                        }

                        @Override
                        public final void onDismiss() {
                        }
                    };
                    alertDialog = new ProfileAlertDialog(getHostActivity(), listener);
                }

                String cancel = getString(R.string.cancel_btn);
                String sure = getString(R.string.profile_edit_name_sure);
                // This local hides the title field for the rest of the block, so the dialog gets
                // the confirm-dialog title string, not the route title.
                String title = getString(R.string.profile_change_name_title);
                String message;
                // The message is the type's text followed by changeNameInterval formatted by
                // StringFormatUtil.formatIntervalDays.
                if (type == 23) {//displayname
                    message = getString(R.string.profile_edit_displayname_message) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                } else {//username
                    message = getString(R.string.profile_edit_username_message) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                }
                alertDialog.setTitle(message, title, cancel, sure, false, true);
                alertDialog.show();
            }
        } else if (id == R.id.cancel_btn) {
            // Pops from the activity AppManager reports as topmost, then hides the keyboard
            // through the host window's decor view.
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 89L);
            toggleSoftInput(getHostActivity().getWindow().getDecorView(), false);
        }
        AppMethodBeat.o(9080);
    }

    /**
     * With normal true, restores the default input background and hides the error line, ignoring
     * tips. With false, switches to the error background and shows tips under the input.
     */
    public final void showErrorTip(String tips, boolean normal) {
        AppMethodBeat.i(8992);
        if (normal) {
            binding.nameEdit.setBackground(getResources().getDrawable(R.drawable.dark1_radius4px));
            binding.errorInfo.setVisibility(View.GONE);
        } else {
            binding.nameEdit.setBackground(getResources().getDrawable(R.drawable.common_edit_error));
            binding.errorInfo.setText(tips);
            binding.errorInfo.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(8992);
    }

    /**
     * The loading dialog is shown for every type. A request goes out only for type 23 or 24 with a
     * non-empty name and a view model; otherwise only the dismiss task closes the dialog.
     */
    private void changeName() {
        AppMethodBeat.i(9040);
        loadingDialog.show();
        // Dismiss the loading dialog if no result arrives within 10 seconds
        handler.removeCallbacks(dismissLoadingTask);
        handler.postDelayed(dismissLoadingTask, 10*1000);
        if (type == 23) {// displayname
            String name = binding.nameEdit.getText().toString();
            if (viewModel != null && name != null && name.length() > 0) {
                SetProfileReq request = SetProfileReq.newBuilder().setNickName(name).build();
                Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment changeName nickname name:" + name);
                AppMethodBeat.i(10988);
                // The repository's LiveData is observed with this fragment as lifecycle owner, so
                // its observer is removed once the fragment is destroyed.
                LiveData data = viewModel.repository.setProfile(request);
                AppMethodBeat.o(10988);
                data.observe(this, new NicknameChangeObserver(this));
            }
        } else if (type == 24) {// username
            String name = binding.nameEdit.getText().toString();
            if (viewModel != null && name != null && name.length() > 0) {
                Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment changeName name:" + name);
                AppMethodBeat.i(11011);
                AppMethodBeat.i(19296);
                AppMethodBeat.i(20612);
                // The user-name path builds its request here instead of using the repository; both
                // callbacks receive data, and UsernameChangeObserver watches it.
                MutableLiveData data = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#bindUserName");
                ToServiceMsg msg = msgBuilder.build();
                msg.setRequestPacket(BindUserNameReq.newBuilder().setUserName(name).build());
                CatLog.info("ProfileRemoteDataSource", "ProfileSettingNameFragment onClick send");
                GrpcClient.getInstance().sendGrpcRequest(msg, BindUserNameRsp.class)
                        .subscribe(new BindUserNameSuccessCallback(data), new GrpcOnlyErrorCallback(data));
                AppMethodBeat.o(20612);
                AppMethodBeat.o(19296);
                AppMethodBeat.o(11011);
                // Observing after subscribe still works: LiveData hands its latest value to an
                // observer when it becomes active, even if the value was set earlier.
                data.observe(this, new UsernameChangeObserver(this));
            }
        }
        AppMethodBeat.o(9040);
    }

    /**
     * Fills the views from the route fields, then creates the view model, the text watcher, the
     * loading dialog, the handler and the dismiss task.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8868);
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(title);
        // The edit view stays disabled until the first text change enables it.
        binding.editView.setEnabled(false);

        binding.inputTips1.setText(tips);
        binding.nameEdit.setText(value);
        // The counter reads used/max; for example, an old value of 6 characters with maxWords 16
        // shows 6/16.
        binding.editHint.setText(value.length() + "/" + maxWords);

        binding.errorInfo.setVisibility(View.GONE);
        // The length filter stops typing past maxWords, so the counter cannot exceed it.
        binding.nameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxWords)});

        viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        viewModel.lifecycleOwner = this;

        CatLog.info("ProfileSettingNameFragment",  "ProfileSettingNameFragment onCreate changeNameInterval:"+changeNameInterval+" nextTimeChangeName:"+nextTimeChangeName+ " maxWords:"+maxWords);

        // The watcher is added after setText(value), so filling in the old value does not count as
        // an edit. Any later change, even one that restores the old text, sets nameEdited.
        binding.nameEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                AppMethodBeat.i(7951);
                binding.editHint.setText(s.toString().length() + "/" + maxWords);
                nameEdited = true;
                binding.errorInfo.setVisibility(View.GONE);
                binding.editView.setEnabled(true);

                AppMethodBeat.i(9088);
                // Restores the normal background and hides any error left by a failed length
                // check.
                showErrorTip("", true);
                AppMethodBeat.o(9088);
                AppMethodBeat.o(7951);
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
            }
        });

        loadingDialog = new ProfileLoadingDialog(getHostActivity());
        // The no-argument Handler binds to the current thread's looper, the main thread here, so
        // the dismiss task runs on the UI thread.
        handler = new Handler();
        dismissLoadingTask = new DismissLoadingTask();
        AppMethodBeat.o(8868);
    }

    /**
     * Closes the loading dialog when the ten-second wait from changeName runs out; it does not
     * cancel the request or its observer.
     */
    private class DismissLoadingTask implements Runnable {

        @Override
        public final void run() {
            AppMethodBeat.i(7854);
            Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment Runnable");
            loadingDialog.dismiss();
            AppMethodBeat.o(7854);
        }
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(8873);
        super.onPause();
        Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment onPause");
        // Drops a pending dismiss so it cannot fire while paused; a loading dialog that is still
        // showing stays open.
        handler.removeCallbacks(dismissLoadingTask);
        AppMethodBeat.o(8873);
    }

    /**
     * Rebuilds the tips and the input state on every resume. A nextTimeChangeName above zero
     * disables the input and hides the keyboard; otherwise the input gets focus and the keyboard.
     * Each first tip is a prefix string followed by a formatted day count.
     */
    @Override
    public final void onResume() {
        AppMethodBeat.i(8875);
        Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment onResume");

        super.onResume();
        String tips;
        SpannableString spannableString;
        AppMethodBeat.i(8976);
        if (type == 24) {
            if (nextTimeChangeName > 0) {//type == 24,状态为：在可修改时间范围内，不可以修改
                tips = getResources().getString(R.string.username_tips_cannot_edit_1) + StringFormatUtil.formatIntervalDays(nextTimeChangeName);
                spannableString = new SpannableString(tips);
                int length = getResources().getString(R.string.username_tips_cannot_edit_1).length();
                // The span starts at the prefix length, so only the appended count is coloured.
                // For example, a 10-character prefix plus a 7-character count colours indices 10
                // to 17.
                spannableString.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key)), length, tips.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);
                // The locked state hides the second and third tips that the editable state shows.
                binding.inputTips2.setVisibility(View.GONE);
                binding.inputTips3.setVisibility(View.GONE);
                binding.nameEdit.setEnabled(false);
                toggleSoftInput(binding.nameEdit, false);

            } else {
                tips = getResources().getString(R.string.username_tips_can_edit_1) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                spannableString = new SpannableString(tips);
                int length = getResources().getString(R.string.username_tips_can_edit_1).length();
                spannableString.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key)), length, tips.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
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
        } else {// 23 displayname
            // Unlike the user-name branch, the editable display-name state shows only two tip
            // lines.
            if (nextTimeChangeName > 0) {
                tips = getResources().getString(R.string.displayname_tips_cannot_edit_1) + StringFormatUtil.formatIntervalDays(nextTimeChangeName);
                spannableString = new SpannableString(tips);
                int length = getResources().getString(R.string.displayname_tips_cannot_edit_1).length();
                spannableString.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key)), length, tips.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);
                binding.inputTips2.setVisibility(View.GONE);
                binding.inputTips3.setVisibility(View.GONE);
                binding.nameEdit.setEnabled(false);
                toggleSoftInput(binding.nameEdit, false);

            } else {
                tips = getResources().getString(R.string.displayname_tips_can_edit_1) + StringFormatUtil.formatIntervalDays(changeNameInterval);
                spannableString = new SpannableString(tips);
                int length = getResources().getString(R.string.displayname_tips_can_edit_1).length();
                spannableString.setSpan(new ForegroundColorSpan(AppContext.getColor(R.color.Green_Key)), length, tips.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.inputTips1.setText(spannableString);
                binding.inputTips1.setVisibility(View.VISIBLE);

                binding.inputTips2.setText(getResources().getString(R.string.displayname_tips_can_edit_2));
                binding.inputTips2.setVisibility(View.VISIBLE);
                // The display-name screen has no third tip, so it stays hidden even when editing
                // is allowed.
                binding.inputTips3.setVisibility(View.GONE);

                binding.nameEdit.setEnabled(true);
                binding.nameEdit.requestFocus();
                toggleSoftInput(binding.nameEdit, true);
            }
        }
        AppMethodBeat.o(8976);
        AppMethodBeat.o(8875);
    }
}
