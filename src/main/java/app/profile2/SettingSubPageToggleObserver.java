/*
 * Forwards each Boolean emitted by a LiveData to the runwayItem row of a SettingSubPageFragment
 * through updateEnabled. The boxed value is passed as it arrives, including null if one is posted.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingSubPageToggleObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingSubPageToggleObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(7859);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(7856);
        this.fragment.runwayItem.updateEnabled(bool);
        AppMethodBeat.o(7856);
        AppMethodBeat.o(7859);
    }
}
