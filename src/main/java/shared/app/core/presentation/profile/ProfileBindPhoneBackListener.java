/*
 * Makes the bind-phone page's back arrow run the host activity's back handling.
 */
package shared.app.core.presentation.profile;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.profile.ProfileBindPhoneFragment;

/** The bind-phone page's back arrow: goes back as the system back key does. */
public final class ProfileBindPhoneBackListener implements View.OnClickListener {
    public final ProfileBindPhoneFragment fragment;

    public ProfileBindPhoneBackListener(ProfileBindPhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getActivity() is null when the fragment is detached, so a tap arriving then does
        // nothing.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
