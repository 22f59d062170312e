package lib.app.core.presentation.widget.video.rank;

import android.view.View;

import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import refresh.RefreshHeaderView;

/**
 * Pull-to-refresh hooks for the rank list: a pull may start only at the top of the list, and a
 * refresh reloads from the first page of the current channel.
 */
public final class RankPullHandler implements PtrHandler {
    public final RankListWidget widget;
    public final RefreshHeaderView header;

    public RankPullHandler(RankListWidget widget, RefreshHeaderView header) {
        this.widget = widget;
        this.header = header;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View headerView) {
        return !widget.binding.recyclerView.canScrollVertically(-1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        widget.loadRank(widget.channelId);
        header.startRefresh();
    }
}
