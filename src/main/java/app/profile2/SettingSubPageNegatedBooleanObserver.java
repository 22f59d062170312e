/*
 * Sets the regionItem of SettingSubPageFragment to the opposite of each Boolean emission.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingSubPageNegatedBooleanObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingSubPageNegatedBooleanObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8765);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(8761);
        // XOR with true inverts the flag, the same as !bool: true disables the item and false
        // enables it.
        this.fragment.regionItem.updateEnabled(bool.booleanValue() ^ true);
        AppMethodBeat.o(8761);
        AppMethodBeat.o(8765);
    }
}
