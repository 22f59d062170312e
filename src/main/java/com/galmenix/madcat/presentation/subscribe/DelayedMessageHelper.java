/*
 * Reloads the current followings page through the looper. Running RefreshTask sends message 1 on a
 * WeakHandler, whose handleMessage calls back onMessage. onMessage casts callback to
 * FollowingsFollowersFragment and calls loadFollowings with its page and false. callback must be
 * set to that fragment type first; while it is null onMessage does nothing. delayMillis is 250, or
 * 500 with the two-argument constructor.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.os.Looper;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DelayedMessageHelper implements WeakHandler.MessageCallback {
  public FragmentTarget callback;
  public RefreshTask delayedTask = new RefreshTask();
  public WeakHandler handler;
  public int delayMillis = 250;

  public DelayedMessageHelper(Looper looper) {
    AppMethodBeat.i(11811);
    handler = new WeakHandler(looper, this);
    AppMethodBeat.o(11811);
  }

  public DelayedMessageHelper(Looper looper, int type) {
    AppMethodBeat.i(11813);
    handler = new WeakHandler(looper, this);
    delayMillis = 500;
    AppMethodBeat.o(11813);
  }

  @Override
  public void onMessage() {
    AppMethodBeat.i(11831);
    if (callback != null) {
      FollowingsFollowersFragment fragment = (FollowingsFollowersFragment) callback;
      AppMethodBeat.i(11840);
      fragment.loadFollowings(fragment.page, false);
      AppMethodBeat.o(11840);
    }
    AppMethodBeat.o(11831);
  }

  public interface FragmentTarget {
  }

  public final class RefreshTask implements Runnable {
    @Override
    public void run() {
      AppMethodBeat.i(11814);
      handler.sendEmptyMessage(1);
      AppMethodBeat.o(11814);
    }
  }
}
