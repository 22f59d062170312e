package appcore.main.module.ui.account;

import android.view.View;

import com.galmenix.madcat.presentation.account.CountryPickerFragment;

/** The country picker's cancel button: closes the picker the same way choosing a country does. */
public final class CountryPickerClickListener implements View.OnClickListener {
    public final CountryPickerFragment fragment;

    public CountryPickerClickListener(CountryPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getHostActivity().getSupportFragmentManager().popBackStackImmediate();
    }
}
