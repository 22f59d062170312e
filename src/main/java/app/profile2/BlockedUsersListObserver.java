/*
 * Turns one page of blocked-user results, delivered as an ApiResult, into BlockedUsersData rows
 * and merges them into BlockedUsersFragment's list. Page 1 replaces the pending list in
 * fragment.users, and later pages append to it. The pending list is pushed to the adapter only
 * when the RecyclerView is idle and not computing a layout, and is then set back to null; an
 * update that arrives mid-scroll waits in fragment.users. On every result, success or not, the
 * fragment's loading flag is reset and the header is closed.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.cat.protocol.supervision.GetUserBlockUserListRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.BlockedUsersFragment;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;

import java.util.ArrayList;

import app.result.ApiResult;
import android.view.View;

public final class BlockedUsersListObserver implements Observer {
    public final BlockedUsersFragment fragment;
    /**
     * Page number the request was made for; the value 1 selects replacing the list, any other
     * value selects appending.
     */
    public final int pageParam;

    public BlockedUsersListObserver(BlockedUsersFragment blockedUsersFragment, int i) {
        this.fragment = blockedUsersFragment;
        this.pageParam = i;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8389);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8382);
        // Only a success result changes the list; any other result goes straight to the shared
        // cleanup at the end.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ArrayList arrayList = new ArrayList();
            GetUserBlockUserListRsp getUserBlockUserListRsp = (GetUserBlockUserListRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // A null response or zero users leaves arrayList empty, and on page 1 that empty list
            // replaces the pending one.
            if (getUserBlockUserListRsp != null && getUserBlockUserListRsp.getUserInfoCount() > 0) {
                for (int i = 0; i < getUserBlockUserListRsp.getUserInfoCount(); i++) {
                    arrayList.add(new BlockedUsersData(getUserBlockUserListRsp.getUserInfo(i).getUid(), getUserBlockUserListRsp.getUserInfo(i).getNickName()));
                }
            }
            AppMethodBeat.i(8525);
            AppMethodBeat.i(8485);
            // The error page is hidden first and is shown again below only when page 1 came back
            // with no users.
            this.fragment.binding.errorPageView.setVisibility(View.GONE);
            AppMethodBeat.o(8485);
            AppMethodBeat.o(8525);
            StringBuilder sb = new StringBuilder("BlockedUsersFragment refrashData onChanged curPageParam:");
            sb.append(this.pageParam);
            sb.append(" newListSize:");
            sb.append(arrayList.size());
            Log.d("BlockedUsersFragment", sb.toString());
            if (this.pageParam == 1) {
                this.fragment.users = arrayList;
                if (arrayList.size() == 0) {
                    AppMethodBeat.i(8525);
                    AppMethodBeat.i(8485);
                    this.fragment.binding.errorPageView.setVisibility(View.VISIBLE);
                    AppMethodBeat.o(8485);
                    AppMethodBeat.o(8525);
                    this.fragment.errorPage.setState(22);
                }
            } else {
                // later pages append to the pending list, seeded with what the adapter already shows
                if (this.fragment.users == null) {
                    this.fragment.users = new ArrayList();
                    this.fragment.users.addAll(this.fragment.adapter.getItems());
                }
                this.fragment.users.addAll(arrayList);
            }
            // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE; in any other state, or during a
            // layout pass, the merged list stays in fragment.users and the adapter keeps its old
            // items.
            if (this.fragment.binding.recyclerView.getScrollState() == 0 && !this.fragment.binding.recyclerView.isComputingLayout()) {
                Log.d("BlockedUsersFragment", "BlockedUsersFragment refrashData notifyDataSetChanged");
                this.fragment.adapter.setItems(this.fragment.users);
                // Null marks that nothing is pending, so the next later page reseeds the pending
                // list from the adapter's current items before appending.
                this.fragment.users = null;
                this.fragment.binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
            if (getUserBlockUserListRsp != null) {
                // endReached becomes true when the server reports no more pages; a null response
                // leaves it as it was.
                this.fragment.endReached = !getUserBlockUserListRsp.getHasMore();
            }
        }
        // Runs for every result type, so an error still clears loading and closes the header.
        this.fragment.loading = false;
        this.fragment.binding.coordinatorLayout.closeHeader();
        AppMethodBeat.o(8382);
        AppMethodBeat.o(8389);
    }
}
