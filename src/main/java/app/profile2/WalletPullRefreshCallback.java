/*
 * Pull-to-refresh handler for the wallet screen's PtrFrameLayout. It allows a pull only while the
 * content view is at its top, and when a refresh begins it calls refreshWalletData on
 * ProfileWalletFragment and then startRefresh on the RefreshHeaderView.
 */
package app.profile2;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class WalletPullRefreshCallback implements PtrHandler {
    public final ProfileWalletFragment fragment;
    public final RefreshHeaderView refreshHelper;

    public WalletPullRefreshCallback(ProfileWalletFragment profileWalletFragment, RefreshHeaderView refreshHeaderView) {
        this.fragment = profileWalletFragment;
        this.refreshHelper = refreshHeaderView;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View view, View view2) {
        AppMethodBeat.i(7880);
        // refreshing is only allowed when the content is scrolled to its top
        boolean canRefresh = !view.canScrollVertically(-1);
        AppMethodBeat.o(7880);
        return canRefresh;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(7887);
        AppMethodBeat.i(9154);
        // refreshWalletData is called before startRefresh on the header.
        this.fragment.refreshWalletData();
        AppMethodBeat.o(9154);
        this.refreshHelper.startRefresh();
        AppMethodBeat.o(7887);
    }
}
