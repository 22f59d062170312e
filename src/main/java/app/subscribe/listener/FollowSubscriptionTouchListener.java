/*
 * Touch listener that, on each finger-down, closes the soft keyboard of the followings page when
 * the host fragment's first tab is selected. It reads the pager adapter, selected tab and binding
 * at every touch and never consumes the event.
 */
package app.subscribe.listener;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;

public final class FollowSubscriptionTouchListener implements View.OnTouchListener {
    public final FollowSubscriptionListFragment fragment;

    public FollowSubscriptionTouchListener(FollowSubscriptionListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        FollowSubscriptionListFragment fragment = this.fragment;
        AppMethodBeat.i(12173);
        // Only ACTION_DOWN is handled; moves and lifts pass straight through.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            FollowSubscriptionListFragment.MyFragmentPagerAdapter pagerAdapter = fragment.pagerAdapter;
            if (pagerAdapter == null) {
                AppMethodBeat.o(12173);
                return false;
            }
            // Only the first tab hosts the followings page
            if (fragment.selectedTab == 0) {
                FollowingsFollowersFragment followingsFragment = pagerAdapter.followingsFragment;
                // The adapter may not have created the followings page yet, so a null page is
                // skipped.
                if (followingsFragment != null) {
                    followingsFragment.hideKeyboard(fragment.binding.viewPager, false);
                }
            }
        }
        AppMethodBeat.o(12173);
        // Returning false lets the touched view and its children still receive the touch.
        return false;
    }
}
