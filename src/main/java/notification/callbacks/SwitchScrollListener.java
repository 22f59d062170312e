/*
 * Scroll listener for the notification-settings switch list that mirrors ScrollColorListener. When
 * scrolling goes idle, it pushes fragment.switchItems into the adapter. While scrolling, it sums
 * dy into fragment.unusedCount and blends the root and action-bar backgrounds between two dark
 * colors by that distance relative to the header height.
 */
package notification.callbacks;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchFragment;

import app.dimen.DimenConfig;
import app.userblock.TagViewUtil;

public final class SwitchScrollListener extends RecyclerView.OnScrollListener {
    public final NotificationSettingSwitchFragment fragment;
    public final int startColor;
    public final int endColor;

    public SwitchScrollListener(NotificationSettingSwitchFragment fragment) {
        this.fragment = fragment;
        AppMethodBeat.i(9362);
        this.startColor = CatApplication.instance.getResources().getColor(R.color.Dark_3);
        this.endColor = CatApplication.instance.getResources().getColor(R.color.Dark_4);
        AppMethodBeat.o(9362);
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(9379);
        // Items are applied only in the idle state (0) and never while a layout pass is being
        // computed.
        if (newState == 0 && !this.fragment.binding.switchRecyclerView.isComputingLayout()) {
            NotificationSettingSwitchFragment fragment = this.fragment;
            if (fragment.switchItems != null) {
                fragment.adapter.setItems(fragment.switchItems);
                this.fragment.binding.switchRecyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
                NotificationSettingSwitchFragment fragment1 = this.fragment;
                // switchItems is cleared only when switchType is 63. For other types the same list
                // stays set and is applied again at every idle scroll.
                if (fragment1.switchType == 63) {
                    fragment1.switchItems = null;
                }
            }
        }
        AppMethodBeat.o(9379);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(9408);
        super.onScrolled(recyclerView, dx, dy);
        // unusedCount holds the running sum of dy, rising when scrolling down and falling when
        // scrolling up.
        this.fragment.unusedCount += dy;
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.session.OutlinedSequences.startBuilder("BaseCoordinatorFragment onScrolled dy:",
                dy, " scrolldy:"), this.fragment.unusedCount, "NotificationSettingSwitchFragment");
        if (this.fragment.binding != null) {
            // For example, unusedCount 30 with headerHeight 120 gives a ratio of 0.25, which is
            // used for both backgrounds.
            float f = this.fragment.unusedCount * 1.0F / DimenConfig.headerHeight;
            this.fragment.binding.rootLayout.setBackgroundColor(TagViewUtil.blendColors(f, this.endColor, this.startColor));
            this.fragment.binding.actionBar.getRoot().setBackgroundColor(TagViewUtil.blendColors(f, this.endColor, this.startColor));
        }
        AppMethodBeat.o(9408);
    }
}
