package common.app.core.presentation.callback;

import android.view.View;

import com.galmenix.madcat.databinding.ResetPasswordConfirmBinding;
import com.galmenix.madcat.presentation.profile.ResetPasswordConfirmFragment;

import app.log2.KeyboardUtil;

/**
 * Swaps ResetPasswordConfirmFragment's buttons with the soft keyboard: while it shows, the next
 * button (above the keyboard) stands for the reset button, which comes back once it hides.
 */
public class KeyboardListener implements KeyboardUtil.KeyboardListener {
    private final ResetPasswordConfirmFragment fragment;

    public KeyboardListener(ResetPasswordConfirmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardChanged(boolean visible, int height) {
        ResetPasswordConfirmBinding binding = fragment.binding;
        if (binding == null) {
            return;
        }
        binding.nextBtnView.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.resetPassBtn.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
