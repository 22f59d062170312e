/*
 * Provides a screen for editing a profile info text of at most 2000 characters. onCreate fills the
 * editor from the injected value, shows a character counter, and installs a TextWatcher that keeps
 * inputValid, the counter colour and the save button state in step with the text length. The apply
 * button checks inputValid and the network, then sends a SetProfileReq through the view model's
 * repository, closing on success or showing the server message on error. The keyboard is shown on
 * every resume and hidden in finish.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.result.ApiResult;
import lib.core.app.ui.profile.InfoLayoutChangeListener;
import app.log2.NetworkUtils;
import app.log2.AppContext;
import app.log2.CatLog;
import com.cat.protocol.profile.SetProfileReq;
import app.util2.CommonUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ActivityProfileEditInfoBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

/**
 * The ARouter route path below is the one used to open this editor.
 */
@Route(path = "/profile/editinfo")
public class ProfileSettingInfoActivity extends BaseActivity {

    public ActivityProfileEditInfoBinding binding;
    public ProfileViewModel viewModel;
    /**
     * Filled from the intent's "value" extra by the generated injector; onCreate uses it as the
     * starting text and counter length.
     */
    @Autowired
    public String value;

    /**
     * Starts false and is set only by the text watcher, so apply does nothing until the text has
     * changed at least once. After that it is true whenever the length is 2000 or less.
     */
    public boolean inputValid = false;
    public int textLength = 0;

    /**
     * Hides the soft keyboard and closes the screen.
     */
    @Override
    public void finish() {
        // The decor view's window token is used, so the keyboard is hidden no matter which view
        // holds focus.
        setSoftInputVisible(getWindow().getDecorView(), false);
        super.finish();
    }

    public void onClick(View v) {
        CatLog.d("ProfileSettingInfoActivity", "ProfileSettingInfoActivity onClick");
        switch (v.getId()) {
            // Cancel closes the screen without sending anything.
            case R.id.cancel_btn: {
                finish();
            }
            break;
            case R.id.apply_btn: {
                // Invalid or untouched input is ignored silently, with no toast.
                if (!inputValid) return;
                // When offline, the request is not sent; instead a two-line toast is shown (title,
                // newline, detail).
                if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                    CommonUtils.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
                    return;
                }
                String info = binding.infoEdit.getText().toString();
                if (viewModel != null) {
                    SetProfileReq.SetProfileReqBuilder request = SetProfileReq.newBuilder();
                    // Empty text sends the clearInfo flag instead of an empty info string.
                    if (info == null || info.length() == 0) {
                        request.setClearInfo(true);
                    } else {
                        request.setInfo(info);
                    }
                    CatLog.concatLog("ProfileSettingInfoActivity setInfo info:", info, "ProfileSettingInfoActivity");
                    // The result LiveData is observed with this activity as owner, so callbacks
                    // stop once the activity is destroyed. ApiSuccess closes the screen, ApiError
                    // logs and may toast, and any other result is ignored.
                    viewModel.repository.setProfile(request.build())
                            .observe(this, new Observer() {
                                @Override
                                public void onChanged(Object o) {
                                    ApiResult infoResult = (ApiResult) o;
                                    CatLog.i("ProfileSettingInfoActivity", "ProfileSettingInfoActivity setInfo receive");
                                    if (infoResult instanceof ApiResult.ApiSuccess) {
                                        finish();
                                    } else if (infoResult instanceof ApiResult.ApiError) {
                                        ApiResult.ApiError error = (ApiResult.ApiError) infoResult;
                                        CatLog.appendLog(CatLog.newBuilder("ProfileSettingInfoActivity setInfo receive error:"), error.getErrorMsg(),
                                                "ProfileSettingInfoActivity");
                                        // The toast appears only when the error carries a message;
                                        // the screen stays open either way.
                                        if (error.getErrorMsg() != null) {
                                            CommonUtils.showToast(error.getErrorMsg());
                                        }
                                    }
                                }
                            });
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityProfileEditInfoBinding) inflateBinding(R.layout.activity_profile_edit_info);
        // The save button starts unselected; only the text watcher selects it.
        binding.saveButton.setSelected(false);
        binding.infoEdit.setText(value);
        // For example, a starting value of "hello" shows "5/2000" in grey.
        binding.subtitleText.setText(value.length() + "/2000");
        binding.subtitleText.setTextColor(AppContext.getColor(R.color.Gray_3));
        viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        viewModel.lifecycleOwner = this;

        binding.infoEdit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is recomputed on every change. At 2000 characters the input is valid
                // and the counter grey; at 2001 it reads "2001/2000" in red, apply is disabled and
                // the save button is deselected.
                binding.subtitleText.setText(s.toString().length() + "/2000");
                if (s.toString().length() > 2000) {
                    binding.saveButton.setSelected(false);
                    inputValid = false;
                    binding.subtitleText.setTextColor(AppContext.getColor(R.color.Red));
                } else {
                    binding.saveButton.setSelected(true);
                    inputValid = true;
                    binding.subtitleText.setTextColor(AppContext.getColor(R.color.Gray_3));
                }
            }
        });

        // The layout-change listener receives this activity and is attached to the edit layout.
        InfoLayoutChangeListener infoLayoutChangeListener = new InfoLayoutChangeListener(this);
        binding.editLayout.addOnLayoutChangeListener(infoLayoutChangeListener);
    }

    @Override
    public void onResume() {
        CatLog.i("ProfileSettingInfoActivity", "ProfileSettingInfoActivity onResume");
        super.onResume();
        // Focus is requested and the keyboard shown on every resume, including a return from the
        // background.
        binding.infoEdit.requestFocus();
        setSoftInputVisible(binding.infoEdit, true);
    }

    /**
     * Shows or hides the soft keyboard for target, and does nothing if the input method service is
     * unavailable. When showing, it makes target focusable in touch mode and focused before
     * calling showSoftInput, which acts on the focused view; when hiding, it uses target's window
     * token.
     */
    public void setSoftInputVisible(final View target, final boolean show) {
        InputMethodManager mInputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (mInputMethodManager == null) {
            return;
        }
        if (show) {
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
            mInputMethodManager.showSoftInput(target, 0);
        } else {
            mInputMethodManager.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
