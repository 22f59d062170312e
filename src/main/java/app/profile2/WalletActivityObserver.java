/*
 * Fills the top-up activity banner of a ProfileWalletFragment from a user top-up activity
 * response. When the adapter exists and the activity id is non-empty, it copies the activity
 * fields into the shared walletData, marks it type 5, and reports an event carrying the activity
 * id and the current ttag. It then rebuilds the rows through updateWalletItem and applies them
 * unless the RecyclerView is laying out, with hasAceData recording an update that is still
 * pending. Errors are only logged.
 */
package app.profile2;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.report.ReportHelper;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetUserTopupActivityRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;
import java.util.HashMap;

public final class WalletActivityObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public WalletActivityObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8377);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8374);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
            // The id is logged before the adapter check, so it appears even when the list is not
            // set up yet.
            CatLog.i("ProfileWalletFragment", android.support.v4.media.TracedSteps.startBuilder("ProfileWalletFragment refrashActivityItem getActivityID:").append(((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getActivityID()).toString());
            // With no adapter, the response is dropped, walletData is untouched and no report is
            // sent.
            if (this.fragment.adapter != null) {
                // An empty id skips the copy and the report but still runs the list update below
                // with walletData as it stands.
                if (!TextUtils.isEmpty(((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getActivityID())) {
                    this.fragment.walletData.type = 5;
                    this.fragment.walletData.backendPic = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getBackendPic();
                    this.fragment.walletData.topic = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getTopic();
                    this.fragment.walletData.line1Doc = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getLine1Doc();
                    this.fragment.walletData.line2Doc = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getLine2Doc();
                    this.fragment.walletData.cmdCaption = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getCmdCaption();
                    this.fragment.walletData.bannerTag = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getBannerTag();
                    this.fragment.walletData.topupProductId = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getTopupProductID();
                    this.fragment.walletData.activityId = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getActivityID();
                    ProfileWalletData walletData = this.fragment.walletData;
                    String bgColor = ((GetUserTopupActivityRsp) apiSuccess.data).getActivity().getBgColor();
                    // bgColor is the one field set with a change notification, so data-bound views
                    // see the new colour; the fields above are plain assignments.
                    AppMethodBeat.i(8272);
                    walletData.bgColor = bgColor;
                    walletData.notifyPropertyChanged(7);
                    AppMethodBeat.o(8272);
                    String activityId = this.fragment.walletData.activityId;
                    AppMethodBeat.i(6918);
                    // The report map carries the activity id under e0; ttag is added only when a
                    // current one is non-empty and the map lacks it.
                    HashMap map = new HashMap();
                    map.put("e0", activityId);
                    AppMethodBeat.i(4867);
                    String ttag = ReportHelper.currentTtag();
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag);
                    }
                    androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100180", map, 4872, 4867, 6918);
                }
                // The adapter's items are copied so the edits land in a new list, and the
                // adapter's list is replaced rather than changed in place.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(this.fragment.adapter.items);
                // hasAceData turns true whenever updateWalletItem reports a change. It returns to
                // false only once the new list is applied, so a layout in progress leaves it true.
                if (ProfileWalletFragment.updateWalletItem(this.fragment, arrayList, this.fragment.walletData)) {
                    this.fragment.hasAceData = true;
                    if (!this.fragment.binding.walletList.isComputingLayout()) {
                        this.fragment.adapter.replaceData(arrayList);
                        this.fragment.binding.walletList.getAdapter().notifyDataSetChanged();
                        this.fragment.hasAceData = false;
                    }
                }
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            CatLog.i("ProfileWalletFragment", android.support.v4.media.TracedSteps.startBuilder("ProfileWalletFragment refrashActivityItem onChanged Error:").append(((ApiResult.ApiError) apiResult).toString()).toString());
        }
        AppMethodBeat.o(8374);
        AppMethodBeat.o(8377);
    }
}
