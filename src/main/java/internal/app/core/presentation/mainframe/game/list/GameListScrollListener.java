package internal.app.core.presentation.mainframe.game.list;

import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

/**
 * Tracks the game list's scroll offset, and once the list is idle hands it a page that
 * refreshList had to hold back while the list was computing a layout.
 */
public class GameListScrollListener extends RecyclerView.OnScrollListener {
    private final SingleGameFragment fragment;

    public GameListScrollListener(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && fragment.pendingList != null
                && !recyclerView.isComputingLayout()) {
            fragment.adapter.setData(fragment.pendingList);
            fragment.pendingList = null;
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        fragment.scrollOffset += dy;
    }
}
