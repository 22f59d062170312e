package app.internal.core.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileCountryPickerFragment;

/** The profile country picker's clear button: empties the search, which lists every country again. */
public final class CountryPickerClearClickListener implements View.OnClickListener {
    public final ProfileCountryPickerFragment fragment;

    public CountryPickerClearClickListener(ProfileCountryPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.binding != null) {
            fragment.binding.searchEdit.setText("");
        }
    }
}
