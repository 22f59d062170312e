/*
 * Keeps the followings fragment's pull-to-refresh in step with its collapsing app bar. Refresh is
 * enabled only when the offset is zero or more and no search is active. In that same state a
 * pending toolbar reset is carried out through updateToolbarLayout. The computed flag is also
 * written to the debug log.
 */
package app.subscribe.listener;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;

public final class FollowingsOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final FollowingsFollowersFragment fragment;

    public FollowingsOffsetChangedListener(FollowingsFollowersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppMethodBeat.i(11981);
        FollowingsFollowersFragment fragment = this.fragment;
        View refreshLayout = fragment.refreshLayout;
        // Before the refresh layout exists there is nothing to toggle, so the listener closes its
        // trace marker and returns early.
        if (refreshLayout == null) {
            AppMethodBeat.o(11981);
            return;
        }
        // Pull-to-refresh is only allowed while the app bar is fully expanded
        refreshLayout.setEnabled(verticalOffset >= 0 && !fragment.searching);
        // Example: an offset of -40 while collapsing leaves a pending reset waiting until the bar
        // is back at 0.
        if (verticalOffset >= 0 && !fragment.searching && fragment.resetLayoutPending) {
            fragment.updateToolbarLayout();
        }
        Log.d("offsetlistener", String.valueOf(verticalOffset >= 0 && !fragment.searching));
        AppMethodBeat.o(11981);
    }
}
