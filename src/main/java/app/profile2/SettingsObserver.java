/*
 * Enables the blocked-notification item only when the observed Boolean is false, e.g. true
 * disables it; a null value fails when unboxed for the XOR.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingsObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingsObserver(SettingSubPageFragment prev) {
        this.fragment = prev;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8079);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(8076);
        fragment.blockNotifyItem.updateEnabled(true ^ bool);
        AppMethodBeat.o(8076);
        AppMethodBeat.o(8079);
    }
}
