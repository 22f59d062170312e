/*
 * Pull-to-refresh handler for NotificationSettingSwitchFragment. It allows a pull only at the top
 * of the list and reloads one of two data sets depending on the fragment's switchType.
 */
package notification.callbacks;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class SwitchRefreshCallback implements PtrHandler {
    public final NotificationSettingSwitchFragment fragment;
    public final RefreshHeaderView headerView;

    public SwitchRefreshCallback(NotificationSettingSwitchFragment fragment, RefreshHeaderView refreshHeaderView) {
        this.fragment = fragment;
        this.headerView = refreshHeaderView;
    }

    @Override
    public final boolean checkCanDoRefresh(PtrFrameLayout viewItem, View innerView, View headerView) {
        boolean canRefresh;
        AppMethodBeat.i(9330);
        // canScrollVertically(-1) is false only at the top of the content, so a pull lower down is
        // refused.
        if (!innerView.canScrollVertically(-1)) {
            canRefresh = true;
        } else {
            canRefresh = false;
        }
        AppMethodBeat.o(9330);
        return canRefresh;
    }

    @Override
    public final void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(9338);
        // For any switchType other than 63, loadSwitchOptions(false) runs with no page reset and
        // no headerView.startRefresh call. For 63, pageIndex returns to 1,
        // loadChannelSwitches(false) runs, and the header animation starts.
        if (this.fragment.switchType != 63) {
            AppMethodBeat.i(9609);
            this.fragment.loadSwitchOptions(false);
            AppMethodBeat.o(9609);
        } else {
            this.fragment.pageIndex = 1;
            AppMethodBeat.i(9611);
            this.fragment.loadChannelSwitches(false);
            AppMethodBeat.o(9611);
            this.headerView.startRefresh();
        }
        AppMethodBeat.o(9338);
    }
}
