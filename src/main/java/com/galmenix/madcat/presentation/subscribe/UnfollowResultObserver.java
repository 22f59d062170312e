package com.galmenix.madcat.presentation.subscribe;

import androidx.lifecycle.Observer;

import app.event2.UidFollowingEvent;
import follow.FollowResult;
import app.log2.CatLog;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.utils.RxBus;

/**
 * Posts an unfollowing event for the user, then refreshes the followings list when another tab is
 * selected.
 */
public final class UnfollowResultObserver implements Observer<FollowResult> {
  public final FollowingFollowerData data;
  public final FollowSubscriptionListFragment fragment;

  public UnfollowResultObserver(FollowSubscriptionListFragment fragment, FollowingFollowerData data) {
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public void onChanged(FollowResult result) {
    AppMethodBeat.i(11967);
    unfollowResult(result);
    AppMethodBeat.o(11967);
  }

  private void unfollowResult(FollowResult result) {
    AppMethodBeat.i(11963);
    Log.d(
        "FollowSubscriptionListFragment", "get unFollow result[" + result + "], data source[" + fragment.selectedTab + "]");
    // Posted only when result.ret is zero. A nonzero ret is only logged below.
    if (result.ret == 0) {
      RxBus.getInstance().post(new UidFollowingEvent(data.userId, false));
    }

    // The refresh is skipped on a nonzero ret, on tab 0 or when the pager adapter or followings fragment is absent.
    if (result.ret == 0 && fragment.pagerAdapter != null && fragment.pagerAdapter.followingsFragment != null && fragment.selectedTab != 0) {
      fragment.pagerAdapter.followingsFragment.refreshList();
    }

    if (result.ret != 0) {
      CatLog.e("FollowSubscriptionListFragment", "SetUnSubScribe[" + result + "]");
    }
    AppMethodBeat.o(11963);
  }
}
