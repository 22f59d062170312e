package shared.app.core.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

import java.util.Date;

/**
 * The picker's done button: the birthday row shows the picked date, the apply button is enabled
 * when it differs from the saved birthday, and the picker closes.
 */
public class PickerConfirmListener implements View.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public PickerConfirmListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.binding != null && fragment.picker != null) {
            Date date = fragment.picker.getDate();
            fragment.binding.settingBirthdayItem.valueView.setText(fragment.formatBirthday());
            fragment.binding.confirmButton.setEnabled(date != null && date.getTime() / 1000 != fragment.birthday);
        }
        fragment.showBirthdayPicker(false);
    }
}
