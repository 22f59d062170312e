/*
 * Copies the country picker's selected name code into the signup form whenever the user picks a
 * new country.
 */
package shared.app.core.presentation.account;

import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;
import com.galmenix.madcat.presentation.account.SignupFragment;

/** Keeps the signup form's country in step with the picker. */
public class SignupCountryChangeListener implements CountryCodePicker.CountryChangeListener {
    private final SignupFragment host;

    public SignupCountryChangeListener(SignupFragment host) {
        this.host = host;
    }

    @Override
    public void onCountrySelected() {
        // The code is read from the picker on each change rather than kept here, so the form holds
        // whatever the picker shows last.
        host.signupForm.countryShortName = host.binding.countryPicker.getSelectedCountryNameCode();
    }
}
