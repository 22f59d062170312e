package app.internal.core.presentation.profile;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

/** The edit page's back icon: leaves the page as the system back does. */
public final class ProfileEditBackClickListener implements View.OnClickListener {
    public final ProfileEditFragment fragment;

    public ProfileEditBackClickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
