package app.internal.core.presentation.profile;

import android.app.Activity;
import android.view.View;

/** The profile country picker's back button: goes back as the system back key does; one instance serves. */
public final class CountryPickerBackListener implements View.OnClickListener {
    public static final CountryPickerBackListener INSTANCE = new CountryPickerBackListener();

    @Override
    public void onClick(View v) {
        if (v.getContext() instanceof Activity) {
            ((Activity) v.getContext()).onBackPressed();
        }
    }
}
