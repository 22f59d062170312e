package notification.callbacks;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationCenterFragment;

import listeners.ViewCallback;
import listeners.ViewItem;
import refresh.RefreshHeaderView;

public final class RefreshCallback implements ViewCallback {
    public final NotificationCenterFragment fragment;
    public final RefreshHeaderView headerView;

    public RefreshCallback(NotificationCenterFragment fragment, RefreshHeaderView refreshHeaderView) {
        this.fragment = fragment;
        this.headerView = refreshHeaderView;
    }

    @Override
    public final boolean onViewPair(ViewItem viewItem, View innerView, View headerView) {
        boolean canRefresh;
        AppMethodBeat.i(9334);
        // Pull-to-refresh is allowed only when the list cannot scroll further up, that is, when it
        // is at its top.
        if (!innerView.canScrollVertically(-1)) {
            canRefresh = true;
        } else {
            canRefresh = false;
        }
        AppMethodBeat.o(9334);
        return canRefresh;
    }

    @Override
    public final void onReset(ViewItem viewItem) {
        AppMethodBeat.i(9346);
        // Page and time cursor are reset before loading, because PushMessagesObserver rebuilds
        // cachedMessages from scratch only when page is 1. The header is reset after the load
        // starts.
        this.fragment.page = 1;
        this.fragment.maxPushMsgTime = 0L;
        AppMethodBeat.i(9654);
        this.fragment.loadMessages(false);
        AppMethodBeat.o(9654);
        this.headerView.reset();
        AppMethodBeat.o(9346);
    }
}
