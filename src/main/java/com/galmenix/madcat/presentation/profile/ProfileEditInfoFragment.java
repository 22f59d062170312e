/*
 * Lets the user edit a profile info text of up to 2000 characters and save it through the
 * ProfileViewModel's repository. onViewCreated fills the field from the routed value, starts the
 * counter and creates the view model, and a text watcher then keeps isTextValid, the counter
 * colour and saveButton in step with the length. On apply, onClick sends a SetProfileReq and
 * observes the returned LiveData. A success result or the cancel button goes through
 * finishEditing, which hides the keyboard and pops the back stack. onResume focuses the field and
 * opens the keyboard each time the screen comes back.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.profile.SetProfileReq;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileEditInfoBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.layout.ComponentId;
import app.result.ApiResult;
import app.profile2.EditInfoLayoutChangeListener;
import app.manager.AppManager;
import app.detect.FragmentNavigator;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.KeyboardUtil;
import app.log2.NetworkUtils;

@Route(path = "/profile/editinfo")
@ComponentId(id = R.layout.fragment_profile_edit_info)
public class ProfileEditInfoFragment extends CatBaseFragment<FragmentProfileEditInfoBinding> {
    private static final String TAG = "ProfileEditInfoFragment";
    @Autowired
    public String value;
    public ProfileViewModel viewModel;
    /**
     * Starts false and only the text watcher sets it, and setText(value) runs before that watcher
     * is added, so apply does nothing until the user changes the text at least once, even when the
     * prefilled value is short enough.
     */
    public boolean isTextValid = false;
    public int count = 0;

    public final void onClick(View v) {
        AppMethodBeat.i(8398);
        CatLog.info(TAG, "ProfileEditInfoFragment onClick");
        switch (v.getId()) {
            case R.id.apply_btn:
                // The same flag drives saveButton: false before any edit and whenever the text is
                // longer than 2000 characters.
                if (!this.isTextValid) {
                    AppMethodBeat.o(8398);
                    return;
                } else if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
                    com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getString(R.string.offline_title) + "\n" + getString(R.string.offline_detail));
                    AppMethodBeat.o(8398);
                    return;
                } else {
                    final String info = this.binding.infoEdit.getText().toString();
                    // viewModel is set in onViewCreated; while it is null, apply sends nothing and
                    // leaves the screen as it is.
                    if (this.viewModel != null) {
                        // An empty field sends an explicit clear request instead of an empty info
                        // string; any other text, even blank spaces, is sent as given.
                        SetProfileReq req = (info == null || info.length() == 0)
                                ? SetProfileReq.newBuilder().setClearInfo(true).build()
                                : SetProfileReq.newBuilder().setInfo(info).build();
                        Log.d(TAG, "ProfileEditInfoFragment setInfo info:" + info);
                        AppMethodBeat.i(10988);
                        // setProfile hands back LiveData; observing with this fragment as owner
                        // ties delivery to its lifecycle, so a result arriving after the fragment
                        // is destroyed is not delivered.
                        LiveData data = this.viewModel.repository.setProfile(req);
                        AppMethodBeat.o(10988);
                        data.observe(this, new Observer() {
                            @Override
                            public void onChanged(Object o) {
                                AppMethodBeat.i(8311);
                                ApiResult apiResult = (ApiResult) o;
                                AppMethodBeat.i(8300);
                                Log.d(TAG, "ProfileEditInfoFragment setInfo receive");
                                // Only success closes the screen; an error keeps the typed text
                                // for another try and shows the server message when there is one.
                                if (apiResult instanceof ApiResult.ApiSuccess) {
                                    ProfileEditInfoFragment.this.finishEditing();
                                } else if (apiResult instanceof ApiResult.ApiError) {
                                    ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
                                    Log.d(TAG, android.support.v4.media.TracedSteps.startBuilder("ProfileEditInfoFragment setInfo receive error:")
                                            .append(apiError.getErrorMsg()).toString());
                                    if (apiError.getErrorMsg() != null) {
                                        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(apiError.getErrorMsg());
                                    }
                                }
                                AppMethodBeat.o(8300);
                                AppMethodBeat.o(8311);
                            }
                        });
                    }
                    // Without this break, control would fall into the cancel_btn case and close
                    // the screen before the save result arrives.
                    break;
                }
            case R.id.cancel_btn:
                finishEditing();
                break;
        }
        AppMethodBeat.o(8398);
    }

    /**
     * Hides the keyboard through the decor view's window token first, so it does not stay open
     * over the previous screen, then pops the back stack of the top fragment activity.
     */
    public final void finishEditing() {
        AppMethodBeat.i(8356);
        toggleKeyboard(getActivity().getWindow().getDecorView(), false);
        FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 81L);
        AppMethodBeat.o(8356);
    }

    /**
     * z true opens the keyboard for view and z false hides it; a null InputMethodManager makes the
     * call do nothing.
     */
    public final void toggleKeyboard(View view, boolean z) {
        AppMethodBeat.i(8348);
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService("input_method");
        if (inputMethodManager == null) {
            AppMethodBeat.o(8348);
            return;
        }
        if (z) {
            // The view is made focusable, including in touch mode, so that requestFocus can
            // succeed before showSoftInput is asked to open the keyboard on it.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            inputMethodManager.showSoftInput(view, 0);
        } else {
            KeyboardUtil.hideSoftInputFromWindow(inputMethodManager, view.getWindowToken());
        }
        AppMethodBeat.o(8348);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        AppMethodBeat.i(8334);
        Log.d(TAG, "ProfileEditInfoFragment onResume");
        super.onResume();
        // The field is focused before toggleKeyboard so the keyboard opens for it on every resume,
        // not only on the first show.
        this.binding.infoEdit.requestFocus();
        toggleKeyboard(this.binding.infoEdit, true);
        AppMethodBeat.o(8334);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        AppMethodBeat.i(8326);
        super.onViewCreated(view, bundle);
        // Save stays disabled until the first text change, matching isTextValid.
        this.binding.saveButton.setEnabled(false);
        this.binding.infoEdit.setText(value);
        // For example, "hello" gives "5/2000", while a null or empty value gives "0/2000".
        if (!TextUtils.isEmpty(value)) {
            this.binding.hintText.setText(value.length() + "/2000");
        } else {
            this.binding.hintText.setText("0/2000");
        }
        this.binding.hintText.setTextColor(AppContext.getColor2(R.color.Gray_3));
        // The view model is scoped to this fragment and built by ProfileViewModelFactory;
        // lifecycleOwner is set to this fragment right after it is obtained.
        this.viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        this.viewModel.lifecycleOwner = this;
        this.binding.infoEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                AppMethodBeat.i(8205);
                // The counter is recomputed on every change; 2000 characters is still allowed,
                // while 2001 turns it red, disables save and clears isTextValid.
                ProfileEditInfoFragment.this.binding.hintText.setText(charSequence.toString().length() + "/2000");
                if (charSequence.toString().length() > 2000) {
                    ProfileEditInfoFragment.this.binding.saveButton.setEnabled(false);
                    ProfileEditInfoFragment.this.isTextValid = false;
                    ProfileEditInfoFragment.this.binding.hintText.setTextColor(AppContext.getColor2(R.color.Red));
                } else {
                    ProfileEditInfoFragment.this.binding.saveButton.setEnabled(true);
                    ProfileEditInfoFragment.this.isTextValid = true;
                    ProfileEditInfoFragment.this.binding.hintText.setTextColor(AppContext.getColor2(R.color.Gray_3));
                }
                AppMethodBeat.o(8205);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        AppMethodBeat.i(8365);
        // Registered after the view model and watcher are set up, and given this fragment so it
        // can act on it when the root layout changes.
        this.binding.rootLayout.addOnLayoutChangeListener(new EditInfoLayoutChangeListener(this));
        AppMethodBeat.o(8365);
        AppMethodBeat.o(8326);
    }
}
