/*
 * Pull-to-refresh handler for the followings list. The refresh frame first asks checkCanDoRefresh,
 * which allows a pull only when the content cannot scroll further up. onRefreshBegin then resets
 * the fragment's page counter to 0, requests the first page of followings and starts the header's
 * refresh animation.
 */
package app.subscribe.listener;

import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class FollowingsRefreshListener implements PtrHandler {
    public final FollowingsFollowersFragment fragment;
    public final RefreshHeaderView header;

    public FollowingsRefreshListener(FollowingsFollowersFragment fragment, RefreshHeaderView header) {
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View content, View headerView) {
        AppMethodBeat.i(11885);
        // Refreshing is possible only when the content is scrolled to its top
        boolean atTop = !content.canScrollVertically(-1);
        AppMethodBeat.o(11885);
        return atTop;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(11889);
        Log.d("FollowingsFollowersFragment", " BrowseFragmentRefrash onRefreshBegin");
        FollowingsFollowersFragment fragment = this.fragment;
        // The page counter is zeroed before the load, so the reload and any later paging count
        // from page 0 again.
        fragment.page = 0;
        AppMethodBeat.i(12203);
        fragment.loadFollowings(0, false);
        AppMethodBeat.o(12203);
        // The header animation starts right after the load request is issued, not when its data
        // arrives.
        header.startRefresh();
        AppMethodBeat.o(11889);
    }
}
