/*
 * Hides the keyboard tied to the followings recycler view each time a finger lifts (ACTION_UP). It
 * always returns false, so the list still scrolls and handles clicks as usual.
 */
package app.subscribe.listener;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;

public final class FollowingsTouchListener implements View.OnTouchListener {
    public final FollowingsFollowersFragment fragment;

    public FollowingsTouchListener(FollowingsFollowersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        FollowingsFollowersFragment fragment = this.fragment;
        AppMethodBeat.i(12200);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            fragment.hideKeyboard(fragment.binding.recyclerView, false);
        }
        AppMethodBeat.o(12200);
        return false;
    }
}
