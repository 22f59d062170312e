package shared.app.core.presentation.account;

import android.content.DialogInterface;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** The picker closed by itself (back, outside tap): the fragment's state is brought in line. */
public class SignupDatePickerDismissListener implements DialogInterface.OnDismissListener {
    private final SignupFragment host;

    public SignupDatePickerDismissListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (host.datePickerShowing) {
            host.setDatePickerShown(false);
        }
    }
}
