package app.core.common.ui.profile;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.profile.ProfileBindEmailFragment;

/** The bind-email page's back arrow: goes back as the system back key does. */
public final class BindEmailBackClickListener implements View.OnClickListener {
    public final ProfileBindEmailFragment fragment;

    public BindEmailBackClickListener(ProfileBindEmailFragment fragment) {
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
