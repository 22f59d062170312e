package com.galmenix.madcat.presentation.account;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentBirthdayBinding;

import lib.app.core.common.AccountUtils;
import shared.app.core.data.result.ProfileResult;
import app.layout.ComponentId;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.userblock.AccountUtil;
import shared.app.core.view.widget.picker.date.BaseDialog;
import shared.app.core.view.widget.picker.date.DatePickerDialog;
import shared.app.core.view.widget.picker.date.DatePickerUtils;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Calendar;
import java.util.Date;
import android.text.InputType;

/**
 * Asks for a birthday through a date picker and sends it via LoginViewModel. The host activity
 * finishes once the server accepts it.
 */
@ComponentId(id = R.layout.fragment_birthday)
public class BirthdayFragment extends CatBaseFragment<FragmentBirthdayBinding> {
    public static final int DEFAULT_MODE;
    public LoginViewModel viewModel;
    public String birthdayText;

    public DatePickerDialog datePicker;
    public DelayedInputWatcher textWatcher;

    static {
        DEFAULT_MODE = 0;
    }

    // Re-reads the birthday input two seconds after the last edit.
    public class DelayedInputWatcher implements TextWatcher {
        public View inputView;
        public Handler handler;
        public Runnable delayedUpdate;

        public DelayedInputWatcher(EditText input) {
            super();
            AppMethodBeat.i(13700);
            inputView = input;
            // The Handler uses the Looper of the constructing thread. It is built in
            // onViewCreated, so the delayed read runs on the UI thread.
            handler = new Handler();
            delayedUpdate = new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(13646);
                    AppMethodBeat.i(13868);
                    readBirthdayInput();
                    AppMethodBeat.o(13868);
                    AppMethodBeat.o(13646);
                }
            };
            AppMethodBeat.o(13700);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            AppMethodBeat.i(13713);
            handler.removeCallbacks(delayedUpdate);
            handler.postDelayed(delayedUpdate,2000);
            AppMethodBeat.o(13713);

        }
    }

    public final boolean readBirthdayInput() {
        AppMethodBeat.i(13850);
        birthdayText = binding.birthEdit.getText().toString();
        AppMethodBeat.o(13850);
        return true;
    }

    public void setDatePickerVisible(boolean show) {
        AppMethodBeat.i(13865);
        // Guarding on isShowing stops a second show, and also stops an open picker's date from
        // being reset. Each fresh opening starts at server time, which the multiplication treats
        // as seconds.
        if(show) {
            if(!datePicker.isShowing()) {
                datePicker.setDate(new Date(AppContext.getServerTime() * 1000L));
                datePicker.show();
            }

        } else {
            if(datePicker.isShowing()) {
                datePicker.dismiss();
            }
        }
        AppMethodBeat.o(13865);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13846);
        CatLog.i(tag, "[Login] onDestroyView BirthdayFragment");
        ((LoginActivity)getHostActivity()).setPanelLocked(false);
        setDatePickerVisible(false);
        AppMethodBeat.i(13722);
        // The pending read is cancelled before the view goes, so the delayed runnable never
        // touches binding after destruction.
        textWatcher.handler.removeCallbacks(textWatcher.delayedUpdate);
        AppMethodBeat.o(13722);
        binding.birthEdit.removeTextChangedListener(textWatcher);
        super.onDestroyView();
        AppMethodBeat.o(13846);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(13836);
        super.onResume();
        // onResume runs after onViewCreated has created datePicker, so the picker pops up on every
        // resume.
        setDatePickerVisible(true);
        AppMethodBeat.o(13836);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(13832);
        super.onViewCreated(view, savedInstanceState);

        textWatcher = new DelayedInputWatcher(binding.birthEdit);
        binding.birthEdit.addTextChangedListener(textWatcher);

        LayoutTransition lt = binding.rootLayout.getLayoutTransition();
        // The root layout must already carry a LayoutTransition, or this throws.
        lt.enableTransitionType(LayoutTransition.CHANGING);

        SpannableString ss = new SpannableString(CatApplication.instance.getString(R.string.login_update_birthday_desc));

        String key = CatApplication.instance.getString(R.string.login_update_birthday_desc_key);
        int start = ss.toString().indexOf(key);
        // If a translation lacks the key phrase, indexOf gives -1. The description is then shown
        // without highlighting.
        if(start >= 0) {
            ss.setSpan(new ForegroundColorSpan(CatApplication.instance.getResources().getColor(R.color.Green_Key)), start, start + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.birthdayDesc.setText(ss);

        // Show the date picker instead of the soft keyboard when the field is touched.
        binding.birthEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                AppMethodBeat.i(13617);
                // Clearing the input type while the EditText handles the touch keeps the soft
                // keyboard from opening, yet still lets the cursor move. The original type is
                // restored afterwards.
                int inputType = binding.birthEdit.getInputType();
                binding.birthEdit.setInputType(InputType.TYPE_NULL);
                binding.birthEdit.onTouchEvent(event);
                binding.birthEdit.setInputType(inputType);
                setDatePickerVisible(true);
                AppMethodBeat.o(13617);
                // Returning true consumes the touch, so only the picker responds.
                return true;
            }
        });

        datePicker = new DatePickerDialog(getHostActivity(), null);
        datePicker.setCancelable(true);
        BaseDialog dialog = datePicker;
        String confirmText = CatApplication.instance.getString(R.string.login_update);
        AppMethodBeat.i(13140);
        TextView nextButton = (CatTextButton) dialog.findView(R.id.next_btn);
        // The confirm button keeps its default label if it is absent or the string is empty.
        if (nextButton != null && !TextUtils.isEmpty(confirmText)) {
            nextButton.setText(confirmText);
        }
        AppMethodBeat.o(13140);
        datePicker.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppMethodBeat.i(13637);
                AppMethodBeat.i(13868);
                // The field is read again here instead of relying on the two-second watcher. A
                // date picked just before confirming would otherwise be missed.
                boolean inputRead = readBirthdayInput();
                AppMethodBeat.o(13868);
                if (inputRead) {
                    // When offline, a toast is shown and no request is sent.
                    if (!NetworkUtils.isConnected(CatApplication.instance.getApplicationContext())) {
                        StringBuilder sb = new StringBuilder();
                        CommonUtils.appendString(CatApplication.instance, R.string.offline_title, sb, "\n");
                        AccountUtils.showToast(sb.append(CatApplication.instance.getString(R.string.offline_detail)).toString());
                    } else {
                        long birthTime = AccountUtils.parseBirthday(birthdayText);
                        CatLog.i(tag, CommonUtils.newStringBuilder("[Login] set birthday ").append(birthdayText).append("(").append(birthTime).append(") for ").append(AccountUtil.getUserId()).toString());
                        // A parse result of 0 means the text was not accepted as a birthday.
                        // Confirm then does nothing visible.
                        if (birthTime != 0) {
                            // The observer is tied to the view lifecycle, so it stops once the
                            // view is destroyed. Only ProfileSuccess finishes the activity; any
                            // other result is just logged.
                            viewModel.setBirthday(birthTime).observe(getViewLifecycleOwner(), new Observer() {
                                @Override
                                public void onChanged(Object result) {
                                    AppMethodBeat.i(13797);
                                    AppMethodBeat.i(13796);
                                    CommonUtils.logWithValue("[Login] set birthday result ", (ProfileResult)result, tag);
                                    ProfileResult cbd = (ProfileResult)result;
                                    if (cbd instanceof ProfileResult.ProfileSuccess) {
                                        AccountUtils.showToast(CatApplication.instance.getString(R.string.login_login_successfully));
                                        BirthdayFragment.this.getHostActivity().finish();
                                    }
                                    AppMethodBeat.o(13796);
                                    AppMethodBeat.o(13797);
                                }
                            });
                        }
                    }
                }
                AppMethodBeat.o(13637);
            }
        });
        datePicker.setDateSelectListener(new DatePickerUtils.DateSelectListener() {
            @Override
            public void onDateSelected(Date date) {
                AppMethodBeat.i(13484);
                Calendar c = Calendar.getInstance();
                c.setTime(date);

                // Calendar.MONTH is 0-based and indexes MONTH_NAMES directly, so the array needs
                // 12 entries. The text reads as the month name, the day, a comma and the year,
                // e.g. day 5 of 1998 ends in " 5, 1998".
                String currentDate = DatePickerUtils.MONTH_NAMES[c.get(Calendar.MONTH)] + " "
                        + c.get(Calendar.DAY_OF_MONTH) + ", "
                        + c.get(Calendar.YEAR);
                binding.birthEdit.setText(currentDate);
                // Places the cursor after the new text.
                binding.birthEdit.setSelection(binding.birthEdit.getText().length());
                AppMethodBeat.o(13484);
            }
        });
        ((LoginActivity)getHostActivity()).setPanelLocked(true);

        ((LoginActivity)getHostActivity()).currentFragment = this;
        CatLog.i(tag, "[Login] onViewCreated BirthdayFragment");
        ((LoginActivity)getHostActivity()).updateTitleBar(true, "", false);
        // viewModel is only set here, at the end of setup. The confirm listener depends on it, and
        // the picker can only be confirmed once it is shown, which happens from onResume.
        viewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        viewModel.lifecycleOwner = this;

        binding.birthEdit.requestFocus();
        AppMethodBeat.o(13832);
    }
}
