/*
 * Touch listener on the uploads list that never consumes an event; returning false lets the view's
 * own touch handling and scrolling run as usual.
 */
package ext.app.core.ui.page;

import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** Touches on the uploads list pass through to the list. */
public class ProfileUploadsTouchListener implements View.OnTouchListener {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsTouchListener(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
