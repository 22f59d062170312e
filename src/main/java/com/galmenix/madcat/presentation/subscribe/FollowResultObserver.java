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
 * Posts a following event for the user, then refreshes the followings list when another tab is
 * selected.
 */
public final class FollowResultObserver implements Observer<FollowResult> {
  public final FollowingFollowerData data;
  public final FollowSubscriptionListFragment fragment;

  public FollowResultObserver(FollowSubscriptionListFragment fragment, FollowingFollowerData data) {
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public void onChanged(FollowResult result) {
    AppMethodBeat.i(11989);
    followResult(result);
    AppMethodBeat.o(11989);
  }

  private void followResult(FollowResult result) {
    AppMethodBeat.i(11986);
    Log.d(
        "FollowSubscriptionListFragment", "get follow result[" + result + "], data source[" + fragment.selectedTab + "]");
    // Posted only when result.ret is 0. A nonzero ret is only logged below.
    if (result.ret == 0) {
      RxBus.getInstance().post(new UidFollowingEvent(data.userId, true));
    }

    // The refresh is skipped on a nonzero ret, on tab 0 or when the pager adapter or followings fragment is absent.
    if (result.ret == 0 && fragment.pagerAdapter != null && fragment.pagerAdapter.followingsFragment != null && fragment.selectedTab != 0) {
      fragment.pagerAdapter.followingsFragment.refreshList();
    }
    if (result.ret != 0) {
      CatLog.e("FollowSubscriptionListFragment", "SetSubScribe[" + result + "]");
    }
    AppMethodBeat.o(11986);
  }
}
