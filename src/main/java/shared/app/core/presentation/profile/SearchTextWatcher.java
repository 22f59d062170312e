/*
 * Re-filters the profile country picker's list from the search text after each edit and redraws
 * it.
 */
package shared.app.core.presentation.profile;

import android.text.Editable;
import android.text.TextWatcher;

import com.galmenix.madcat.presentation.profile.ProfileCountryPickerAdapter;

/** Re-filters the profile country list on every change of the search text. */
public final class SearchTextWatcher implements TextWatcher {
    public final ProfileCountryPickerAdapter adapter;

    public SearchTextWatcher(ProfileCountryPickerAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only the finished text matters, so the before and during callbacks are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole current text is filtered each time, and the result replaces the adapter's list
        // instead of narrowing the old one.
        adapter.filteredCountries = adapter.filterCountries(s.toString());
        // A full redraw is used because a filter change can add or remove any rows.
        adapter.notifyDataSetChanged();
    }
}
