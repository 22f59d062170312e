/*
 * Text watcher that keeps the CountryCodePicker it was built with in a public field. Of the three
 * callbacks, only afterTextChanged has statements, and those are just a matched pair of
 * method-trace enter and exit calls sharing one id.
 */
package com.galmenix.madcat.presentation.widget.countrycodepicker;

import android.text.Editable;
import android.text.TextWatcher;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CountryCodeTextWatcher implements TextWatcher {

    public final CountryCodePicker picker;

    public CountryCodeTextWatcher(final CountryCodePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        // not used
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // not used
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        AppMethodBeat.i(14354);
        AppMethodBeat.o(14354);
    }
}
