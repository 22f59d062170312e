/*
 * Observes the result of a follow-space sort-type request. On success it shows the matching sort
 * label in the fragment's following-sort item and keeps the raw sort value on that item. An error
 * result is only logged.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.profile.GetFollowSpaceSortTypeRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingSubPageFragment;

public final class FollowSortTypeObserver implements Observer {
    public final SettingSubPageFragment fragment;

    public FollowSortTypeObserver(SettingSubPageFragment settingSubPageFragment) {
        this.fragment = settingSubPageFragment;
    }

    @Override
    public final void onChanged(Object object) {
        AppMethodBeat.i(8515);
        ApiResult apiResult = (ApiResult) object;
        AppMethodBeat.i(8508);
        // Runs for every result, success or error, before the type is checked.
        CatLog.info("SettingSubPageFragment", "SettingSubPageFragment getFollowSortType send");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            // The success payload is cast straight to GetFollowSpaceSortTypeRsp, so the observed
            // request must produce that type.
            GetFollowSpaceSortTypeRsp getFollowSpaceSortTypeRsp = (GetFollowSpaceSortTypeRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // The shown text comes from the sort value, and primaryValue keeps the raw value.
            this.fragment.followingSortItem.updateItemValue(SettingSubPageFragment.getSortingText(this.fragment, getFollowSpaceSortTypeRsp.getSortTypeValue()));
            this.fragment.followingSortItem.primaryValue = getFollowSpaceSortTypeRsp.getSortTypeValue();
            CatLog.info("SettingSubPageFragment", android.support.v4.media.TracedSteps.startBuilder("SettingSubPageFragment getFollowSortType sort type:").append(getFollowSpaceSortTypeRsp.getSortTypeValue()).toString());
        } else if (apiResult instanceof ApiResult.ApiError) {
            // An error only logs its message, and the item keeps its previous text and value. A
            // result that is neither success nor error does nothing.
            CatLog.error("SettingSubPageFragment", ((ApiResult.ApiError) apiResult).getErrorMsg());
        }
        AppMethodBeat.o(8508);
        AppMethodBeat.o(8515);
    }
}
