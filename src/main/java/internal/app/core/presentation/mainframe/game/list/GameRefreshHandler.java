/*
 * Pull header hooks for the game page: the content's scroll position decides whether a pull may
 * start, and a started refresh tells the fragment, resets its paging fields, then calls
 * refreshData for page 1.
 */
package internal.app.core.presentation.mainframe.game.list;

import android.view.View;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/** Pull to refresh on the game list: allowed at the top of the list, reloads from page 1. */
public class GameRefreshHandler implements PtrHandler {
    private final SingleGameFragment fragment;

    public GameRefreshHandler(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Direction -1 means upward, so the header takes the pull only once the list cannot move
        // further up; mid-list, the gesture just scrolls.
        return !content.canScrollVertically(-1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        fragment.onRefreshRequested();
        fragment.sessionId = "";
        fragment.curPage = 1;
        fragment.refreshData(false, "", 1, 5);
    }
}
