/*
 * Holds back a pending blocked-users list until the RecyclerView stops scrolling, using the
 * fragment's users field to pass it on.
 */
package app.profile2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;

public final class BlockedUsersScrollListener extends RecyclerView.OnScrollListener {
    public final BlockedUsersFragment fragment;

    public BlockedUsersScrollListener(BlockedUsersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(8395);
        // 滚动停止后再刷新列表数据
        if (newState == RecyclerView.SCROLL_STATE_IDLE && fragment.users != null && fragment.adapter != null) {
            fragment.adapter.setItems(fragment.users);
            // Clearing the field after giving the list to the adapter keeps later idle events from
            // applying the same list again; if users or adapter is null, nothing happens.
            fragment.users = null;
            fragment.adapter.notifyDataSetChanged();
            Log.d("BlockedUsersFragment", "ProfileVideoFragment addOnScrollListener notifyDataSetChanged");
        }
        AppMethodBeat.o(8395);
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(8403);
        super.onScrolled(recyclerView, dx, dy);
        AppMethodBeat.o(8403);
    }
}
