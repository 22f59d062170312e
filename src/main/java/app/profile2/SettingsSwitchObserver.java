/*
 * Copies the observed Boolean onto the bag-notification item's enabled state: true enables it,
 * false disables it, and null fails on unboxing.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingsSwitchObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingsSwitchObserver(SettingSubPageFragment prev) {
        this.fragment = prev;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8552);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(8551);
        fragment.bagNotifyItem.updateEnabled(bool);
        AppMethodBeat.o(8551);
        AppMethodBeat.o(8552);
    }
}
