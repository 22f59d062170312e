/*
 * Ties the country search field to CountryPickerAdapter; only afterTextChanged acts, and the two
 * other callbacks are empty.
 */
package appcore.main.module.ui.account;

import android.text.Editable;
import android.text.TextWatcher;

import com.galmenix.madcat.presentation.account.CountryPickerAdapter;

/** Re-filters the country list on every change of the search text. */
public final class CountrySearchTextWatcher implements TextWatcher {
    public final CountryPickerAdapter adapter;

    public CountrySearchTextWatcher(CountryPickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole current text is filtered each time, so the changed range and counts are not
        // needed; notifyDataSetChanged then redraws every row from filteredCountries.
        adapter.filteredCountries = adapter.filter(s.toString());
        adapter.notifyDataSetChanged();
    }
}
