package shared.app.core.presentation.account;

import android.view.MotionEvent;
import android.view.View;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** A tap on the birthday field opens the date picker instead of the keyboard. */
public class BirthdayTouchListener implements View.OnTouchListener {
    private final SignupFragment host;

    public BirthdayTouchListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            host.binding.birth.requestInputFocus();
            host.setDatePickerShown(true);
        }
        return true;
    }
}
