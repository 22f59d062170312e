/*
 * Pull-to-refresh handler for NotificationCenterFragment. A pull is accepted only when the list is
 * at its top. Starting a refresh resets the fragment to page 1 with maxPushMsgTime 0, calls
 * loadMessages(false), then starts the header animation.
 */
package notification.callbacks;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class RefreshCallback implements PtrHandler {
    public final NotificationCenterFragment fragment;
    public final RefreshHeaderView headerView;

    public RefreshCallback(NotificationCenterFragment fragment, RefreshHeaderView refreshHeaderView) {
        this.fragment = fragment;
        this.headerView = refreshHeaderView;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View innerView, View headerView) {
        boolean canRefresh;
        AppMethodBeat.i(9334);
        // canScrollVertically(-1) is false only when the content cannot move further up, that is,
        // when it is scrolled to the top.
        if (!innerView.canScrollVertically(-1)) {
            canRefresh = true;
        } else {
            canRefresh = false;
        }
        AppMethodBeat.o(9334);
        return canRefresh;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(9346);
        // page and maxPushMsgTime are reset before loadMessages so the response is handled as a
        // first page; PushMessagesObserver rebuilds the cache when page is 1.
        this.fragment.page = 1;
        this.fragment.maxPushMsgTime = 0L;
        AppMethodBeat.i(9654);
        this.fragment.loadMessages(false);
        AppMethodBeat.o(9654);
        this.headerView.startRefresh();
        AppMethodBeat.o(9346);
    }
}
