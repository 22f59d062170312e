/*
 * Pull-to-refresh handler for the subscribed list. A pull is allowed only when the content is at
 * its top. Starting a refresh resets pageIndex to 0, raises isRefreshing, requests the first page
 * of subscriptions and starts the header animation.
 */
package app.subscribe.listener;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class SubscribedRefreshListener implements PtrHandler {
    public final SubscribedFragment fragment;
    public final RefreshHeaderView header;

    public SubscribedRefreshListener(SubscribedFragment fragment, RefreshHeaderView header) {
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View content, View headerView) {
        AppMethodBeat.i(11771);
        // canScrollVertically(-1) asks about the upward direction, so a list that can still scroll
        // up blocks the pull.
        boolean atTop = !content.canScrollVertically(-1);
        AppMethodBeat.o(11771);
        return atTop;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(11781);
        SubscribedFragment fragment = this.fragment;
        fragment.pageIndex = 0;
        // The flag is raised before loadSubscriptions is called and is not cleared here.
        fragment.isRefreshing = true;
        AppMethodBeat.i(12154);
        fragment.loadSubscriptions(0, false);
        AppMethodBeat.o(12154);
        header.startRefresh();
        AppMethodBeat.o(11781);
    }
}
