package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

import app.log2.KeyboardUtil;

import app.layout.ComponentId;

import app.log2.WeakKey;

/**
 * Collects a verification code. User actions are reported through VerifyListener rather than
 * handled here.
 */
@ComponentId(id = R.layout.fragment_profile_verify_code)
public class ProfileVerifyCodeFragment extends CatBaseFragment<FragmentProfileVerifyCodeBinding> {

    public static final int STATE_INIT = 0;
    public boolean firstShow = true;
    /**
     * Must be assigned before any button is tapped; the handlers call get() on it unguarded. Each
     * callback is skipped when get() returns null.
     */
    public WeakKey<VerifyListener> verifyListener;

    public interface VerifyListener {

        void onCodeComplete();

        void onCodeSent(String str);

        void onCountdownEnd();

        void onResend();

        /** The login action of the page; a listener without one ignores it. */
        default void onLoginClick() {
        }

        /** The cancel action of the page; a listener without one ignores it. */
        default void onCancel() {
        }
    }

    /**
     * The callbacks of the pages that host this fragment as their code entry
     * (DeleteAccountVerifyFragment, ResetPasswordVerifyFragment). setVerifyCodeListener hands them
     * the fragment's events: the entered code (onCodeSent), the confirm button, the send-again
     * button and the cancel action.
     */
    public interface VerifyCodeListener {

        void onVerifyCodeComplete(String verifyCode);

        void onConfirmBtnClick();

        void onTryAgainBtnClicked();

        /** The back/cancel action of the page; a listener without one ignores it. */
        default void onBackClick() {
        }
    }

    /** Holds the adapter strongly: verifyListener only keeps a weak reference to it. */
    public VerifyListener verifyCodeAdapter;

    public void setVerifyCodeListener(VerifyCodeListener listener) {
        verifyCodeAdapter = new VerifyListener() {
            @Override
            public void onCodeComplete() {
                listener.onConfirmBtnClick();
            }

            @Override
            public void onCodeSent(String verifyCode) {
                listener.onVerifyCodeComplete(verifyCode);
            }

            @Override
            public void onCountdownEnd() {
            }

            @Override
            public void onResend() {
                listener.onTryAgainBtnClicked();
            }

            @Override
            public void onCancel() {
                listener.onBackClick();
            }
        };
        verifyListener = new WeakKey<>(verifyCodeAdapter);
    }

    /**
     * Shows the account the code went to: an empty areaCode is an email account, otherwise a
     * phone number under the country of areaCode. secret hides the picked country code.
     */
    public void setAccount(String areaCode, String account, boolean secret) {
        if (TextUtils.isEmpty(areaCode)) {
            binding.emailInfo.setText(account);
            binding.emailInfo.setVisibility(View.VISIBLE);
            binding.phoneInfoLayout.setVisibility(View.GONE);
        } else {
            binding.phoneInfo.setText(account);
            binding.phoneInfoLayout.setVisibility(View.VISIBLE);
            binding.emailInfo.setVisibility(View.GONE);
            try {
                int countryCode = Integer.parseInt(areaCode.replace("+", "").trim());
                binding.countryCodePicker.setCountryForNameCode(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(countryCode));
            } catch (NumberFormatException e) {
                Log.e("ProfileVerifyPassFragment", "bad area code " + areaCode);
            }
            binding.countryCodePicker.setSecret(secret);
        }
    }

    /** Shows or hides the "try another way" option. */
    public void setTryAnotherWay(boolean tryAnotherWay) {
        binding.tryAnother.setVisibility(tryAnotherWay ? View.VISIBLE : View.GONE);
    }

    /** The box that takes the typed code, for the keyboard. */
    public View getInputView() {
        return binding.verifyCodeView.getEnabledBox();
    }

    public void setConfirmEnabled(boolean enabled) {
        binding.confirmButton.setEnabled(enabled);
    }

    /** Starts the send-again countdown at seconds; 0 or less leaves the button as it is. */
    public void startCountDown(int seconds) {
        binding.sendAgainButton.updateState(CatCountDownButtonLayout.DEFAULT_STATE, seconds);
    }

    /** The listener reference under the name the click dispatchers use. */
    public WeakKey<VerifyListener> getListenerRef() {
        return verifyListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8561);
        super.onViewCreated(view, savedInstanceState);

        binding.verifyCodeView.requestFocus();
        // Focus and keyboard go to the box currently accepting input, so typing can start at once.
        KeyboardUtil.showSoftInput(binding.verifyCodeView.getEnabledBox());

        // On completion the boxes switch to state 2 and errorTip becomes visible. A reset hides
        // errorTip again.
        binding.verifyCodeView.setOnCompleteListener(this::showInputBoxes);
        binding.verifyCodeView.setOnResetListener($ -> binding.verifyCodeErrorInfo.setVisibility(View.GONE));
        binding.sendAgainButton.setOnButtonListener($ -> {
            if (verifyListener.get() != null) {
                verifyListener.get().onResend();
            }
        });
        // The send-again button keeps the states it is given. Its state changes carry no code: the
        // typed code reaches the listener from the boxes once they are all filled.
        binding.confirmButton.setOnClickListener($ -> {
            if (verifyListener.get() != null) {
                verifyListener.get().onCodeComplete();
            }
        });
        binding.closeBtn.setOnClickListener($ -> {
            getHostActivity().onBackPressed();
        });
        binding.backBtn.setOnClickListener($ ->
            getHostActivity().onBackPressed()
        );

        ProfileViewModel viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        viewModel.lifecycleOwner = this;

        Log.d("ProfileVerifyPassFragment", "ProfileVerifyCodeFragment onViewCreated");
        AppMethodBeat.o(8561);
    }

    /**
     * boxState is set before the loop so view and children agree. Every child of verifyCodeView
     * must be an EditText or the cast throws.
     */
    public final void showInputBoxes() {
        AppMethodBeat.i(8697);

        binding.verifyCodeErrorInfo.setVisibility(View.VISIBLE);
        VerifyCodeView verifyCodeView = binding.verifyCodeView;
        AppMethodBeat.i(13291);
        verifyCodeView.boxBgState = 2;
        int childCount = verifyCodeView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            verifyCodeView.setBoxBackground(2, (EditText) verifyCodeView.getChildAt(i));
        }
        AppMethodBeat.o(13291);

        AppMethodBeat.o(8697);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(8584);
        // Runs before super.onDestroyView(). It stops the countdown task and clears the button's
        // listeners, so no callback reaches this fragment after its view is gone.
        KeyboardUtil.hideSoftInput(binding.verifyCodeView.getEnabledBox(), 0L);

        CatCountDownButtonLayout countDownButton = binding.sendAgainButton;
        AppMethodBeat.i(14377);
        countDownButton.handler.removeCallbacks(countDownButton.countDownTask);
        countDownButton.buttonListener = null;
        countDownButton.checkEnableListener = null;
        countDownButton.countDownListener = null;
        AppMethodBeat.o(14377);

        super.onDestroyView();
        AppMethodBeat.o(8584);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(8589);
        // The keyboard adjustment is reapplied to the root view whenever the fragment pauses.
        KeyboardUtil.hideSoftInput(binding.getRoot(), 0L);

        super.onPause();
        AppMethodBeat.o(8589);
    }

}
