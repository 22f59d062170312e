/*
 * Maps each Integer emission to the enabled state of the fragment's blockMessageItem.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingSubPageIntegerObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public SettingSubPageIntegerObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8405);
        Integer num = (Integer) obj;
        AppMethodBeat.i(8400);
        // Only the value 1 enables the item: 1 gives true, while 0, 2 or any other number gives
        // false.
        this.fragment.blockMessageItem.updateEnabled(num.intValue() == 1);
        AppMethodBeat.o(8400);
        AppMethodBeat.o(8405);
    }
}
