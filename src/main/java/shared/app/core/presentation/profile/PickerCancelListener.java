package shared.app.core.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

/** The picker's cancel button closes the picker without taking its date. */
public class PickerCancelListener implements View.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public PickerCancelListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showBirthdayPicker(false);
    }
}
