package core.app.main.ui.profile;

import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

/** Touches on the video list pass through to the list. */
public class VideoListTouchListener implements View.OnTouchListener {
    private final ProfileVideoFragment fragment;

    public VideoListTouchListener(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
