/*
 * Applies subscription items parked in the fragment's pendingList once the list stops scrolling.
 * The items go to the adapter, the parked list is cleared, and the header/footer wrapper adapter
 * is told to redraw.
 */
package app.subscribe.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;

import java.util.ArrayList;

public final class SubscribedScrollListener extends RecyclerView.OnScrollListener {
    public final SubscribedFragment fragment;

    public SubscribedScrollListener(SubscribedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(11810);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            SubscribedFragment fragment = this.fragment;
            ArrayList<SubscriptionData> pendingList = fragment.pendingList;
            // There are no null checks here, so binding, recycler view and wrapper adapter must
            // all exist whenever items are pending; with nothing pending, idle is a no-op.
            if (pendingList != null) {
                fragment.adapter.setItems(pendingList);
                fragment.pendingList = null;
                fragment.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
            }
        }
        AppMethodBeat.o(11810);
    }
}
