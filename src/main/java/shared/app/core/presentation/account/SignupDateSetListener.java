/*
 * Formats a date picked for the signup birthday and writes it into the birthday field's text box.
 */
package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.account.SignupFragment;

import java.util.Calendar;
import java.util.Date;

import shared.app.core.view.widget.picker.date.DatePickerUtils;

/** Writes the picked date into the birthday field as month name, day, comma and year. */
public class SignupDateSetListener implements DatePickerUtils.DateSelectListener {
    private final SignupFragment host;

    public SignupDateSetListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onDateSelected(Date date) {
        // Calendar.getInstance() uses the device's default time zone, so month, day and year are
        // read in that zone.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.MONTH is zero-based and indexes MONTH_NAMES directly: 5 March 1990 gives
        // MONTH_NAMES[2] + " 5, 1990".
        host.binding.birth.getEdit().setText(DatePickerUtils.MONTH_NAMES[c.get(Calendar.MONTH)] + " "
                + c.get(Calendar.DAY_OF_MONTH) + ", " + c.get(Calendar.YEAR));
    }
}
