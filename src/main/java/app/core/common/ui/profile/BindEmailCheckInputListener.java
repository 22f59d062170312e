package app.core.common.ui.profile;

import android.util.Patterns;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.ProfileBindEmailFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/**
 * Checks the bind-email page's address: 1 for an email address (the continue click sends the code
 * only then), -1 otherwise, with the wrong-format message under the field.
 */
public final class BindEmailCheckInputListener implements CatTextInputLayout.CheckInputListener {
    public final ProfileBindEmailFragment fragment;

    public BindEmailCheckInputListener(ProfileBindEmailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int check(String input) {
        CatTextInputLayout field = fragment.binding.editEmail;
        if (Patterns.EMAIL_ADDRESS.matcher(input.trim()).matches()) {
            field.showNormalState();
            return 1;
        }
        field.setResultText(CatApplication.instance.getString(R.string.login_wrong_format));
        field.showErrorState();
        return -1;
    }
}
