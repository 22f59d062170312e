package appcore.main.module.ui.account;

import android.view.View;
import android.widget.EditText;

/** The country search's clear icon: empties the search input, if there is one. */
public final class CatLoginClearIconOnClickListener implements View.OnClickListener {
    public final EditText searchInput;

    public CatLoginClearIconOnClickListener(EditText searchInput) {
        this.searchInput = searchInput;
    }

    @Override
    public void onClick(View v) {
        if (searchInput != null) {
            searchInput.setText("");
        }
    }
}
