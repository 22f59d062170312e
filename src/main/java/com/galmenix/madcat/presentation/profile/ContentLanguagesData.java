/*
 * Holds one row's state for the content-language list, as an observable model for data binding.
 * Only setSelected and setEnabled call notifyChange; writing the public fields directly does not
 * refresh bound views.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ContentLanguagesData extends BaseObservable {
    public String languageCode = "";
    public String languageName = "";
    public boolean selected = true;
    public boolean enabled = true;
    public boolean expanded = false;
    /** Marks the language the auto switch keeps checked and moves to the top. */
    public boolean isDefault;

    /**
     * Notifies all bound properties, not only selected, so every expression bound to this object
     * is evaluated again.
     */
    public final void setSelected(boolean z) {
        AppMethodBeat.i(8242);
        this.selected = z;
        notifyChange();
        AppMethodBeat.o(8242);
    }

    public final void setEnabled(boolean z) {
        AppMethodBeat.i(8236);
        this.enabled = z;
        notifyChange();
        AppMethodBeat.o(8236);
    }
}
