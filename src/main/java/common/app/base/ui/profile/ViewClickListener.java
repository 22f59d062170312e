package common.app.base.ui.profile;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;

/** The bind second step's back arrow: goes back as the system back key does. */
public final class ViewClickListener implements View.OnClickListener {
    public final ProfileBindSecondFragment fragment;

    public ViewClickListener(ProfileBindSecondFragment fragment) {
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
