/*
 * Opens the soft keyboard when a touch on the country picker's search view ends (ACTION_UP), once
 * per gesture rather than on down or move.
 */
package app.internal.core.presentation.profile;

import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileCountryPickerFragment;

import app.log2.KeyboardUtil;

/** The profile country picker's search field: a tap brings up the keyboard. */
public final class CountryPickerTouchListener implements View.OnTouchListener {
    public final ProfileCountryPickerFragment fragment;

    public CountryPickerTouchListener(ProfileCountryPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            KeyboardUtil.showKeyboard(v);
        }
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
