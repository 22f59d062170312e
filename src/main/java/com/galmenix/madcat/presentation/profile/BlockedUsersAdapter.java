/*
 * Adapter for the blocked-users list: every item gets view type 102. Binding an item only reports
 * its position to a weakly held listener, which BlockedUsersFragment uses to load the next page
 * near the end of the list.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.recyclerview.widget.CatBindingViewHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;

import app.log2.WeakKey;

public class BlockedUsersAdapter extends CatRecyclerViewAdapter {

    /**
     * Held weakly, so the adapter never keeps the listener alive; calls are skipped once the
     * reference is null or cleared.
     */
    public WeakKey<BlockedUsersAdapter.BlockedUsersListener> listenerRef;

    public interface BlockedUsersListener {
        void onUnblockClick(BlockedUsersData data);
        void onPositionBound(int position);
    }

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo viewInfo) {
        // All rows share one view type, so the recycler can reuse any row holder for any item.
        viewInfo.viewType = 102;
    }

    @Override
    public final void onBindItem(CatBindingViewHolder holder, int position, Object data) {
        AppMethodBeat.i(8780);
        BlockedUsersData blockedUsersData = (BlockedUsersData) data;

        AppMethodBeat.i(8770);
        if (null != listenerRef && null != listenerRef.get()) {
            listenerRef.get().onPositionBound(position);
        }
        AppMethodBeat.o(8770);
        AppMethodBeat.o(8780);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(8785);
        AppMethodBeat.o(8785);
        return this;
    }
}
