package shared.app.core.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

/** A tap on the picker's root, around the wheels, closes the picker without taking its date. */
public class PickerOutsideTouchListener implements View.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public PickerOutsideTouchListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showBirthdayPicker(false);
    }
}
