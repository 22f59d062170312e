/*
 * LiveData observer that turns one SubscribersData result into FollowingFollowerData rows for the
 * subscribers fragment. It reports a state to the fragment and builds the rows. It then replaces
 * or extends the fragment's pendingList, depending on whether offset is 0. The rows go into the
 * adapter at once only when the recycler view is idle and not computing layout; otherwise they
 * stay parked until SubscribersScrollListener applies them on idle. Finally, a call that is not
 * load-more ends the pull-to-refresh, and noMore and isLoading are updated.
 */
package app.subscribe.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetSubscribersRsp;
import com.cat.protocol.commerce.SubscriberInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

import app.log2.StringHelper;
import app.profile.reward.SubscribersData;
import app.userblock.AccountUtil;

import java.util.ArrayList;

public final class SubscribersDataObserver implements Observer {
    public final SubscribersFragment fragment;
    public final int offset;
    public final boolean isLoadMore;

    public SubscribersDataObserver(int offset, SubscribersFragment fragment, boolean isLoadMore) {
        this.fragment = fragment;
        this.offset = offset;
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(11731);
        // A null result skips building and merging rows but still runs the apply, refresh-complete
        // and isLoading steps below.
        SubscribersData result = (SubscribersData) obj;
        AppMethodBeat.i(11725);
        if (offset == 0) {
            AppMethodBeat.i(12105);
            AppMethodBeat.o(12105);
        }
        if (result != null) {
            ArrayList<FollowingFollowerData> list = new ArrayList<>();
            // When loaded is false, state 1 is reported and the empty list still gets merged, so a
            // failed first-page load sets pendingList to an empty list.
            if (result.loaded) {
                if (result.subscribersRsp.getListList().size() != 0) {
                    this.fragment.onStateChanged(0);
                    for (SubscriberInfo info : result.subscribersRsp.getListList()) {
                        // Avatar URLs get 180x180 resize parameters; a null URL stays null.
                        String faceUrl = info.getFaceURL() != null ? StringHelper.appendResizeParams(180, 180, info.getFaceURL()) : null;
                        FollowingFollowerData data = new FollowingFollowerData();
                        long uid = info.getUid();
                        AppMethodBeat.i(9717);
                        data.userId = uid;
                        // isSelf is true only for the row whose uid equals
                        // AccountUtil.getLastUid().
                        if (uid == AccountUtil.getLastUid()) {
                            data.isSelf = true;
                        } else {
                            data.isSelf = false;
                        }
                        AppMethodBeat.o(9717);
                        data.avatarUrl = faceUrl;
                        data.nickname = info.getNickName();
                        data.timestamp = info.getSubscriptionTS();
                        info.getTotalSubscribedDays();
                        data.setFollowing(info.getFollowedByMe().getFollowed());
                        data.badgeType = 55;
                        data.tier = info.getTier();
                        list.add(data);
                    }
                } else {
                    // An empty page reports state 11 only when it is the first page, but any empty
                    // page disables the refresh layout.
                    if (offset == 0) {
                        this.fragment.onStateChanged(11);
                    }
                    this.fragment.refreshLayout.setEnabled(false);
                }
            } else {
                this.fragment.onStateChanged(1);
            }
            // The first page replaces the pending list, later pages are appended to it
            if (offset == 0) {
                this.fragment.pendingList = list;
            } else {
                SubscribersFragment fragment = this.fragment;
                if (fragment.pendingList == null) {
                    // With nothing pending, later pages start from a copy of the adapter's items
                    // list, so addAll leaves the adapter's own list untouched.
                    fragment.pendingList = new ArrayList<>(fragment.adapter.getItems());
                }
                // Example: the adapter holds 20 rows, nothing is pending, and a second page brings
                // 20, so pendingList becomes a 40-row copy.
                fragment.pendingList.addAll(list);
            }
        }
        // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE. RecyclerView rejects adapter
        // notifications while it computes layout, and swapping items mid-scroll is avoided, so in
        // either case the list stays parked.
        if (this.fragment.pendingList != null
                && this.fragment.binding.recyclerView.getScrollState() == 0
                && !this.fragment.binding.recyclerView.isComputingLayout()) {
            SubscribersFragment fragment = this.fragment;
            fragment.adapter.setItems(fragment.pendingList);
            fragment.pendingList = null;
            fragment.binding.recyclerView.getHeaderAndFooterRecyclerViewAdapter().notifyDataSetChanged();
        }
        // A fresh load finishes the pull-to-refresh and shows the refresh layout again
        if (!this.isLoadMore) {
            SubscribersFragment fragment = this.fragment;
            AppMethodBeat.i(12146);
            AppMethodBeat.i(12075);
            PullToRefreshEx refreshLayout = fragment.refreshLayout;
            // refreshComplete is skipped when the layout reports itself detached.
            if (refreshLayout != null && !refreshLayout.getIsDetached()) {
                fragment.refreshLayout.refreshComplete();
            }
            View refreshView = fragment.refreshLayout;
            // Only a GONE refresh layout is made visible again; an INVISIBLE one is left as is.
            if (refreshView != null && refreshView.getVisibility() == View.GONE) {
                fragment.refreshLayout.setVisibility(View.VISIBLE);
            }
            AppMethodBeat.o(12075);
            AppMethodBeat.o(12146);
        }
        if (result != null) {
            GetSubscribersRsp rsp = result.subscribersRsp;
            if (rsp != null) {
                // noMore is the inverse of the response's hasMore flag, and it keeps its old value
                // when there is no response.
                this.fragment.noMore = !rsp.getHasMore();
            }
        }
        // isLoading is cleared on every call, including one with a null result.
        this.fragment.isLoading = false;
        AppMethodBeat.o(11725);
        AppMethodBeat.o(11731);
    }
}
