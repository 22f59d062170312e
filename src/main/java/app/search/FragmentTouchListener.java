/*
 * Serves as one touch listener for two screens, chosen by kind. Kind 0 treats the held fragment as
 * a SearchFragment and switches it to its "search_input" child. Any other kind treats the fragment
 * as a FollowingsFollowersFragment and hides the keyboard from its recycler view. The fragment is
 * cast according to kind, so a fragment of the other type throws ClassCastException on the first
 * touch.
 */
package app.search;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.presentation.search.SearchFragment;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;

public final class FragmentTouchListener implements View.OnTouchListener {
    /**
     * Zero selects the search branch and every other value selects the followings branch.
     */
    public final int kind;
    public final CatBaseFragment fragment;

    public FragmentTouchListener(CatBaseFragment catBaseFragment, int kind) {
        this.kind = kind;
        this.fragment = catBaseFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                SearchFragment searchFragment = (SearchFragment) this.fragment;
                int ignored = SearchFragment.defaultArg;
                searchFragment.getClass();
                AppMethodBeat.i(10116);
                // This runs for every action in a gesture (down, each move, up), not just on
                // release, so one drag calls switchFragment many times.
                searchFragment.switchFragment("search_input");
                AppMethodBeat.o(10116);
                break;
            default:
                FollowingsFollowersFragment followingsFollowersFragment = (FollowingsFollowersFragment) this.fragment;
                int unused = FollowingsFollowersFragment.defaultArg;
                followingsFollowersFragment.getClass();
                AppMethodBeat.i(12194);
                // The keyboard is hidden once, on release.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    followingsFollowersFragment.hideKeyboard(followingsFollowersFragment.binding.recyclerView, false);
                }
                AppMethodBeat.o(12194);
                break;
        }
        // Both branches fall through to false, so the touched view still handles the event itself.
        return false;
    }
}
