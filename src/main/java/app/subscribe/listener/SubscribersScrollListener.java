/*
 * Scroll listener for the subscribers list. On idle it moves the fragment's parked pendingList
 * into the adapter, clears it and notifies the header/footer wrapper adapter; this shows rows that
 * SubscribersDataObserver held back during a scroll. On each scroll step it adds dy to the
 * fragment's running scrollDistance and logs both values.
 */
package app.subscribe.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentSubscriberBinding;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;

import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.util.ArrayList;

public final class SubscribersScrollListener extends RecyclerView.OnScrollListener {
    public final SubscribersFragment fragment;

    public SubscribersScrollListener(SubscribersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(11947);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            SubscribersFragment fragment = this.fragment;
            ArrayList<FollowingFollowerData> pendingList = fragment.pendingList;
            if (pendingList != null) {
                fragment.adapter.setItems(pendingList);
                // Clearing the field means a batch is applied only once, and the next observer
                // result starts a new pendingList.
                fragment.pendingList = null;
                FragmentSubscriberBinding binding = fragment.binding;
                // When the recycler view or wrapper adapter is missing, the items are still set
                // but no redraw is requested.
                if (binding.recyclerView != null
                        && binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter() != null) {
                    this.fragment.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter()
                            .notifyDataSetChanged();
                }
            }
        }
        AppMethodBeat.o(11947);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(11970);
        super.onScrolled(recyclerView, dx, dy);
        // scrollDistance is signed and cumulative: steps of dy 30 and then -10 leave it 20 higher
        // than before.
        this.fragment.scrollDistance += dy;
        // Logs the scroll delta and the accumulated distance
        androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.session.OutlinedSequences.startBuilder("BaseCoordinatorFragment onScrolled dy:",
                dy, " scrolldy:"), this.fragment.scrollDistance, "SubscribersFragment");
        if (this.fragment.binding != null) {
            float density = DeviceInfoUtil.density;
        }
        AppMethodBeat.o(11970);
    }
}
