/*
 * Scroll listener for the followings list with two jobs. When scrolling settles to idle, it moves
 * items parked in the fragment's pendingItems into the adapter, clears the parked list, redraws
 * through the header/footer wrapper adapter and hides the loading view. On every scroll step it
 * adds dy to the fragment's running scrollDistance and logs it. It then turns that distance into a
 * ratio against DimenConfig.scrollRange, capped at 1, which drives the title bar.
 */
package app.subscribe.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentFollowingsFollowersBinding;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;

import app.dimen.DimenConfig;
import titlebar.TitleBarController;

import java.util.ArrayList;

public final class FollowingsScrollListener extends RecyclerView.OnScrollListener {
    public final FollowingsFollowersFragment fragment;

    public FollowingsScrollListener(FollowingsFollowersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(11893);
        // Pending data is applied only once scrolling has stopped
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            FollowingsFollowersFragment fragment = this.fragment;
            ArrayList<FollowingFollowerData> pendingList = fragment.pendingItems;
            // Both a parked list and a live binding are needed; without a binding the list stays
            // parked for a later idle event.
            if (pendingList != null && fragment.binding != null) {
                fragment.adapter.setItems(pendingList);
                // Clearing pendingItems means each batch is applied once, and a later idle event
                // with nothing parked does nothing.
                fragment.pendingItems = null;
                FragmentFollowingsFollowersBinding binding = fragment.binding;
                if (binding.recyclerView != null
                        && binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter() != null) {
                    fragment.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter()
                            .notifyDataSetChanged();
                }
                // The loading view is hidden only when a parked batch was actually applied.
                fragment.loadingView.setVisibility(View.GONE);
            }
        }
        AppMethodBeat.o(11893);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(11912);
        super.onScrolled(recyclerView, dx, dy);
        // scrollDistance is cumulative and signed: scrolling down adds to it and scrolling up
        // subtracts.
        fragment.scrollDistance += dy;
        // Logs the scroll delta and the accumulated distance
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.session.OutlinedSequences.startBuilder("BaseCoordinatorFragment onScrolled dy:",
                dy, " scrolldy:"), fragment.scrollDistance, "FollowingsFollowersFragment");
        FollowingsFollowersFragment fragment = this.fragment;
        if (fragment.binding != null) {
            float distance = fragment.scrollDistance;
            float clamped = 1.0F;
            float ratio = distance * 1.0F / DimenConfig.scrollRange;
            fragment.scrollRatio = ratio;
            // Only the upper end is capped. With a range of 200, a distance of 300 gives 1.5 and
            // is stored as 1.0, while 100 gives 0.5, and a negative distance stays negative.
            if (ratio <= 1.0F) {
                clamped = ratio;
            }
            fragment.scrollRatio = clamped;
            TitleBarController titleBarController = fragment.titleBarController;
            if (titleBarController != null) {
                titleBarController.setScrollRatio(clamped);
            }
        }
        AppMethodBeat.o(11912);
    }
}
