/*
 * LiveData observer that turns an emote banner response into an EventEmoteBannerInfoData and
 * places it in the wallet fragment's list. Only a non-null response that has a banner and scene
 * value 2 is used. The banner data goes into a fresh copy of the adapter's items and is also
 * stored on the fragment. The list is shown at once when the RecyclerView allows it, and the
 * banner is then reported as an event carrying the activity id and trace tag.
 */
package app.profile2;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.cat.protocol.emote.GetEmoteBannerRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;
import java.util.HashMap;

import app.report.ReportHelper;
import app.userblock.BadgeUtil;

public final class EmoteBannerObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public EmoteBannerObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8073);
        GetEmoteBannerRsp rsp = (GetEmoteBannerRsp) obj;
        AppMethodBeat.i(8069);
        // Any other scene value, a missing banner or a null response leaves the fragment and its
        // list unchanged.
        if (rsp != null && rsp.hasBanner() && rsp.getSceneValue() == 2 && rsp.getBanner() != null) {
            EventEmoteBannerInfoData data = new EventEmoteBannerInfoData();
            data.setTitle(rsp.getBanner().getTitle());
            data.setDescription(rsp.getBanner().getDescription());
            // The icon URL comes from the banner background run through
            // BadgeUtil.getBadgeImageUrl, not from the background value as given.
            data.setIconUrl(BadgeUtil.getBadgeImageUrl(rsp.getBanner().getBg()));
            data.setEmoteList(rsp.getBanner().getListList());
            rsp.getBanner().getUrl();
            // The data always starts hidden, whatever the response holds.
            data.setVisible(false);
            data.setActivityId(rsp.getActivityID());
            data.setStartTime(rsp.getStartTM());
            ProfileWalletFragment walletFragment = this.fragment;
            AppMethodBeat.i(9041);
            // With no emote list, nothing is stored, shown or reported, even though the data
            // object was built.
            if (data.getEmoteList() != null) {
                ArrayList list = new ArrayList<>();
                // A copy of the current items is edited so that the adapter's list is swapped as a
                // whole rather than changed in place.
                list.addAll(walletFragment.adapter.items);
                AppMethodBeat.i(9050);
                ProfileWalletFragment.getEmoteBannerItem(list).emoteBanner.bannerInfo = data;
                AppMethodBeat.o(9050);
                // hasElixirShop stays true only when the replace below is skipped during layout;
                // otherwise it is reset to false right after the refresh.
                walletFragment.hasElixirShop = true;
                walletFragment.emoteBannerInfo = data;
                // The list is only replaced while the RecyclerView is not computing its layout
                if (!walletFragment.binding.walletList.isComputingLayout()) {
                    walletFragment.adapter.replaceData(list);
                    walletFragment.binding.walletList.getAdapter().notifyDataSetChanged();
                    walletFragment.hasElixirShop = false;
                }
                long activityId = data.getActivityId();
                HashMap map = androidx.appcompat.view.TracedCalls.beginHashMap(7300);
                map.put("teid", String.valueOf(activityId));
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.currentTtag();
                // The trace tag goes into the event map only if it is non-empty and no ttag entry
                // exists yet.
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map.put("ttag", traceTag);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510100247", map, 4872, 4867, 7300);
            }
            AppMethodBeat.o(9041);
        }
        AppMethodBeat.o(8069);
        AppMethodBeat.o(8073);
    }
}
