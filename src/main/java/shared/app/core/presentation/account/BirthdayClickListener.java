package shared.app.core.presentation.account;

import android.view.View;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** A click on the birthday field opens the date picker. */
public class BirthdayClickListener implements View.OnClickListener {
    private final SignupFragment host;

    public BirthdayClickListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.setDatePickerShown(true);
    }
}
