/*
 * CountryCodePicker calls this on each country change; the fragment's accountData, which it later
 * passes on in a Bundle, then holds the picked region code.
 */
package appcore.main.module.ui.account;

import com.galmenix.madcat.presentation.account.ExportGateFragment;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

/** Keeps the export gate's account country in step with its picker. */
public final class ExportGateCountryChangeListener implements CountryCodePicker.CountryChangeListener {
    public final ExportGateFragment fragment;

    public ExportGateCountryChangeListener(ExportGateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCountrySelected() {
        // Only countryShortName is updated; areaCode and areaName keep their earlier values.
        fragment.accountData.countryShortName = fragment.binding.countryPicker.getSelectedCountryNameCode();
    }
}
