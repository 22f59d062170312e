package shared.app.core.presentation.profile;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galmenix.madcat.presentation.profile.ProfileCountryPickerAdapter;

import app.log2.KeyboardUtil;

/** The search field's done key: hides the keyboard; the list is already filtered as typed. */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final ProfileCountryPickerAdapter adapter;

    public SearchEditorActionListener(ProfileCountryPickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        KeyboardUtil.toggleSoftInput(adapter.searchInput, false);
        return true;
    }
}
