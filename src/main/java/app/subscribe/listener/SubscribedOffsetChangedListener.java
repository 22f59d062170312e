/*
 * Enables the subscribed fragment's pull-to-refresh only while the app bar offset is zero or more,
 * that is, fully expanded, and logs that flag.
 */
package app.subscribe.listener;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;

public final class SubscribedOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final SubscribedFragment fragment;

    public SubscribedOffsetChangedListener(SubscribedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppMethodBeat.i(11988);
        View refreshLayout = fragment.refreshLayout;
        // With no refresh layout yet there is nothing to enable, so it returns early after closing
        // its trace marker.
        if (refreshLayout == null) {
            AppMethodBeat.o(11988);
            return;
        }
        // Example: an offset of -1, the first step of collapsing, already disables refresh.
        refreshLayout.setEnabled(verticalOffset >= 0);
        Log.d("offsetlistener", String.valueOf(verticalOffset >= 0));
        AppMethodBeat.o(11988);
    }
}
