/*
 * Closes the birthday confirmation dialog on its cancel button. No request is sent and the
 * fragment's birthday values stay unchanged.
 */
package shared.app.core.presentation.profile;

import android.content.DialogInterface;

import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

/** The confirmation's cancel button closes it; nothing is saved. */
public class CancelBirthdayListener implements DialogInterface.OnClickListener {
    private final ProfileBirthdayFragment fragment;

    public CancelBirthdayListener(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
