/*
 * Applies wallet list changes that ProfileWalletFragment deferred, each time the RecyclerView's
 * scroll state changes, as long as the binding exists and no layout is being computed. A pending
 * full list in dataList wins: it replaces the adapter data, is set to null, and the fragment's
 * observe and load methods are called again. Otherwise the four has flags mark partial updates.
 * Each set flag patches a copy of the adapter items from a value the fragment kept, namely
 * walletData, adResourceInfo, emoteBannerInfo or aceProfileRsp, and is then cleared. The patched
 * copy replaces the adapter data.
 */
package app.profile2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.ace.GetUserAceProfileRsp;
import com.cat.protocol.live.AdResourceInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;

public final class WalletScrollListener extends RecyclerView.OnScrollListener {
    public final ProfileWalletFragment fragment;

    public WalletScrollListener(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        AppMethodBeat.i(8503);
        // With a null binding or a layout in progress nothing is applied, so dataList and the
        // flags stay set for a later scroll state change.
        if (!(this.fragment.isBindingNull() || this.fragment.binding.walletList.isComputingLayout())) {
            if (this.fragment.dataList != null) {
                this.fragment.adapter.replaceData(this.fragment.dataList);
                this.fragment.binding.walletList.getAdapter().notifyDataSetChanged();
                // Null marks the full update as applied, so the next call takes the flag branch or
                // does nothing.
                this.fragment.dataList = null;
                ProfileWalletFragment.observeAceState(this.fragment);
                ProfileWalletFragment.getAdResourceInfo(this.fragment);
                ProfileWalletFragment.observeEmotes(this.fragment);
                ProfileWalletFragment.observeWalletData(this.fragment);
                ProfileWalletFragment.observeEmotes(this.fragment);
            } else if (this.fragment.hasAceData || this.fragment.hasFlowTypes || this.fragment.hasElixirShop || this.fragment.hasTopupActivity) {
                // apply the updates that arrived while the list was busy
                ArrayList arrayList = new ArrayList();
                // Items are copied into a new list that the patches below fill in before
                // replaceData installs it.
                arrayList.addAll(this.fragment.adapter.items);
                if (this.fragment.hasAceData) {
                    ProfileWalletFragment.updateWalletItem(this.fragment, arrayList, this.fragment.walletData);
                    // Each flag is cleared right after its patch, so the same update is not
                    // applied again on the next state change.
                    this.fragment.hasAceData = false;
                }
                if (this.fragment.hasFlowTypes) {
                    AdResourceInfo adResourceInfo = this.fragment.adResourceInfo;
                    AppMethodBeat.i(9182);
                    ProfileWalletFragment.fillAdResources(arrayList, adResourceInfo);
                    AppMethodBeat.o(9182);
                    this.fragment.hasFlowTypes = false;
                }
                if (this.fragment.hasElixirShop) {
                    EventEmoteBannerInfoData emoteBannerInfo = this.fragment.emoteBannerInfo;
                    AppMethodBeat.i(9188);
                    AppMethodBeat.i(9050);
                    // getEmoteBannerItem finds the banner row in the copy; a null emoteBannerInfo
                    // leaves that row's current bannerInfo in place.
                    ProfileWalletData walletData = ProfileWalletFragment.getEmoteBannerItem(arrayList);
                    if (emoteBannerInfo != null) {
                        walletData.emoteBanner.bannerInfo = emoteBannerInfo;
                    }
                    AppMethodBeat.o(9050);
                    AppMethodBeat.o(9188);
                    this.fragment.hasElixirShop = false;
                }
                if (this.fragment.hasTopupActivity) {
                    GetUserAceProfileRsp aceProfileRsp = this.fragment.aceProfileRsp;
                    AppMethodBeat.i(9191);
                    this.fragment.addAceProfileItem(arrayList, aceProfileRsp);
                    AppMethodBeat.o(9191);
                    this.fragment.hasTopupActivity = false;
                }
                // One replaceData and one notify cover every flag applied in this pass; for
                // example, hasAceData and hasFlowTypes both set give a single refresh.
                this.fragment.adapter.replaceData(arrayList);
                this.fragment.binding.walletList.getAdapter().notifyDataSetChanged();
            }
        }
        AppMethodBeat.o(8503);
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        AppMethodBeat.i(8510);
        // onScrolled only calls the base class; all of the work happens on scroll state changes.
        super.onScrolled(recyclerView, i, i2);
        AppMethodBeat.o(8510);
    }
}
