package appcore.main.module.ui.account;

import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.account.CountryPickerFragment;

import app.log2.KeyboardUtil;

/** A tap on the country search field opens the keyboard; the field still gets the touch. */
public final class CountryPickerTouchListener implements View.OnTouchListener {
    public final CountryPickerFragment fragment;

    public CountryPickerTouchListener(CountryPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            KeyboardUtil.showKeyboard(v);
        }
        return false;
    }
}
