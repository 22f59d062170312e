/*
 * Applies a SpaceListChangeSortTypeEvent to a SettingSubPageFragment. It logs the new sort type,
 * shows the matching text on the followingSortItem row and stores the type as that row's
 * primaryValue.
 */
package app.profile2;

import app.event2.SpaceListChangeSortTypeEvent;
import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class SettingSortChangeObserver implements Action1 {
    public final SettingSubPageFragment fragment;

    public SettingSortChangeObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(8252);
        SpaceListChangeSortTypeEvent spaceListChangeSortTypeEvent = (SpaceListChangeSortTypeEvent) obj;
        // openTraceStartBuilder opens the inner trace section that the first AppMethodBeat.o call
        // below closes, so the i/o calls stay paired.
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.openTraceStartBuilder(8248,
                "SettingSubPageFragment ObserveSortChangeEvent type:"), spaceListChangeSortTypeEvent.sortType, "SettingSubPageFragment");
        SettingSubPageFragment settingSubPageFragment = this.fragment;
        // getSortingText derives the label from the same sortType that becomes primaryValue, so
        // the shown text and the stored value match.
        settingSubPageFragment.followingSortItem.updateItemValue(SettingSubPageFragment.getSortingText(settingSubPageFragment, spaceListChangeSortTypeEvent.sortType));
        this.fragment.followingSortItem.primaryValue = spaceListChangeSortTypeEvent.sortType;
        AppMethodBeat.o(8248);
        AppMethodBeat.o(8252);
    }
}
