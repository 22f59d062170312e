package shared.app.core.presentation.profile;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.profile.ProfileBindPhoneFragment;
import com.galmenix.madcat.presentation.profile.ProfileCountryPickerAdapter;

import appcore.main.module.ui.widget.country.CountryFlagMapper;

/**
 * A row of the profile country picker: the chosen country's name and phone codes go to the
 * bind-phone page below it in the stack (its setCountryCodes keeps them while its view is gone),
 * then the picker closes.
 */
public final class CountryClickListener implements View.OnClickListener {
    public final ProfileCountryPickerAdapter adapter;
    public final int position;

    public CountryClickListener(ProfileCountryPickerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (position >= adapter.filteredCountries.size()) {
            return;
        }
        CountryFlagMapper country = adapter.filteredCountries.get(position);
        if (country == null || !(adapter.context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) adapter.context;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProfileBindPhoneFragment) {
                ((ProfileBindPhoneFragment) fragment).setCountryCodes(country.nameCode, country.phoneCode);
            }
        }
        activity.getSupportFragmentManager().popBackStack();
    }
}
