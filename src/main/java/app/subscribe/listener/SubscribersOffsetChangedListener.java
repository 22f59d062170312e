/*
 * Enables the subscribers fragment's pull-to-refresh only while the app bar offset is zero or
 * more, that is, fully expanded, and logs that flag.
 */
package app.subscribe.listener;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;

public final class SubscribersOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final SubscribersFragment fragment;

    public SubscribersOffsetChangedListener(SubscribersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppMethodBeat.i(11795);
        View refreshLayout = fragment.refreshLayout;
        // With no refresh layout yet there is nothing to enable, so it returns early after closing
        // its trace marker.
        if (refreshLayout == null) {
            AppMethodBeat.o(11795);
            return;
        }
        // Example: offset 0 enables refresh, while any negative offset, even -1, disables it.
        refreshLayout.setEnabled(verticalOffset >= 0);
        Log.d("offsetlistener", String.valueOf(verticalOffset >= 0));
        AppMethodBeat.o(11795);
    }
}
