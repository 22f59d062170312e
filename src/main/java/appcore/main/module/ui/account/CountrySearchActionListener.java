package appcore.main.module.ui.account;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galmenix.madcat.presentation.account.CountryPickerAdapter;

import app.log2.KeyboardUtil;

/** The keyboard's search action on the country search: hides the keyboard (the list filters as the text changes). */
public final class CountrySearchActionListener implements TextView.OnEditorActionListener {
    public final CountryPickerAdapter adapter;

    public CountrySearchActionListener(CountryPickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        KeyboardUtil.toggleSoftInput(adapter.searchInput, false);
        return true;
    }
}
