package common.app.base.ui.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;

/** The bind second step's send-again button in the phone row: asks for a new code. */
public final class PhoneCodeButtonListener implements CatCountDownButtonLayout.OnButtonClickListener {
    public final ProfileBindSecondFragment fragment;

    public PhoneCodeButtonListener(ProfileBindSecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonClick(View view) {
        fragment.requestVerificationCode();
    }
}
