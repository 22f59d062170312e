/*
 * Refreshes the blocked-users settings item each time the observed block info changes. The text is
 * rebuilt from the view model's block description for the fragment's current context, so the
 * emitted BlockManaInfo only acts as the trigger.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.profile.BlockManaInfo;
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class BlockedUserObserver implements Observer {
    public final SettingSubPageFragment fragment;
    public final UserSettingSvrViewModel model;

    public BlockedUserObserver(SettingSubPageFragment fragment, UserSettingSvrViewModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(8429);
        BlockManaInfo obj = (BlockManaInfo) o;
        AppMethodBeat.i(8425);
        fragment.blockManaItem.updateItemValue(model.getBlockManaDescription(fragment.getContext()));
        AppMethodBeat.o(8425);
        AppMethodBeat.o(8429);
    }
}
