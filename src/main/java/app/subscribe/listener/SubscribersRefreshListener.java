/*
 * Pull-to-refresh handler for the subscribers list. A pull is allowed only when the content cannot
 * scroll further up. Starting a refresh resets the page counter to 0, requests the first page of
 * subscribers as a fresh load and starts the header animation.
 */
package app.subscribe.listener;

import android.view.View;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class SubscribersRefreshListener implements PtrHandler {
    public final SubscribersFragment fragment;
    public final RefreshHeaderView header;

    public SubscribersRefreshListener(SubscribersFragment fragment, RefreshHeaderView header) {
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View content, View headerView) {
        AppMethodBeat.i(11739);
        // canScrollVertically(-1) checks upward scrolling, so a list that is not at its top blocks
        // the pull.
        boolean atTop = !content.canScrollVertically(-1);
        AppMethodBeat.o(11739);
        return atTop;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(11747);
        Log.d("SubscribersFragment", " BrowseFragmentRefrash onRefreshBegin");
        SubscribersFragment fragment = this.fragment;
        // The page counter is zeroed before the load, so the reload and later paging count from
        // page 0.
        fragment.page = 0;
        AppMethodBeat.i(12133);
        // The false flag marks this as a fresh load, which SubscribersDataObserver uses to finish
        // the pull-to-refresh when the data arrives.
        fragment.loadSubscribers(0, false);
        AppMethodBeat.o(12133);
        header.startRefresh();
        AppMethodBeat.o(11747);
    }
}
