package shared.app.core.presentation.profile;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

/** The age-limit notice's button closes it; the picked date is not saved. */
public class RestrictionDialogListener implements DialogInterface.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public RestrictionDialogListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
