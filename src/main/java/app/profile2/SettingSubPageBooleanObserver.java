/*
 * Forwards each Boolean emission unchanged to the updateEnabled method of SettingSubPageFragment's
 * aceBulletItem; the boxed value is passed as is, without unboxing.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingSubPageBooleanObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingSubPageBooleanObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8008);
        Boolean bool = (Boolean) obj;
        AppMethodBeat.i(8007);
        this.fragment.aceBulletItem.updateEnabled(bool);
        AppMethodBeat.o(8007);
        AppMethodBeat.o(8008);
    }
}
