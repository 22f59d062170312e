package shared.app.core.presentation.profile;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

/** However the picker closed (button, back, outside), it is marked not shown, so it can open again. */
public class PickerDismissListener implements DialogInterface.OnDismissListener {
    private final ProfileBirthdayFragment fragment;

    public PickerDismissListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        fragment.isPickerShown = false;
    }
}
